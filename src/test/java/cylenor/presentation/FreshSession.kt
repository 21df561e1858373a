package cylenor.presentation

import com.fenvenia.hrm.utils.SharedPreferencesUtils
import cylenor.data.repository.EXTRA_SHOWN_REMINDER_ID
import cylenor.data.sharedpref.SessionManager
import stubs.backend.Backend
import stubs.phone.Phone

/**
 * Resets the back end and the singletons that outlive a test (the session; the preferences, where no reminder has
 * been announced yet), then gives [login] a session as the app keeps one after signing in.
 */
fun freshSession(login: String = "ana") {
    Backend.start()
    Backend.reset()
    SessionManager.getInstance().clearUserDetails()
    SessionManager.getInstance().accessToken = Backend.token(login).removePrefix("Bearer ")
    SharedPreferencesUtils.getInstance().putPrefLong(EXTRA_SHOWN_REMINDER_ID, 0L)
}

/** Closes the new check reminder pop-up that ana's reminders bring first, where it shows. */
fun Phone.pastReminder(): Phone {
    if (screen().contains("A check-in or check-out is missing")) step("back")
    return this
}
