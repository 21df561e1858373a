/*
 * Drives the app's task screens through a Phone against Backend, which is started and reset before
 * each test. Each test signs a user in with tasks() or task(). tasks() opens the list from the
 * drawer, and task() navigates straight to a task id. The test then sends step strings, clicks
 * menu items through Robolectric's shadow of the activity, and asserts on the text from screen().
 * Every assertion passes that text as its message, so a failure prints what was shown. The titles,
 * names and task ids 1, 2 and 4 come from the back end's data, and the assertions depend on them.
 */
package cylenor.presentation.tasks

import android.view.View
import android.widget.SearchView
import androidx.core.os.bundleOf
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

/** The task list, a task's details, responding to it, commenting on it. */
@RunWith(RobolectricTestRunner::class)
class TasksTest {

    @Before
    fun setUp() {
        Backend.start(); Backend.reset()
        // Stored user details are cleared so that tasks() can begin at the login button instead of
        // a session left by an earlier test.
        SessionManager.getInstance().clearUserDetails()
    }

    /** Signs [login] in and opens the task list (its To do tab). */
    private fun tasks(login: String = "ana"): Phone {
        // The login doubles as the password, so tasks("nikola") signs in as nikola with password
        // nikola.
        val phone = Phone.start().step("tap btn_login").step("signin $login $login")
        phone.drawer("Tasks")
        return phone.settle()
    }

    /** Signs [login] in and opens task [id] from the list (as its row would). */
    private fun task(login: String, id: Int): Phone {
        val phone = tasks(login)
        // Navigating to taskFragment with a taskId argument opens a task by id without having to
        // find its row on a tab.
        Navigation.findNavController(phone.activity(), R.id.navHostFragment).navigate(R.id.taskFragment, bundleOf("taskId" to id))
        return phone.settle()
    }

    /** The list as a person sees it after swiping back to its top (a changed list keeps the shown row in place). */
    private fun top(phone: Phone): String {
        (phone.find("recycler_task_list") as RecyclerView).scrollToPosition(0)
        // The scroll to position 0 and the settle come before reading the screen, so the first
        // rows are checked even after a filter or search reshuffles the list.
        return phone.settle().screen()
    }

    @Test
    fun tasksByTabPriorityAndSearch() {
        val phone = tasks()
        var screen = top(phone)
        // The To do tab, which tasks() lands on, shows these two tasks but not Review leave
        // policy, which only appears once All is tapped.
        assertTrue(screen, screen.contains("Prepare release notes") && screen.contains("Fix login crash"))
        assertFalse(screen, screen.contains("Review leave policy"))
        phone.step("tap All")
        screen = top(phone)
        assertTrue(screen, screen.contains("Review leave policy") && screen.contains("Prepare release notes"))
        // Menu items are clicked through the shadow activity rather than a step string; the major
        // filter leaves only Fix login crash.
        shadowOf(phone.activity()).clickMenuItem(R.id.action_task_list_major)
        screen = top(phone)
        assertTrue(screen, screen.contains("Fix login crash"))
        assertFalse(screen, screen.contains("Review leave policy") || screen.contains("Prepare release notes"))
        // The All filter is restored before searching, so the query "policy" runs over every task
        // and matches only Review leave policy.
        shadowOf(phone.activity()).clickMenuItem(R.id.action_task_list_all)
        phone.settle()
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
        // The screen text pairs each shown text with its view id after two spaces, so "Pending
        // #txt_data" pins the status to the txt_data view; Accept turns it to Pending, and a
        // second response of Done turns it to Done.
        phone.step("wait").step("tap btn_respond").step("tap Accept")
        assertTrue(phone.screen(), phone.screen().contains("Pending  #txt_data"))
        phone.step("tap btn_respond").step("tap Done")
        assertTrue(phone.screen(), phone.screen().contains("Done  #txt_data"))
    }

