/*
 * Button labels for RespondDialog, as string ids, plus whether the first button is shown.
 */
package cylenor.utils.dialogs.respond

import com.fenvenia.hrm.R

class RespondView(
    val firstAction: Int,
    val secondAction: Int,
    val firstActionVisibility: Boolean = true,
    val cancel: Int = R.string.HRM_MOBILE_BUTTON_CANCEL
)
