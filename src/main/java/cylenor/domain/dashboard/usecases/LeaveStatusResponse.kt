package cylenor.domain.dashboard.usecases

/**
 * Enum which defines permitted user actions based on if there's public holiday, leave or not
 */
enum class LeaveStatusResponse {
    /**
     * Returned only for an existing WorkFromHome or BusinessTravel leave.
     */
    CHANGE_STATUS,
    ADD_COMMENT,
    SHOW_OPTIONS_DIALOG
}
