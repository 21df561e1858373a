/*
 * Dashboard destinations, implemented by DashboardRoutes with fragment navigation and activity
 * launches.
 */
package cylenor.presentation.dashboard

interface IDashboardRoutes {
    fun navigateToAskForLeave()
    fun navigateToCheckReminderList()
    fun navigateToWorkLogDetails()
    fun navigateToNewLeaveRequest()
}
