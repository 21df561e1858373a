/*
 * Holds the paging and filter parameters for getTasks; pageId and filter can change, and sorting
 * defaults to deadline in descending order.
 */
package cylenor.domain.tasks.models

data class TasksQuery(
    val query: String,
    var pageId: Int,
    val pageSize: Int,
    var filter: String,
    val priority: Int?,
    val orderBy: String = "deadline",
    val order: String = "DESC"
)
