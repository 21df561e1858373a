/*
 * Loads a task's comments, converts each one with toTaskCommentView using the session user's id,
 * and publishes the list through commentsLive. Removing a comment runs the delete use case and
 * then, in its result callback, reloads the list and sets COMMENTS_UPDATED. Both requests go
 * through subscribeWithLoader from BaseViewModel.
 */
package cylenor.presentation.tasks.comments

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selvilia.core.utils.extensions.mapAll
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.tasks.usecases.DeleteTaskComment
import cylenor.domain.tasks.usecases.GetTaskComments
import cylenor.presentation.tasks.show.TaskCommentView
import cylenor.presentation.tasks.show.toTaskCommentView

class TaskCommentsViewModel @Inject constructor(
    private val getTaskComments: GetTaskComments,
    private val deleteTaskComment: DeleteTaskComment,
    private val sessionManager: SessionManager
) : BaseViewModel<TaskCommentsViewModel.TaskCommentsActions>() {

    enum class TaskCommentsActions { COMMENTS_UPDATED }

    private val _commentsLive = MutableLiveData<List<TaskCommentView>>()
    val commentsLive: LiveData<List<TaskCommentView>> = _commentsLive


    fun getTaskComments(taskId: Int) = subscribeWithLoader(
        getTaskComments.execute(getTaskComments.createParams(taskId, false))
            .mapAll { it.toTaskCommentView(sessionManager.userId.toInt()) }
    ) {
        // postValue can be called from a non-main thread; if several values are posted before the
        // main thread runs, observers get only the latest.
        _commentsLive.postValue(it)
    }

    fun removeComment(taskId: Int, commentId: Int) = subscribeWithLoader(
        deleteTaskComment.execute(deleteTaskComment.createParams(taskId, commentId))
    ) {
        // The whole list is fetched again through getTaskComments instead of the deleted item
        // being dropped locally.
        getTaskComments(taskId)
        setAction(TaskCommentsActions.COMMENTS_UPDATED)
    }


}
