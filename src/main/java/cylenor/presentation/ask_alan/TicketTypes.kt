/*
 * Maps each ticket kind to the type string sent with a ticket and the string resource shown on
 * success; WORKLOG reuses the request success message.
 */
package cylenor.presentation.ask_alan

import com.fenvenia.hrm.R

enum class TicketTypes(val type: String, val message: Int) {
    SUGGESTION("Suggestion",R.string.HRM_MOBILE_POST_TICKET_SUGGESTION_SUCCESS),
    QUESTION("Question",R.string.HRM_MOBILE_POST_TICKET_QUESTION_SUCCESS),
    REQUEST("Request",R.string.HRM_MOBILE_POST_TICKET_REQUEST_SUCCESS),
    WORKLOG("WorkLogChange",R.string.HRM_MOBILE_POST_TICKET_REQUEST_SUCCESS)
}
