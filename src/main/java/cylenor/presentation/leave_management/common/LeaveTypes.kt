/*
 * Pairs each leave type id string with the string resource for its label, starting with a null-id
 * entry that prompts the user to choose a type. The entries read the companion's const strings.
 * The companion's two lists follow declaration order.
 */
package cylenor.presentation.leave_management.common

import androidx.annotation.StringRes
import com.fenvenia.hrm.R

@Suppress("UNINITIALIZED_ENUM_COMPANION")
enum class LeaveTypes(val id: String?, @StringRes val value: Int) {

    TYPE_CHOOSE_LEAVE_TYPE(
        null, R.string.HRM_MOBILE_LEAVE_REQUESTS_FILTER_CHOOSE_LEAVE_TYPE
    ),
    TYPE_VACATION(
        VACATION,
        R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_VACATION
    ),
    TYPE_PAID(
        PAID,
        R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_PAID
    ),
    TYPE_SICK(
        SICK,
        R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_SICK
    ),
    TYPE_BUSINESS_TRAVEL(
        BUSINESS_TRAVEL,
        R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_BUSINESS_TRAVEL
    ),
    TYPE_UNPAID(
        UNPAID,
        R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_UNPAID
    ),
    TYPE_WORK_FROM_HOME(
        WORK_FROM_HOME,
        R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_WORK_FROM_HOME
    ),
    TYPE_EDUCATION(
        EDUCATION,
        R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_EDUCATION
    );

    @Retention(AnnotationRetention.RUNTIME)
    annotation class LeaveType

    companion object {
        const val VACATION = "Vacation"
        const val PAID = "Paid"
        const val SICK = "Sick"
        const val BUSINESS_TRAVEL = "BusinessTravel"
        const val UNPAID = "Unpaid"
        const val WORK_FROM_HOME = "WorkFromHome"
        const val EDUCATION = "Education"

        /**
         * Index 0 holds null from TYPE_CHOOSE_LEAVE_TYPE and index 1 holds "Vacation". values[1]
         * is that entry's label, so callers can index both lists alike.
         */
        val id = values().map { it.id }
        val values = values().map { it.value }
    }
}
