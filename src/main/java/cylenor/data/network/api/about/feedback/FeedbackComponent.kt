/*
 * Lists the app areas that a feedback report can be filed against.
 */
package cylenor.data.network.api.about.feedback

enum class FeedbackComponent {
    DASHBOARD,
    TASKS,
    ABSENCE,
    WORKLOG,
    EMPLOYEES,
    OFFICES,
    PROFILE,
    SETTINGS,
    OTHER
}
