/*
 * Describes the three cards of the leave-days list. Each subtype fixes its title, border drawable
 * and count color. The caller supplies the card's list and, for available and used days, the count
 * text.
 */
package cylenor.presentation.leave_management.leave_days

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fenvenia.hrm.R

sealed class LeaveDaysItemView(
    var list: List<Any>? = null,
    @DrawableRes var imgBorderShapeResId: Int = R.drawable.shape_side_border_green,
    @StringRes var txtTitleResId: Int? = null,
    @ColorRes var txtColorResId: Int? = null,
    var txtLeaveDaysCountText: String? = null
) {

    /**
     * Requested sets no count text or color, so txtColorResId and txtLeaveDaysCountText stay null
     * for it.
     */
    class Requested(
        list: List<Any>? = null
    ) : LeaveDaysItemView(
        list = list,
        imgBorderShapeResId = R.drawable.shape_side_border_blue,
        txtTitleResId = R.string.HRM_MOBILE_LEAVE_MANAGEMENT_REQUESTED_LEAVE_DAYS
    )

    /**
     * Available keeps the base class's default green border.
     */
    class Available(
        list: List<Any>? = null,
        txtLeaveDaysCountText: String?
    ) : LeaveDaysItemView(
        list = list,
        txtTitleResId = R.string.HRM_MOBILE_LEAVE_MANAGEMENT_AVAILABLE_LEAVE_DAYS,
        txtColorResId = R.color.colorCalendarGreen,
        txtLeaveDaysCountText = txtLeaveDaysCountText
    )

    class Used(
        list: List<Any>? = null,
        txtLeaveDaysCountText: String?
    ) : LeaveDaysItemView(
        list = list,
        imgBorderShapeResId = R.drawable.shape_side_border_yellow,
        txtTitleResId = R.string.HRM_MOBILE_LEAVE_MANAGEMENT_USED_LEAVE_DAYS,
        txtColorResId = R.color.colorCalendarYellow,
        txtLeaveDaysCountText = txtLeaveDaysCountText
    )
}
