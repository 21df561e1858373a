/*
 * Lists the ticket categories. Each entry pairs a plain category string with the string resource
 * ID of its displayed label.
 */
package cylenor.presentation.ask_alan

import com.fenvenia.hrm.R

/**
 * The category string is fixed text, kept separate from the localized label that resId points to.
 */
enum class TicketCategories(val category: String, val resId: Int) {
    IT_SUPPORT("IT Support", R.string.HRM_MOBILE_TICKET_CATEGORY_IT_SUPPORT),
    HR("HR", R.string.HRM_MOBILE_TICKET_CATEGORY_HR),
    OFFICE("Office", R.string.HRM_MOBILE_TICKET_CATEGORY_OFFICE),
    PEOPLE_COMMITTEE(
        "People Committee",
        R.string.HRM_MOBILE_TICKET_CATEGORY_PEOPLE_COMMITTEE
    ),
    FINANCE_ADMINISTRATION(
        "Finance and Administration",
        R.string.HRM_MOBILE_TICKET_CATEGORY_FINANCE_AND_ADMINISTRATION
    ),
    MANAGEMENT("Management", R.string.HRM_MOBILE_TICKET_CATEGORY_MANAGEMENT),
    MENTORSHIP("Mentorship", R.string.HRM_MOBILE_TICKET_CATEGORY_MENTORSHIP),
    HRM("HRM", R.string.HRM_MOBILE_TICKET_CATEGORY_HRM)
}
