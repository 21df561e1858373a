/*
 * Shows the comments of one task, using the title and id from its navigation arguments. On setup
 * it attaches the adapter and asks the view model to load that task's comments, and each loaded
 * list replaces the adapter's items. Deleting a comment first shows a confirmation dialog, and
 * only its confirm action makes the view model remove the comment. A COMMENTS_UPDATED action is
 * sent back as a fragment result under RESULT_KEY_COMMENTS_UPDATED so the previous screen can
 * react.
 */
package cylenor.presentation.tasks.comments

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentTaskCommentsBinding
import androidx.navigation.fragment.navArgs
import cylenor.base.presentation.BaseFragment
import cylenor.utils.dialogs.ConfirmationDialog
import cylenor.utils.ext.observe
import cylenor.utils.ext.setFragmentResult
import cylenor.utils.ext.showDialogFragment

class TaskCommentsFragment : BaseFragment<FragmentTaskCommentsBinding, TaskCommentsViewModel>() {
    private val args by navArgs<TaskCommentsFragmentArgs>()

    private val adapter = TaskCommentAdapter(false).apply {
        onDeleteClickListener = {
            onDeleteCommentClick(it)
        }
    }

    override fun provideLayoutId() = R.layout.fragment_task_comments

    override fun initView() {
        setTitle(args.taskTitle)
        // The adapter is set only when the list has none, so a repeated initView keeps the adapter
        // already attached.
        if (binding.recyclerViewTaskComments.adapter == null) {
            binding.recyclerViewTaskComments.adapter = adapter
        }
        viewModel.getTaskComments(args.taskId)
    }

    override fun setObservers() {
        observe(viewModel.commentsLive) {
            adapter.setItems(it)
        }

        observe(viewModel.action) {
            when (it.code) {
                TaskCommentsViewModel.TaskCommentsActions.COMMENTS_UPDATED -> {
                    setFragmentResult(RESULT_KEY_COMMENTS_UPDATED, true)
                }
            }
        }
    }

    private fun onDeleteCommentClick(commentId: Int) {
        showDialogFragment(
            ConfirmationDialog.newInstance(
                R.string.HRM_MOBILE_TASK_DELETE_COMMENT_CONFIRMATION
            ).apply {
                confirmAction = {
                    viewModel.removeComment(args.taskId, commentId)
                }
            }
        )
    }
}
