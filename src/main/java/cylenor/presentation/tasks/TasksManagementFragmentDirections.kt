/*
 * Builds the navigation targets used when leaving the task list. Two private data classes each
 * pair an action id with an argument Bundle. The companion's factory functions are the only way to
 * create them, and they return them typed as plain NavDirections. The global profile action is
 * handed off to HomeGraphDirections.
 */
package cylenor.presentation.tasks

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R
import java.io.Serializable
import cylenor.presentation.tasks.create.EditTaskData

class TasksManagementFragmentDirections private constructor() {
    private data class ActionTasksManagementFragmentToCreateTaskFragment(
        val task: EditTaskData? = null,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_tasksManagementFragment_to_createTaskFragment

        /**
         * The cast is guarded by a runtime interface check that the compiler cannot see, so its
         * warning is suppressed.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // Which put method runs depends on the interfaces EditTaskData implements at runtime.
            // If it implements neither, the Bundle stays empty. A null task is stored as null
            // under "task".
            if (Parcelable::class.java.isAssignableFrom(EditTaskData::class.java)) {
                result.putParcelable("task", this.task as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(EditTaskData::class.java)) {
                result.putSerializable("task", this.task as Serializable?)
            }
            return result
        }
    }

    private data class ActionTasksManagementFragmentToTaskFragment(
        val taskId: Int,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_tasksManagementFragment_to_taskFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The id goes under the key "taskId", which is the argument name the destination
            // reads.
            result.putInt("taskId", this.taskId)
            return result
        }
    }

    companion object {
        fun actionTasksManagementFragmentToCreateTaskFragment(task: EditTaskData? = null): NavDirections =
            ActionTasksManagementFragmentToCreateTaskFragment(task)

        fun actionTasksManagementFragmentToTaskFragment(taskId: Int): NavDirections =
            ActionTasksManagementFragmentToTaskFragment(taskId)

        fun actionGlobalProfileFragment(userId: Long): NavDirections =
            HomeGraphDirections.actionGlobalProfileFragment(userId)
    }
}
