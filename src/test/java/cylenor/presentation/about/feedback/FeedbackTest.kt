/*
 * Walks the feedback form end to end in one signed-in session. It fills the title, description and
 * both spinners, attaches two pictures through the content picker, removes one and sends. The read
 * permission is granted on the application shadow before the phone starts. The number of files is
 * read from the RecyclerView adapter. File names, and the absence of any upload text, come from
 * the screen text.
 */
package cylenor.presentation.about.feedback

import android.Manifest
import android.content.Intent
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import stubs.phone.Phone
import cylenor.presentation.pastReminder

/** Feedback from the About page with two pictures, one of them removed before sending. */
@RunWith(RobolectricTestRunner::class)
class FeedbackTest {

    @Test
    fun feedbackWithTwoPicturesOneRemovedIsSent() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        // The person let the app read pictures earlier.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val phone = Phone.start().step("tap btn_login").step("signin ana ana").pastReminder()
        phone.step("drawer About").step("tap btn_feedback")
        phone.step("type edit_title Timeline").step("type edit_description The hours overlap on small screens")
        (phone.find("spinner_type") as Spinner).setSelection(1)
        (phone.find("spinner_component") as Spinner).setSelection(1)
        phone.settle()

        phone.step("tap img_upload_files")
        // Tapping upload only fires ACTION_GET_CONTENT out of the app. The pick step that follows
        // supplies the two chosen files.
        assertEquals(Intent.ACTION_GET_CONTENT, phone.outside.last().action)
        phone.step("pick first.png second.png")
        val files = phone.find("recycler_files") as RecyclerView
        assertEquals(phone.screen(), 2, files.adapter!!.itemCount)
        assertTrue(phone.screen(), phone.screen().contains("second.png"))
        // Picking files alone must not show an upload in progress.
        assertFalse(phone.screen(), phone.screen().contains("Uploading"))

        // The first delete icon belongs to first.png, as the assertions below confirm. A removal
        // needs the confirm button as well.
        phone.step("tap img_delete").step("tap btn_confirm")
        assertEquals(phone.screen(), 1, files.adapter!!.itemCount)
        assertFalse(phone.screen(), phone.screen().contains("first.png"))

        phone.step("tap Send")
        // Sent: the app goes back to the About page.
        assertTrue(phone.screen(), phone.screen().contains("#btn_feedback"))
        // The file list must be gone too, which shows that sending closed the form instead of
        // leaving it above About.
        assertFalse(phone.screen(), phone.screen().contains("#recycler_files"))
    }
}
