/*
 * Exposes a paged list of task items built from a data source factory that holds the current
 * filter, query and priority. Each update writes the new value into the factory and then
 * invalidates the current data source, so the paging library builds a fresh source that uses the
 * new criteria. Paging events from the factory are passed through as dataEvents and mapped to an
 * empty-list flag. addTask only raises a navigation action for the view to handle.
 */
package cylenor.presentation.tasks

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import javax.inject.Inject
import cylenor.base.paging.BaseDataSource
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.tasks.usecases.GetTasks

class TasksManagementViewModel @Inject
constructor(
    getTasks: GetTasks,
    sessionManager: SessionManager
) : BaseViewModel<TasksManagementViewModel.TasksManagementNavigationAction>() {

    private val dataSourceFactory = TasksManagementDataSourceFactory(getTasks, sessionManager.userId)

    var tasks: LiveData<PagedList<TaskItemView>> = LivePagedListBuilder(dataSourceFactory, configurePagination()).build()

    val dataEvents: LiveData<BaseDataSource.PagingAction> get() = dataSourceFactory.dataAction

    val emptyList: LiveData<Boolean> =
        Transformations.map(dataSourceFactory.dataAction) { it == BaseDataSource.PagingAction.EMPTY }

    val priority: Int? get() = dataSourceFactory.priority

    fun updateFilter(filter: String) {
        dataSourceFactory.filter = filter
        resetPaginationSource()
    }

    fun updateQuery(query: String) {
        dataSourceFactory.query = query
        resetPaginationSource()
    }

    // A priority of 0 means no priority filter
    fun updatePriority(priority: Int) {
        // The factory keeps null for no filter, so updatePriority(0) stores null while
        // updatePriority(3) stores 3.
        dataSourceFactory.priority = if (priority != 0) priority else null
        resetPaginationSource()
    }

    // Does nothing when no source exists yet or the source has no pending retry.
    fun onRetryPageLoading() = dataSourceFactory.dataSource.value?.retry?.invoke()

    // Does nothing before the first list is emitted.
    fun resetPaginationSource() = tasks.value?.dataSource?.invalidate()

    fun addTask() = setAction(TasksManagementNavigationAction.ADD_TASK)

    private fun configurePagination(): PagedList.Config {
        return PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPrefetchDistance(PREFETCH_DISTANCE)
            .setPageSize(10)
            .build()
    }

    override fun onCleared() {
        super.onCleared()
        dataSourceFactory.dataSource.value?.invalidate()
    }

    enum class TasksManagementNavigationAction {
        ADD_TASK
    }
}
