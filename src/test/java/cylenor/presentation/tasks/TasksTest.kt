package cylenor.presentation.tasks

import android.view.View
import android.widget.SearchView
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.Backend
import stubs.phone.Phone

/** J42 the task list, J44 a task's details, J45 responding to it, J49 commenting on it. */
@RunWith(RobolectricTestRunner::class)
class TasksTest {

    @Before
    fun setUp() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    /** Signs [login] in and opens the task list (its To do tab). */
    private fun tasks(login: String = "ana"): Phone {
        val phone = Phone.start().step("tap btn_login").step("signin $login $login")
        Navigation.findNavController(phone.activity(), R.id.navHostFragment).navigate(R.id.tasksManagementFragment)
        return phone.settle()
    }

    /** The list as a person sees it after swiping back to its top (a changed list keeps the shown row in place). */
    private fun top(phone: Phone): String {
        (phone.find("recycler_task_list") as RecyclerView).scrollToPosition(0)
        return phone.settle().screen()
    }

    @Test
    fun tasksByTabPriorityAndSearch() {
        val phone = tasks()
        var screen = top(phone)
        assertTrue(screen, screen.contains("Prepare release notes") && screen.contains("Fix login crash"))
        assertFalse(screen, screen.contains("Review leave policy"))
        phone.step("tap All")
        screen = top(phone)
        assertTrue(screen, screen.contains("Review leave policy") && screen.contains("Prepare release notes"))
        shadowOf(phone.activity()).clickMenuItem(R.id.action_task_list_major)
        screen = top(phone)
        assertTrue(screen, screen.contains("Fix login crash"))
        assertFalse(screen, screen.contains("Review leave policy") || screen.contains("Prepare release notes"))
        shadowOf(phone.activity()).clickMenuItem(R.id.action_task_list_all)
        (phone.find("search_tasks") as SearchView).setQuery("policy", false)
        screen = top(phone)
        assertTrue(screen, screen.contains("Review leave policy"))
        assertFalse(screen, screen.contains("Fix login crash"))
    }

    @Test
    fun detailsThenAcceptChangesTheStatus() {
        val phone = tasks().step("tap \"Prepare release notes\"")
        val details = phone.screen()
        assertTrue(details, details.contains("Notes for version 1.8.6"))
        assertTrue(details, details.contains("Please include the widget changes."))
        assertTrue(details, details.contains("changes.txt"))
        assertTrue(details, details.contains("Open"))
        val a = phone.activity()
        println("DIAG respond=" + a.findViewById<View>(R.id.btn_respond).visibility + " focus=" + a.findViewById<View>(R.id.edit_add_comment).hasFocus()
            + " buttons=" + a.findViewById<View>(R.id.linear_add_comment_buttons).visibility + " touch=" + a.window.decorView.isInTouchMode)
        phone.step("tap btn_respond").step("tap Accept")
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
        assertTrue(phone.screen(), phone.screen().contains("Please include the widget changes."))
        assertFalse(phone.screen(), phone.screen().contains("Draft attached"))
    }
}
