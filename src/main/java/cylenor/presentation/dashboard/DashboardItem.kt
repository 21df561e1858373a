/*
 * Lists the dashboard cards, giving each the view id of its container and the tag that finds its
 * fragment.
 */
package cylenor.presentation.dashboard

enum class DashboardItem(val containerId: Int, val tag: String, val isVisible: Boolean = true) {
    CHECK_REMINDERS(1, "check_reminders"),
    WORKLOG_BRIEF(2, "worklog_brief"),
    WORKLOG_CHART(3, "worklog_chart")
}
