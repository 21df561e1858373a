/*
 * Editable leave-request state for the preview screen: the id and start date are fixed, and the
 * other fields can change.
 */
package cylenor.presentation.leave_management.preview.cancel_from_today

import org.joda.time.DateTime

data class LeaveRequestUpdateView(
    val requestId: Long = -1,
    val startDate: DateTime,
    var endDate: DateTime,
    var additionalInfo: String?,
    var onDemand: Boolean?,
    var textInputPeriod: String
)
