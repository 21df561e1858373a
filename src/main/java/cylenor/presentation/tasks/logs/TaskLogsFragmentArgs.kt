/*
 * Carries the required taskId argument, writing it to and reading it from a Bundle under the key
 * "taskId".
 */
package cylenor.presentation.tasks.logs

import android.os.Bundle

import androidx.navigation.NavArgs

data class TaskLogsFragmentArgs(
  val taskId: Int
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("taskId", this.taskId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TaskLogsFragmentArgs {
      bundle.setClassLoader(TaskLogsFragmentArgs::class.java.classLoader)
      val __taskId : Int
      // A bundle without the key fails with IllegalArgumentException instead of falling back to
      // the 0 that getInt would return.
      if (bundle.containsKey("taskId")) {
        __taskId = bundle.getInt("taskId")
      } else {
        throw IllegalArgumentException("Required argument \"taskId\" is missing and does not have an android:defaultValue")
      }
      return TaskLogsFragmentArgs(__taskId)
    }
  }
}
