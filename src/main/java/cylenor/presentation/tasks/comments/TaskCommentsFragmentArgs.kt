/*
 * Carries the comments screen's two navigation arguments, a task id and a task title, to and from
 * a Bundle under the keys taskId and taskTitle.
 */
package cylenor.presentation.tasks.comments

import android.os.Bundle
import androidx.navigation.NavArgs

data class TaskCommentsFragmentArgs(
    val taskId: Int,
    val taskTitle: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("taskId", this.taskId)
        result.putString("taskTitle", this.taskTitle)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TaskCommentsFragmentArgs {
            // Setting the class loader lets values in the bundle be unparceled with this app's
            // classes.
            bundle.setClassLoader(TaskCommentsFragmentArgs::class.java.classLoader)
            val __taskId : Int
            // Both keys are required: a missing key, or a taskTitle stored as null, throws
            // IllegalArgumentException instead of falling back to a default.
            if (bundle.containsKey("taskId")) {
                __taskId = bundle.getInt("taskId")
            } else {
                throw IllegalArgumentException("Required argument \"taskId\" is missing and does not have an android:defaultValue")
            }
            val __taskTitle : String?
            if (bundle.containsKey("taskTitle")) {
                __taskTitle = bundle.getString("taskTitle")
                if (__taskTitle == null) {
                    throw IllegalArgumentException("Argument \"taskTitle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"taskTitle\" is missing and does not have an android:defaultValue")
            }
            return TaskCommentsFragmentArgs(__taskId, __taskTitle)
        }
    }
}
