/*
 * Pairs the current working status code with the status codes available to choose.
 */
package cylenor.domain.dashboard.model

class WorkLogStatuses(
        var currentWorkingStatus: Int,
        var availableWorkingStatues: ArrayList<Int>
)
