/*
 * Exercises the file list of Prepare release notes as ana, where changes.txt is already attached.
 * A download writes it under external storage's Downloads folder, and a second tap on the icon is
 * expected to open the system downloads view. That is read from the last entry of phone.outside.
 * An upload goes through txt_files_label, either Files with a file first put on the Phone or
 * Camera. Either way the count reaches Files (2/20).
 */
package cylenor.presentation.tasks.show

import android.app.DownloadManager
import android.os.Environment
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** A task's files: upload from the phone's files or its camera, download into the phone's Downloads. */
@RunWith(RobolectricTestRunner::class)
class TaskFilesTest {

    @Before
    fun setUp() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    /** Signs [login] in and opens task [title] from the list's All tab. */
    private fun task(login: String, title: String): Phone {
        val phone = Phone.start().step("tap btn_login").step("signin $login $login")
        phone.drawer("Tasks")
        return phone.settle().step("tap All").step("tap \"$title\"")
    }

    @Test
    fun aFileIsDownloadedThenTheDownloadsOpen() {
        val phone = task("ana", "Prepare release notes").step("tap img_download")
        // The expected path is external storage plus DIRECTORY_DOWNLOADS plus the file name, and
        // its text must equal the attached file's contents exactly.
        val saved = File(Environment.getExternalStorageDirectory(), "${Environment.DIRECTORY_DOWNLOADS}/changes.txt")
        assertTrue(phone.screen(), saved.exists())
        assertEquals("Widget refresh, leave edit.", saved.readText())
        phone.step("tap img_download")
        // Once the file is saved, the second tap is expected to send
        // DownloadManager.ACTION_VIEW_DOWNLOADS outside the app instead of downloading again.
        assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, phone.outside.last().action)
    }

    @Test
    fun aPickedFileIsUploaded() {
        // A download first (storage write access), then the picker (read access) asks again and gets its own answer.
        val phone = task("ana", "Prepare release notes").step("tap img_download").putFile("plan.txt", "Widget first".toByteArray())
        phone.step("tap txt_files_label").step("tap Files")
        assertFalse(phone.screen(), phone.screen().contains("Allow access to storage"))
        phone.step("pick plan.txt")
        assertTrue(phone.screen(), phone.screen().contains("plan.txt") && phone.screen().contains("Files (2/20)"))
        // Going back and clicking the row again checks that the uploaded file still counts as 2/20
        // when the task is loaded anew.
        phone.step("back")
        (phone.find("recycler_task_list") as RecyclerView).children
            .first { it.findViewById<TextView>(R.id.task_name).text == "Prepare release notes" }.performClick()
        assertTrue(phone.settle().screen(), phone.screen().contains("Files (2/20)"))
    }

    @Test
    fun aCameraPictureIsUploaded() {
        val phone = task("ana", "Prepare release notes").step("tap txt_files_label").step("tap Camera")
        // The camera picture appears under a name containing "IMG_" and becomes the task's second
        // file.
        assertTrue(phone.screen(), phone.screen().contains("Files (2/20)") && phone.screen().contains("IMG_"))
    }
}
