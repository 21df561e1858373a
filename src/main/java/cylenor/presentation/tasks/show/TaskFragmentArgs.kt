/*
 * Carries the task id that a navigation destination needs, stored in a Bundle under the key
 * "taskId".
 */
package cylenor.presentation.tasks.show

import android.os.Bundle

import androidx.navigation.NavArgs

data class TaskFragmentArgs(
    val taskId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("taskId", this.taskId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaskFragmentArgs {
            bundle.classLoader = TaskFragmentArgs::class.java.classLoader
            val __taskId : Int
            // containsKey is checked first because getInt returns 0 for a missing key, which would
            // otherwise pass silently as an id.
            if (bundle.containsKey("taskId")) {
                __taskId = bundle.getInt("taskId")
            } else {
                throw IllegalArgumentException("Required argument \"taskId\" is missing and does not have an android:defaultValue")
            }
            return TaskFragmentArgs(__taskId)
        }
    }
}
