/*
 * Holds the task filter names and the task list's prefetch distance.
 */
@file:JvmName("TasksManagementViewModelKt")

package cylenor.presentation.tasks

const val FILTER_ALL = "All"

const val FILTER_TO_DO = "ToDo"

const val FILTER_MY_TASK = "Mine"

const val FILTER_HISTORY = "History"

internal const val PREFETCH_DISTANCE = 4
