/*
 * Holds optional criteria for querying scheduled leaves; every field defaults to null and can be
 * reassigned after construction.
 */
package cylenor.domain.leave_management.model

data class ScheduledLeaveFilter(
  var personName: String? = null,
  var startPeriod: String? = null,
  var endPeriod: String? = null,
  var leaveDayType: String? = null,
  var leavePeriodStatus: String? = null,
  var project: Long? = null,
  var team: Long? = null,
  var branch: Long? = null,
  var isShowAllRequestsForMyRoleSelected: Boolean? = null
)
