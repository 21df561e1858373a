/*
 * Holds the display fields of one reviser row, plus two values derived from the constructor
 * arguments.
 */
package cylenor.presentation.leave_management.common

import android.view.View
import com.fenvenia.hrm.utils.LanguageKeyValues

data class ReviserView(
    val id: Long = -1,
    val name: String = "",
    val branch: String = "/",
    val image: String? = null,
    val imgStatusVisibility: Int = View.INVISIBLE,
    val position: String? = null,
    val action: String? = null,
    val additionalInfo: String? = null
) {
    /**
     * Body properties are left out of equals and the copy arguments; copy recomputes them from its
     * new arguments.
     */
    val additionalInfoVisibility = if (additionalInfo.isNullOrEmpty()) View.GONE else View.VISIBLE
    val imgStatus = LanguageKeyValues.getLeaveRequestStatus(action)
}
