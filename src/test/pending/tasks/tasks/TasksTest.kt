package cylenor.presentation.tasks

import android.widget.SearchView
import androidx.navigation.Navigation
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import stubs.phone.Phone

/** J42 the task list, J44 a task's details, J45 responding to it, J49 commenting on it. */
@RunWith(RobolectricTestRunner::class)
class TasksTest {

    private fun tasks(): Phone {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        val phone = Phone.start().step("tap btn_login").step("signin ana ana")
        Navigation.findNavController(phone.activity(), R.id.navHostFragment).navigate(R.id.tasksManagementFragment)
        return phone.settle()
    }

    @Test
    fun tasksByTabPriorityAndSearch() {
        val phone = tasks()
        assertTrue(phone.screen(), phone.screen().contains("Prepare release notes"))
        assertFalse(phone.screen(), phone.screen().contains("Review leave policy"))
        phone.step("tap All")
        assertTrue(phone.screen(), phone.screen().contains("Review leave policy"))
        shadowOf(phone.activity()).clickMenuItem(R.id.action_task_list_major)
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("Fix login crash"))
        assertFalse(phone.screen(), phone.screen().contains("Review leave policy"))
        shadowOf(phone.activity()).clickMenuItem(R.id.action_task_list_all)
        (phone.find("search_tasks") as SearchView).setQuery("policy", false)
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("Review leave policy"))
        assertFalse(phone.screen(), phone.screen().contains("Fix login crash"))
    }

    @Test
    fun detailsThenAcceptChangesTheStatus() {
        val phone = tasks().step("tap \"Prepare release notes\"")
        val details = phone.screen()
        assertTrue(details, details.contains("Notes for version 1.8.6"))
        assertTrue(details, details.contains("Please include the widget changes."))
        assertTrue(details, details.contains("changes.txt"))
        assertTrue(details, details.contains("Open"))
        phone.step("tap btn_respond").step("tap Accept")
        phone.back(); phone.settle()
        phone.step("tap \"Prepare release notes\"")
        assertTrue(phone.screen(), phone.screen().contains("Pending"))
    }

    @Test
    fun aCommentIsAddedAndAnOwnCommentDeleted() {
        val phone = tasks().step("tap \"Prepare release notes\"")
        phone.find("edit_add_comment").requestFocus()
        phone.step("type edit_add_comment Draft attached").step("tap btn_comment_send")
        assertTrue(phone.screen(), phone.screen().contains("Draft attached"))
        phone.step("tap img_delete_comment")
        assertTrue(phone.screen(), phone.screen().contains("Do you want to delete this comment?"))
        phone.step("tap Yes")
        phone.back(); phone.settle()
        phone.step("tap \"Prepare release notes\"")
        assertTrue(phone.screen(), phone.screen().contains("Please include the widget changes."))
        assertFalse(phone.screen(), phone.screen().contains("Will do."))
    }
}
