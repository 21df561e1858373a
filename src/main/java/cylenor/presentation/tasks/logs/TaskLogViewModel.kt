/*
 * Wraps one TaskLogView as the item view model for a list row.
 */
package cylenor.presentation.tasks.logs

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class TaskLogViewModel(item: TaskLogView): CoreItemViewModel<TaskLogView>(item, null)