    @Test
    fun aNewTaskShowsAmongMine() {
        val phone = tasks().step("tap fab_new_task")
        phone.step("type edit_title Write the release blog").step("type edit_description Two paragraphs on the widget")
        // The assignee picker is opened from its label, and Marko Jovanovic is confirmed with
        // img_done; the form must show him before the task is saved.
        phone.step("tap txt_assignee_label").step("tap \"Marko Jovanovic\"").step("tap img_done")
        assertTrue(phone.screen(), phone.screen().contains("Marko Jovanovic"))
        // Saving goes through menu_action_done, after which the Mine tab must list the new task
        // beside Review leave policy.
        shadowOf(phone.activity()).clickMenuItem(R.id.menu_action_done)
        phone.settle().step("tap Mine")
        val screen = top(phone)
        assertTrue(screen, screen.contains("Write the release blog") && screen.contains("Review leave policy"))
    }

    @Test
    fun aTaskOfOthersIsForbidden() {
        val phone = tasks("nikola")
        // nikola asks for task 2 by id and gets the permission message; Close must bring back the
        // list's To do tab with the message gone.
        Navigation.findNavController(phone.activity(), R.id.navHostFragment).navigate(R.id.taskFragment, bundleOf("taskId" to 2))
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("You do not have permission to see this task."))
        phone.step("tap Close")
        assertTrue(phone.screen(), phone.screen().contains("To do") && !phone.screen().contains("permission"))
    }

    @Test
    fun theOwnerSendsADraft() {
        // Task 4 is a Draft of ana's; responding with Send turns its status to Open, and no Draft
        // status may remain.
        val phone = task("ana", 4).step("tap btn_respond").step("tap Send")
        assertTrue(phone.screen(), phone.screen().contains("Open  #txt_data") && !phone.screen().contains("Draft  #txt_data"))
    }

    @Test
    fun theOwnerEditsTheTitle() {
        val phone = task("ana", 4).step("tap image_button_edit_task")
        phone.step("type edit_title Team offsite plan")
        shadowOf(phone.activity()).clickMenuItem(R.id.menu_action_done)
        // After the title edit is saved, the new title shows while the description "Draft of the
        // agenda" is kept.
        assertTrue(phone.settle().screen(), phone.screen().contains("Team offsite plan") && phone.screen().contains("Draft of the agenda"))
    }

    @Test
    fun theLogListsTheChanges() {
        val phone = task("ana", 1)
        shadowOf(phone.activity()).clickMenuItem(R.id.action_show_task_log)
        val screen = phone.settle().screen()
        // The log of task 1 names Jelena Nikolic as the one who created the task.
        assertTrue(screen, screen.contains("Jelena Nikolic") && screen.contains("created the task"))
    }

    @Test
    fun theOwnerDeletesATask() {
        val phone = task("ana", 4)
        shadowOf(phone.activity()).clickMenuItem(R.id.action_delete_event)
        // After Yes the list is opened on Mine; the "#task_name" suffix checks that the row name
        // itself is gone.
        phone.settle().step("tap Yes").step("tap Mine")
        val screen = top(phone)
        assertTrue(screen, screen.contains("Review leave policy") && !screen.contains("Team offsite agenda  #task_name"))
    }

    @Test
    fun theOwnerAddsAnAssigneeWithAReason() {
        val phone = task("ana", 2).step("tap txt_assignee_label").step("tap \"Marko Jovanovic\"").step("tap img_done")
        // Adding an assignee to task 2 asks for a reason, confirmed with btn_positive, and the
        // earlier assignee Milica Popovic must still be listed beside Marko Jovanovic.
        phone.step("type edit_reason Needs a second reader").step("tap btn_positive")
        val screen = phone.screen()
        assertTrue(screen, screen.contains("Marko Jovanovic  #txt_name") && screen.contains("Milica Popovic  #txt_name"))
    }

    @Test
    fun anAssigneeAddsATeamWhileNobodyAccepted() {
        // ana is an assignee of task 1, which nobody has accepted yet, and in that state she may
        // add the Quality team.
        val phone = task("ana", 1).step("tap txt_team_assignees_label").step("tap Quality").step("tap img_done")
        phone.step("type edit_reason Testers should look").step("tap btn_positive")
        assertTrue(phone.screen(), phone.screen().contains("Quality"))
    }

    @Test
    fun aTeamAloneIsEnoughForANewTask() {
        val phone = tasks().step("tap fab_new_task")
        phone.step("type edit_title Plan the test week").step("type edit_description All platforms")
        // No person is picked, only the Quality team, and the task must still save and appear
        // under Mine.
        phone.step("tap txt_team_assignees_label").step("tap Quality").step("tap img_done")
        shadowOf(phone.activity()).clickMenuItem(R.id.menu_action_done)
        phone.settle().step("tap Mine")
        assertTrue(phone.screen(), top(phone).contains("Plan the test week"))
    }

    @Test
    fun allCommentsShowOnceThereAreMoreThanThree() {
        val phone = task("ana", 1)
        // Two comments are added to task 1, which then holds four, more than the three after which
        // txt_show_more_comments opens the full list.
        for (text in listOf("First note", "Second note")) {
            phone.find("edit_add_comment").requestFocus()
            phone.step("type edit_add_comment $text").step("tap btn_comment_send")
        }
        phone.step("tap txt_show_more_comments")
        assertTrue(phone.screen(), listOf("Second note", "First note", "Will do.").all { phone.screen().contains(it) })
        (phone.find("recycler_view_task_comments") as RecyclerView).scrollToPosition(3)
        // The full list runs newest first: Second note, First note, Will do., then at position 3
        // "Please include the widget changes.", which is only shown after scrolling there.
        assertTrue(phone.settle().screen(), phone.screen().contains("Please include the widget changes."))
    }

    @Test
    fun theOwnerReopensADoneTaskWithAReason() {
        // ana accepts and then finishes task 1, and the session is cleared so that jelena, the
        // task's owner, can reopen it with a reason that the log must show.
        task("ana", 1).step("wait").step("tap btn_respond").step("tap Accept").step("tap btn_respond").step("tap Done")
        SessionManager.getInstance().clearUserDetails()
        val phone = task("jelena", 1).step("wait").step("tap btn_respond").step("tap Reopen")
        phone.step("type edit_reason Add the widget list").step("tap btn_positive")
        assertTrue(phone.screen(), phone.screen().contains("Open  #txt_data"))
        shadowOf(phone.activity()).clickMenuItem(R.id.action_show_task_log)
        assertTrue(phone.settle().screen(), phone.screen().contains("Add the widget list"))
    }

    @Test
    fun theUploaderDeletesAFile() {
        // The jelena session can delete changes.txt on task 1; after confirming, the count drops
        // to 0/20 and stays there when task 1 is opened again.
        val phone = task("jelena", 1).step("tap img_delete")
        assertTrue(phone.screen(), phone.screen().contains("Do you want to delete this file?"))
        phone.step("tap Yes")
        assertTrue(phone.screen(), phone.screen().contains("Files (0/20)"))
        Navigation.findNavController(phone.activity(), R.id.navHostFragment).navigate(R.id.taskFragment, bundleOf("taskId" to 1))
        assertTrue(phone.settle().screen(), phone.screen().contains("Files (0/20)") && !phone.screen().contains("changes.txt"))
    }

    @Test
    fun aCommentIsAddedAndAnOwnCommentDeleted() {
        val phone = tasks().step("tap \"Prepare release notes\"")
        phone.find("edit_add_comment").requestFocus()
        phone.step("type edit_add_comment Draft attached").step("tap btn_comment_send")
        assertTrue(phone.screen(), phone.screen().contains("Draft attached"))
        // The preview lists the newest comment last, next to the input.
        val comments = phone.find("recycler_comments") as RecyclerView
        // The last child is the comment just sent, so its own delete icon is clicked; after Yes
        // the older comment stays and "Draft attached" is gone.
        comments.getChildAt(comments.childCount - 1).findViewById<View>(R.id.img_delete_comment).performClick()
        phone.settle()
        assertTrue(phone.screen(), phone.screen().contains("Do you want to delete this comment?"))
        phone.step("tap Yes")
        assertTrue(phone.screen(), phone.screen().contains("Please include the widget changes."))
        assertFalse(phone.screen(), phone.screen().contains("Draft attached"))
    }
}
