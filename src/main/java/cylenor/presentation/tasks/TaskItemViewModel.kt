/*
 * Binds one TaskItemView and an optional click listener to a list row.
 */
package cylenor.presentation.tasks

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class TaskItemViewModel(
    item: TaskItemView,
    listener: ((item: TaskItemView) -> Unit)?
) : CoreItemViewModel<TaskItemView>(item, listener)
