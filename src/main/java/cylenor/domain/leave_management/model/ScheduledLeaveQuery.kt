/*
 * Bundles a page number, a page size and a leave filter for one scheduled-leave query.
 */
package cylenor.domain.leave_management.model

data class ScheduledLeaveQuery (
  var pageId: Int = 1,
  var pageSize: Int = 30,
  var scheduledLeaveFilter: ScheduledLeaveFilter = ScheduledLeaveFilter(),
) {
  fun resetPagination() {
    pageId = 1
  }

  fun updateQuery(query: ScheduledLeaveFilter) {
    scheduledLeaveFilter = query
    // Sends paging back to page one, so a new filter never starts on a page number left over from
    // the old one.
    resetPagination()
  }
}
