package cylenor.presentation.employees.select

import android.widget.CheckBox
import android.widget.SearchView
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** The people and team pickers, as a task's details screen opens them (signed in as ana, her draft task). */
@RunWith(RobolectricTestRunner::class)
class SelectPeopleTest {

    private fun search(phone: Phone, text: String) {
        (phone.find("search_view") as SearchView).setQuery(text, false)
        phone.settle()
    }

    /** Whether the picker's row of [name] is ticked. */
    private fun checked(phone: Phone, name: String) =
        (phone.find("\"$name\"").parent as android.view.View).findViewById<CheckBox>(R.id.checkbox).isChecked

    @Test
    fun pickersSearchKeepTheTaskPeopleAndCloseWithoutAChange() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        val phone = Phone.start().step("tap btn_login").step("signin ana ana")
        phone.drawer("Tasks")
        phone.settle().step("tap Mine").step("tap \"Team offsite agenda\"").step("tap txt_observers_label")
        search(phone, "stojan")
        assertFalse(phone.screen(), phone.screen().contains("Marko Jovanovic"))
        // The assignee can't also be an observer: the row takes no tap.
        phone.step("tap \"Nikola Stojanovic\"")
        assertFalse(checked(phone, "Nikola Stojanovic"))
        search(phone, "mar")
        phone.step("tap \"Marko Jovanovic\"")
        assertTrue(checked(phone, "Marko Jovanovic"))
        phone.step("tap img_close")
        assertFalse(phone.screen(), phone.screen().contains("Select employees") || phone.screen().contains("Marko Jovanovic"))
        // The assignee picker shows the task's assignee chosen.
        phone.step("tap txt_assignee_label")
        search(phone, "stojan")
        assertTrue(checked(phone, "Nikola Stojanovic"))
        phone.step("tap img_close").step("tap txt_team_assignees_label")
        assertTrue(phone.screen(), phone.screen().contains("Select teams") && phone.screen().contains("Quality  #txt_name"))
        phone.step("tap Mobile").step("tap img_done")
        assertTrue(phone.screen(), phone.screen().contains("Mobile  #txt_name"))
    }
}
