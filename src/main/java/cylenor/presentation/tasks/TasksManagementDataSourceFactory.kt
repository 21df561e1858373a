package cylenor.presentation.tasks

import cylenor.base.paging.BaseDataSourceFactory
import cylenor.domain.tasks.usecases.GetTasks

class TasksManagementDataSourceFactory(
    private val getTasks: GetTasks,
    private val currentUserId: Long
) : BaseDataSourceFactory<TaskItemView>() {
    /**
     * These values are copied into each new data source, so changes apply only once it is
     * recreated.
     */
    var query: String = ""
    var filter: String = "ToDo"
    var priority: Int? = null

    override fun initDataSource() =
        TasksManagementDataSource(
            getTasks,
            query,
            filter,
            priority,
            currentUserId
        )
}
