/*
 * Binds each task comment to the item_task_comment layout through a TaskCommentViewModel made per
 * position. The listeners are read when a row's view model is made, so they must be set before
 * rows bind.
 */
package cylenor.presentation.tasks.comments

import com.selvilia.core.presentation.adapter.BaseAdapter
import com.fenvenia.hrm.R
import cylenor.presentation.tasks.show.TaskCommentView

class TaskCommentAdapter(
    private val previewMode: Boolean,
) : BaseAdapter<TaskCommentView>() {

    var onItemClickListener: ((TaskCommentView) -> Unit)? = null
    var onDeleteClickListener: ((Int) -> Unit)? = null

    override fun provideViewModel(position: Int) =
        TaskCommentViewModel(
            item = get(position)!!,
            previewMode = previewMode,
            onDeleteClickListener = onDeleteClickListener,
            listener = onItemClickListener
        )


    override fun provideLayoutId(position: Int) = R.layout.item_task_comment
}
