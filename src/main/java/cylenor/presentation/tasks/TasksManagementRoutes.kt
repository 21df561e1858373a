/*
 * Wraps the fragment's NavController calls. One opens task creation with no task argument, and the
 * other opens a task by its item's id.
 */
package cylenor.presentation.tasks

import androidx.navigation.fragment.findNavController

class TasksManagementRoutes(
    val fragment: TasksManagementFragment,
) {
    fun navigateToCreateTask() = fragment.findNavController().navigate(TasksManagementFragmentDirections.actionTasksManagementFragmentToCreateTaskFragment())

    fun navigateToTask(task: TaskItemView) {
        fragment.findNavController().navigate(
            TasksManagementFragmentDirections.actionTasksManagementFragmentToTaskFragment(task.id),
        )
    }
}
