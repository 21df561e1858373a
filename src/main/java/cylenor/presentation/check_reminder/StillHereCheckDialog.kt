/*
 * Builds the bottom-sheet confirmation that asks whether the user is still at work. The
 * description shows the hours and minutes elapsed since the given check-in time.
 */
package cylenor.presentation.check_reminder

import com.fenvenia.hrm.R

import cylenor.HRMApplication
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.Minutes

class StillHereCheckDialog : ConfirmationBottomSheetDialogFragment() {

    companion object {

        /**
         * Delegates to the base factory, passing the title, the description and the yes and no
         * button labels. The !! throws if the application instance is null. For example, 135
         * elapsed minutes render as "2h 15m".
         */
        fun newInstance(checkInTime: DateTime) =
            ConfirmationBottomSheetDialogFragment.newInstance(
                false,
                HRMApplication.getInstance()!!.getString(R.string.HRM_MOBILE_STILL_HERE_DIALOG_TITLE),
                getDescription(checkInTime),
                R.string.HRM_MOBILE_YES_IM_STILL_HERE,
                R.string.HRM_MOBILE_NO_I_FORGOT_TO_CHECKOUT
            )

        // Elapsed time since check-in, measured against the current local wall-clock time tagged as UTC
        private fun getDescription(checkInTime: DateTime) =
            HRMApplication.getInstance()!!.getString(
                R.string.HRM_MOBILE_STILL_HERE_DIALOG_DESCRIPTION,
                Minutes.minutesBetween(
                    checkInTime,
                    DateTime.now().withZoneRetainFields(DateTimeZone.UTC)
                ).minutes
                    .let { "${it / 60}h ${it % 60}m" }
                    .format()
            )
    }
}
