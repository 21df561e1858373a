/*
 * Decides whether to show the update dialog from a server response and values kept in shared
 * preferences. shouldShowUpdateDialog reads the stored version, the do-not-show flag and the last
 * display time, while setCheckForUpdateResponse writes the time and version. The break period only
 * works if setCheckForUpdateResponse runs when the dialog is shown.
 */
package cylenor.utils

import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesRequest
import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesResponse
import com.fenvenia.hrm.utils.SharedPreferencesUtils
import org.joda.time.DateTime

object UpdateUtils {

    private const val PLATFORM_NAME = "Android"
    private const val SHOW_DIALOG_BREAK_PERIOD_HOURS = 6

    private val sharedPref = SharedPreferencesUtils.getInstance()

    /**
     * Sends a fixed version string together with the platform name.
     */
    fun generateMyRequest(): CheckForUpdatesRequest {
        return CheckForUpdatesRequest("1.8.6", PLATFORM_NAME)
    }

    /**
     * An update action of 0 never shows the dialog and 2 always shows it.
     * Otherwise it is shown for a newly reported version, or after the break
     * period unless the user chose not to see it again.
     */
    fun shouldShowUpdateDialog(updateResponse: CheckForUpdatesResponse): Boolean {
        if (updateResponse.applicationUpdateAction != null &&
            updateResponse.applicationUpdateAction == CheckForUpdatesResponse.NO_ACTION) {
            return false
        }

        if (updateResponse.applicationUpdateAction != null &&
            updateResponse.applicationUpdateAction == CheckForUpdatesResponse.FORCE_UPDATE) {
            return true
        }

        // The comparison is case-sensitive, since ignoreCase is false. With no stored version the
        // result is null rather than false, so this branch is skipped.
        if (sharedPref.getPrefString("LATEST_VERSION")?.equals(
                updateResponse.latestVersion,
                false,
            ) == false
        ) {
            // Resets the flag so that a newly reported version can show the dialog again, even
            // after the user opted out.
            sharedPref.putPrefBoolean("DONT_SHOW_AGAIN_FLAG", false)
            return true
        }

        if (sharedPref.getPrefBoolean("DONT_SHOW_AGAIN_FLAG")) {
            return false
        }

        // With no stored time the dialog is shown. A time stored at 10:00 allows showing again
        // only after 16:00.
        val lastTimeDisplayed = sharedPref.getPrefString("LAST_TIME_DIALOG_DISPLAYED")
        return lastTimeDisplayed == null ||
            DateTime.parse(lastTimeDisplayed)
                .plusHours(SHOW_DIALOG_BREAK_PERIOD_HOURS)
                .isBefore(DateTime.now())
    }

    /**
     * Stores the current time and the reported version, which the next shouldShowUpdateDialog call
     * compares against.
     */
    fun setCheckForUpdateResponse(checkForUpdatesResponse: CheckForUpdatesResponse) {
        with(sharedPref) {
            putPrefString(
                "LAST_TIME_DIALOG_DISPLAYED",
                DateTime.now().toString(),
            )

            putPrefString(
                "LATEST_VERSION",
                checkForUpdatesResponse.latestVersion,
            )
        }
    }
}
