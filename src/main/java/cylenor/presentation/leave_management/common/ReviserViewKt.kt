/*
 * Converts a domain reviser, or a leave request's owner, into a ReviserView, using "/" when the
 * branch has no abbreviation.
 */
@file:JvmName("ReviserViewKt")

package cylenor.presentation.leave_management.common

import android.view.View
import cylenor.domain.leave_management.model.LeaveRequestDetails
import cylenor.domain.leave_management.model.Reviser

fun Reviser.toReviserView() = ReviserView(
    id = id,
    name = name,
    branch = branch.abbreviation ?: "/",
    image = image,
    imgStatusVisibility = if (action == null) View.INVISIBLE else View.VISIBLE,
    position = position,
    action = action,
    additionalInfo = additionalInfo
)

/**
 * imgStatusVisibility is not passed here, so the owner row stays INVISIBLE even when
 * leavePeriodStatus is set.
 */
fun LeaveRequestDetails.toReviserView(): ReviserView = ReviserView(
    id = ownerId,
    name = ownerName,
    branch = ownerBranch.abbreviation ?: "/",
    image = ownerImage,
    position = ownerPosition,
    action = leavePeriodStatus,
    additionalInfo = additionalInfo
)
