/*
 * Loads pages of tasks through GetTasks and maps each item to a TaskItemView using the current
 * user id and filter. A single TasksQuery is reused: initialLoad resets it to page 1, and each
 * success sets pageId to nextPage for the next scroll load. A failure stores a retry lambda that
 * re-runs the same load, and a success clears it.
 */
package cylenor.presentation.tasks

import androidx.paging.PageKeyedDataSource

import cylenor.base.paging.BaseDataSource
import cylenor.domain.tasks.models.TasksQuery
import cylenor.domain.tasks.usecases.GetTasks

private const val PAGE_SIZE = 10

class TasksManagementDataSource(
    private val getTasks: GetTasks,
    var query: String,
    var filter: String,
    var priority: Int?,
    var currentUserId: Long
) : BaseDataSource<TaskItemView>() {

    /**
     * Built once from the constructor values, so later assignments to query, filter or priority
     * don't change it.
     */
    private var tasksQuery = TasksQuery(query, 1, PAGE_SIZE, filter, priority)

    override fun initialLoad(
        callback: PageKeyedDataSource.LoadInitialCallback<Int, TaskItemView>
    ) {
        tasksQuery.pageId = 1
        showPageLoading()
        subscribeDispose(
            getTasks.execute(tasksQuery),
            {
                retry = { initialLoad(callback) }
                showInitialLoadingError()
            },
            {
                // The null previous key means no page comes before the first one.
                callback.onResult(it.pageItems.map { item ->
                    item.toTaskItemView(
                        currentUserId,
                        filter
                    )
                }, null, getNextPage(it))
                retry = null
                tasksQuery.pageId = nextPage
                // An empty first page shows the empty state instead of the page view.
                if (it.pageItems.isNotEmpty()) {
                    showPage()
                } else {
                    showEmpty()
                }
            }
        )
    }

    override fun onScrollLoad(
        callback: PageKeyedDataSource.LoadCallback<Int, TaskItemView>
    ) {
        showPageLoading()
        subscribeDispose(
            getTasks.execute(tasksQuery),
            {
                retry = { onScrollLoad(callback) }
                showPageLoadError()
            },
            {
                callback.onResult(it.pageItems.map { item ->
                    item.toTaskItemView(
                        currentUserId,
                        filter
                    )
                }, getNextPage(it))
                retry = null
                tasksQuery.pageId = nextPage
                showPage()
            }
        )
    }
}
