package cylenor.domain.dashboard.model

/**
 * Contains info about current leave state
 */
class LeaveStatusCheck(
        var leaveExists: Boolean,
        var leaveType: String?
)
