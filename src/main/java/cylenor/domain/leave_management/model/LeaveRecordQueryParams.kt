/*
 * Holds the paging position and type filter for leave record queries. Changing the type through
 * updateQuery also sends paging back to the first page.
 */
package cylenor.domain.leave_management.model

/**
 * 查询参数
 */
data class LeaveRecordQueryParams(
    var pageId: Int = 1,
    var pageSize: Int = 30,
    var type: String = ""
) {
    /**
     * 重置分页参数
     */
    fun resetPagination() {
        this.pageId = 1
    }

    fun updateQuery(type: String) {
        this.type = type
        // Resetting after the type change keeps a new filter from starting at the old page number.
        this.resetPagination()
    }
}
