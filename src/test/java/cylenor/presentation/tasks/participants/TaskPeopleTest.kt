/*
 * Checks whether changing a task's team assignees, observers or assignees asks for a reason, and
 * that the change is still shown after the task is read again. task() signs ana in and opens a
 * task by title from a tab, and each test picks a person or a team and confirms with img_done.
 * reopen() then goes back to the list and clicks the same row, so the assertions see the task as
 * loaded anew rather than the edited form.
 */
package cylenor.presentation.tasks.participants

import android.widget.SearchView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** A task's team assignees and observers change (through the people pickers); its assignees in TasksTest. */
@RunWith(RobolectricTestRunner::class)
class TaskPeopleTest {

    @Before
    fun setUp() {
        Backend.start(); Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    /** Signs ana in and opens task [title] from the list's [tab]. */
    private fun task(title: String, tab: String = "Mine"): Phone {
        val phone = Phone.start().step("tap btn_login").step("signin ana ana")
        phone.drawer("Tasks")
        return phone.settle().step("tap $tab").step("tap \"$title\"")
    }

    /** Leaves the task and opens its row again, as read anew from the back end (the toolbar keeps its title). */
    private fun reopen(phone: Phone, title: String): String {
        val list = phone.step("back").find("recycler_task_list") as RecyclerView
        // first() throws NoSuchElementException when no visible row carries the title, so the task
        // must be on screen in the list after going back.
        list.children.first { it.findViewById<TextView>(R.id.task_name).text == title }.performClick()
        return phone.settle().screen()
    }

    private fun search(phone: Phone, text: String) {
        (phone.find("search_view") as SearchView).setQuery(text, false)
        phone.settle()
    }

    @Test
    fun theOwnerChangesTheTeamsOfAnAcceptedTaskWithAReason() {
        val phone = task("Review leave policy").step("tap txt_team_assignees_label").step("tap Quality").step("tap img_done")
        // Review leave policy has been accepted, so even its owner is asked why the assignees
        // change before the change is sent.
        assertTrue(phone.screen(), phone.screen().contains("Why are you changing the assignees?"))
        phone.step("type edit_reason Testers review it too").step("tap btn_positive")
        val screen = reopen(phone, "Review leave policy")
        assertTrue(screen, screen.contains("Quality  #txt_name") && screen.contains("Milica Popovic  #txt_name"))
    }

    @Test
    fun theOwnerChangesTheObserversOfADraftWithoutAReason() {
        val phone = task("Team offsite agenda")
        phone.step("tap txt_observers_label").step("tap \"Marko Jovanovic\"").step("tap img_done")
        // A draft takes no reason, so no "Why are you changing" dialog may appear before the
        // observer is saved.
        assertFalse(phone.screen(), phone.screen().contains("Why are you changing"))
        val screen = reopen(phone, "Team offsite agenda")
        assertTrue(screen, screen.contains("Marko Jovanovic  #txt_name"))
    }

    @Test
    fun anAssigneeOfAnUnacceptedTaskChangesItsAssigneesButNotItsObservers() {
        val phone = task("Prepare release notes", "All")
        phone.step("tap txt_observers_label")
        // For an assignee the observers label opens no "Select employees" picker, while the
        // assignee label does, and the search "nik" narrows that picker to Nikola Stojanovic.
        assertFalse(phone.screen(), phone.screen().contains("Select employees"))
        phone.step("tap txt_assignee_label")
        search(phone, "nik")
        phone.step("tap \"Nikola Stojanovic\"").step("tap img_done")
        phone.step("type edit_reason Nikola helps").step("tap btn_positive")
        val screen = reopen(phone, "Prepare release notes")
        assertTrue(screen, screen.contains("Nikola Stojanovic  #txt_name"))
    }
}
