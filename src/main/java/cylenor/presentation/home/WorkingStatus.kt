/*
 * The work statuses a user can choose from. Each has a numeric id, a title string resource, a
 * string key and an icon. UNKNOWN is the placeholder used when no status matches.
 */
package cylenor.presentation.home

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.fenvenia.hrm.R

/**
 * available is a var on enum singletons, so a change to it is seen everywhere that constant is
 * used.
 */
enum class WorkingStatus(
    val id: Int,
    @StringRes val title: Int,
    val stringValue: String,
    @DrawableRes val icon: Int,
    var available: Boolean = true
) {
    UNKNOWN(0, R.string.HRM_MOBILE_STATUS_CHOOSE, "", R.drawable.ic_status_out),
    AT_OFFICE(1, R.string.HRM_MOBILE_STATUS_AT_OFFICE, "On", R.drawable.ic_status_office),
    OUT_OF_OFFICE(3, R.string.HRM_MOBILE_STATUS_OUT_OF_OFFICE, "Off", R.drawable.ic_status_out),
    WORKING_FROM_HOME(4, R.string.HRM_MOBILE_STATUS_WORKING_FROM_HOME, "WorkFromHome", R.drawable.ic_status_home),
    WORK_FROM_FIELD(5, R.string.HRM_MOBILE_STATUS_WORKING_ON_FIELD, "WorkFromField", R.drawable.ic_status_field);

}
