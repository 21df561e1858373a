/*
 * Row view model for one task comment, adding a preview flag and an Int-taking delete callback.
 */
package cylenor.presentation.tasks.comments

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel
import cylenor.presentation.tasks.show.TaskCommentView

class TaskCommentViewModel(
    item: TaskCommentView,
    val previewMode: Boolean,
    val onDeleteClickListener: ((Int) -> Unit)?,
    listener: ((TaskCommentView) -> Unit)? = null
) : CoreItemViewModel<TaskCommentView>(item, listener)
