/*
 * Builds the navigation requests that leave the task screen, each pairing an action id from R with
 * a Bundle of arguments stored under fixed keys. The nested request classes are private, so the
 * companion factories are the only way to get one, and callers see them only as NavDirections. The
 * profile action is not built here but forwarded to HomeGraphDirections, because it is a
 * graph-wide action.
 */
package cylenor.presentation.tasks.show

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R
import java.io.Serializable
import cylenor.presentation.tasks.create.EditTaskData

/**
 * The private constructor means the class is never instantiated; it only groups the request types
 * and their companion factories.
 */
class TaskFragmentDirections private constructor() {
  private data class ActionTaskFragmentToTaskCommentsFragment(
    public val taskId: Int,
    public val taskTitle: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_taskFragment_to_taskCommentsFragment

    @SuppressLint("RestrictedApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The Bundle keys must match the argument names the comments screen reads, e.g. taskId 42
        // with taskTitle "Report" becomes {"taskId": 42, "taskTitle": "Report"}.
        result.putInt("taskId", this.taskId)
        result.putString("taskTitle", this.taskTitle)
        return result
      }
  }

  private data class ActionTaskFragmentToCreateTaskFragment(
    public val task: EditTaskData? = null,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_taskFragment_to_createTaskFragment

    @SuppressLint("RestrictedApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Checks at runtime which interface EditTaskData implements and prefers Parcelable. If it
        // implements neither, the bundle stays empty and the task is dropped. A null task is still
        // stored under "task" as null.
        if (Parcelable::class.java.isAssignableFrom(EditTaskData::class.java)) {
          result.putParcelable("task", this.task as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EditTaskData::class.java)) {
          result.putSerializable("task", this.task as Serializable?)
        }
        return result
      }
  }

  private data class ActionTaskFragmentToTaskLogsFragment(
    public val taskId: Int,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_taskFragment_to_taskLogsFragment

    @SuppressLint("RestrictedApi")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("taskId", this.taskId)
        return result
      }
  }

  public companion object {
    public fun actionTaskFragmentToTaskCommentsFragment(taskId: Int, taskTitle: String):
        NavDirections = ActionTaskFragmentToTaskCommentsFragment(taskId, taskTitle)

    /**
     * With the default null task the create screen opens without any task to edit.
     */
    public fun actionTaskFragmentToCreateTaskFragment(task: EditTaskData? = null): NavDirections =
        ActionTaskFragmentToCreateTaskFragment(task)

    public fun actionTaskFragmentToTaskLogsFragment(taskId: Int): NavDirections =
        ActionTaskFragmentToTaskLogsFragment(taskId)

    public fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
