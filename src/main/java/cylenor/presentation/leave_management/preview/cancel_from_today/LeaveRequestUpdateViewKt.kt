/*
 * Converts a LeaveRequestUpdate to and from its view model. Only the outward mapping needs
 * Resources, which it uses to build the displayed period text.
 */
@file:JvmName("LeaveRequestUpdateViewKt")

package cylenor.presentation.leave_management.preview.cancel_from_today

import android.content.res.Resources

import com.fenvenia.hrm.R

import cylenor.domain.leave_management.model.LeaveRequestUpdate
import cylenor.utils.ext.toShortDateString

import org.joda.time.DateTime

fun LeaveRequestUpdate.toLeaveRequestUpdateView(resources: Resources): LeaveRequestUpdateView = LeaveRequestUpdateView(
    requestId = this.requestId,
    startDate = this.startDate,
    endDate = DateTime.now(),
    additionalInfo = this.additionalInfo,
    onDemand = this.onDemand,
    textInputPeriod = resources.getString(
        R.string.from_to_placeholder,
        this.startDate.toShortDateString(),
        this.endDate?.toShortDateString() ?: DateTime.now().toShortDateString()
    )
)

fun LeaveRequestUpdateView.toLeaveRequestUpdate(): LeaveRequestUpdate = LeaveRequestUpdate(
    requestId = requestId,
    startDate = startDate,
    endDate = endDate,
    additionalInfo = additionalInfo,
    onDemand = onDemand
)
