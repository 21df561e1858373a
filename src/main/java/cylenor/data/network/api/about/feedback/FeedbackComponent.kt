package cylenor.data.network.api.about.feedback

/**
 * Private, so these values cannot be referenced outside this file.
 */
private enum class FeedbackComponent {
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
