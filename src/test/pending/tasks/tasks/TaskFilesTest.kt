// PENDING (J48 upload): the picker answers (stubs/phone Documents, Phone.putFile) and the upload reaches the back end,
// but the files list then throws "Inconsistency detected": FilesAdapter (first commit) notifies inserts/removals on the
// AttachmentManager's list, which it expects to share, while BaseAdapter.setItems keeps its own copy (BaseAdapterTest).
package cylenor.presentation.tasks

import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

@RunWith(RobolectricTestRunner::class)
class TaskFilesTest {

    @Before
    fun setUp() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    private fun task(login: String, id: Int): Phone {
        val phone = Phone.start().step("tap btn_login").step("signin $login $login")
        Navigation.findNavController(phone.activity(), R.id.navHostFragment).navigate(R.id.taskFragment, bundleOf("taskId" to id))
        return phone.settle()
    }

    @Test
    fun aPickedFileIsUploaded() {
        val phone = task("ana", 1).putFile("plan.txt", "Widget first".toByteArray())
        phone.step("tap txt_files_label").step("tap Files")
        assertTrue(phone.screen(), phone.screen().contains("plan"))
        Navigation.findNavController(phone.activity(), R.id.navHostFragment).navigate(R.id.taskFragment, bundleOf("taskId" to 1))
        val screen = phone.settle().screen()
        assertTrue(screen, screen.contains("Files (2/20)") && screen.contains("plan"))
    }

}
