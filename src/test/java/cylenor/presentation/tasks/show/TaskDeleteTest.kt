/*
 * Checks that the delete menu item is hidden in two cases. One is a task of another owner that ana
 * opens from the All tab, and the other is a closed task that milica opens from History. Each test
 * signs in with tasks() and opens the task by title. It checks a detail text first, then reads the
 * item's visibility from the options menu through Robolectric's shadow activity.
 */
package cylenor.presentation.tasks.show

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

/** Deleting a task: only the owner may delete it, and not once it is closed (the delete itself is in TasksTest). */
@RunWith(RobolectricTestRunner::class)
class TaskDeleteTest {

    @Before
    fun setUp() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    /** Signs [login] in and opens the task list. */
    private fun tasks(login: String): Phone {
        val phone = Phone.start().step("tap btn_login").step("signin $login $login")
        phone.drawer("Tasks")
        return phone.settle()
    }

    @Test
    fun aTaskOfAnotherOwnerOffersNoDelete() {
        val phone = tasks("ana").step("tap All").step("tap \"Prepare release notes\"")
        // The description check confirms the task's own screen has opened before its menu is read.
        assertTrue(phone.screen(), phone.screen().contains("Notes for version 1.8.6"))
        assertFalse(shadowOf(phone.activity()).optionsMenu.findItem(R.id.action_delete_event).isVisible)
    }

    @Test
    fun aClosedTaskOffersNoDelete() {
        val closed = tasks("milica").step("tap History").step("tap \"Update onboarding checklist\"")
        assertTrue(closed.screen(), closed.screen().contains("Add the new laptop steps"))
        assertFalse(shadowOf(closed.activity()).optionsMenu.findItem(R.id.action_delete_event).isVisible)
    }
}
