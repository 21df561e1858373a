/*
 * Maps a domain LeaveRequest onto a row view, converting the leave day type through
 * LanguageKeyValues and turning a null branch abbreviation into an empty string.
 */
@file:JvmName("ScheduledLeaveItemViewKt")

package cylenor.presentation.leave_management.scheduled

import com.fenvenia.hrm.utils.LanguageKeyValues
import cylenor.domain.leave_management.model.LeaveRequest

fun LeaveRequest.toScheduledLeaveItemView() = ScheduledLeaveItemView(
    itemId = id,
    ownerId = ownerId,
    profileImageUrl = imageUrl,
    branchAbbreviation = branchName.abbreviation.orEmpty(),
    name = name,
    leaveDayType = LanguageKeyValues.getLeaveTypeStatus(leaveDayType),
    workingDays = workingDays,
    status = status
)
