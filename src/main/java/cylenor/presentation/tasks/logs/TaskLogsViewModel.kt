/*
 * Loads a task's logs through the GetTaskLogs use case, converts each to TaskLogView, and
 * publishes the list plus a flag for showing the no-data message.
 */
package cylenor.presentation.tasks.logs

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selvilia.core.utils.extensions.mapAll

import io.reactivex.disposables.Disposable

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.tasks.usecases.GetTaskLogs

class TaskLogsViewModel @Inject constructor(
        private val getTaskLogs: GetTaskLogs
) : BaseViewModel<Unit>(){
    private val _logsLive = MutableLiveData<List<TaskLogView>>()
    val logsLive: LiveData<List<TaskLogView>> = _logsLive

    private val _noDataMessageVisible = MutableLiveData(false)
    val noDataMessageVisible: LiveData<Boolean> = _noDataMessageVisible

    fun getLogs(taskId : Int): Disposable =
            getTaskLogs.execute(taskId).mapAll { it.toTaskLogView() }.subscribeWithLoader {
        // An empty result posts an empty list and sets the flag to true; any other result sets it
        // to false.
        _logsLive.postValue(it)
        _noDataMessageVisible.postValue(it.isEmpty())
    }
}
