package cylenor.presentation.tasks.show

import androidx.navigation.Navigation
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

/** J52: the owner deletes a task from its details screen. */
@RunWith(RobolectricTestRunner::class)
class TaskDeleteTest {

    @Before
    fun setUp() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    /** Signs [login] in and opens the task list's Mine tab. */
    private fun mine(login: String): Phone {
        val phone = Phone.start().step("tap btn_login").step("signin $login $login")
        Navigation.findNavController(phone.activity(), R.id.navHostFragment).navigate(R.id.tasksManagementFragment)
        return phone.settle().step("tap Mine")
    }

    @Test
    fun theOwnerDeletesATask() {
        val phone = mine("ana").step("tap \"Review leave policy\"")
        assertTrue(phone.screen(), phone.screen().contains("Comments on the new policy draft"))
        assertTrue(shadowOf(phone.activity()).optionsMenu.findItem(R.id.action_delete_event).isVisible)
        shadowOf(phone.activity()).clickMenuItem(R.id.action_delete_event)
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("Do you want to delete this task?"))
        phone.step("tap Yes")
        // Back on the list, reloaded from the back end: the task is gone, the other one stays.
        assertFalse(phone.screen(), phone.screen().contains("Review leave policy  #task_name"))
        assertTrue(phone.screen(), phone.screen().contains("Team offsite agenda  #task_name"))
    }

    @Test
    fun aTaskOfAnotherOwnerOffersNoDelete() {
        val phone = mine("ana").step("tap All").step("tap \"Prepare release notes\"")
        assertTrue(phone.screen(), phone.screen().contains("Notes for version 1.8.6"))
        assertFalse(shadowOf(phone.activity()).optionsMenu.findItem(R.id.action_delete_event).isVisible)
    }

    @Test
    fun aClosedTaskOffersNoDelete() {
        val closed = mine("milica").step("tap History").step("tap \"Update onboarding checklist\"")
        assertTrue(closed.screen(), closed.screen().contains("Add the new laptop steps"))
        assertFalse(shadowOf(closed.activity()).optionsMenu.findItem(R.id.action_delete_event).isVisible)
    }
}
