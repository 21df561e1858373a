/*
 * Tests the employees list filter from a fresh signed-in session. employees() closes the reminder
 * pop-up and opens Employees from the drawer. Filtering runs through a list of categories: tapping
 * a category opens its options. The tests press btn_accept once to confirm the options and once
 * more to apply the filter. Results are judged by which names appear in the screen text, and a
 * reopened choice by its row's checkbox.
 */
package cylenor.presentation.employees.filter

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.fenvenia.hrm.R
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone
import cylenor.presentation.freshSession
import cylenor.presentation.pastReminder

/** The employees list filtered by a category (team Backend holds Marko and Jelena). */
@RunWith(RobolectricTestRunner::class)
class EmployeeFilterTest {

    @Before
    fun signedIn() {
        freshSession()
    }

    /** Starts the app, closes ana's check reminder pop-up and picks Employees in the drawer. */
    private fun employees(): Phone {
        val phone = Phone.start().pastReminder()
        return phone.step("drawer Employees")
    }

    @Test
    fun filterByTeam() {
        val phone = employees().step("tap action_filter").step("tap Team")
        phone.step("tap Backend").step("tap btn_accept")
        // The first btn_accept closes the team options, and this second one applies the filter to
        // the list.
        phone.step("tap btn_accept")
        val screen = phone.screen()
        // The chosen team must leave only its two members in the list and hide every other seeded
        // name.
        assertTrue(screen, screen.contains("Marko Jovanovic") && screen.contains("Jelena Nikolic")
            && listOf("Ana Markovic", "Stefan Ilic", "Milica Popovic", "Nikola Stojanovic").none { screen.contains(it) })
    }

    @Test
    fun aReopenedCategoryShowsItsChoiceAndLaterCategoriesOpen() {
        val phone = employees().step("tap action_filter").step("tap Team").step("tap Backend").step("tap btn_accept")
        phone.step("tap Team")
        // The option's checkbox is found through the parent of its label, and it must be both
        // visible and ticked.
        with((phone.find("Backend").parent as View).findViewById<CheckBox>(R.id.checkbox)) { assertTrue(isShown && isChecked) }
        phone.step("back").step("tap bound_view_2")
        (phone.find("recycler_categories") as RecyclerView).scrollToPosition(11)
        // Scrolling the categories to position 11 and settling lets RecyclerView lay out the
        // Branch row, which a tap can only find once it is on screen.
        phone.settle().step("tap Branch")
        // Branch opening its options shows that another category further down still opens after a
        // choice was made.
        assertTrue(phone.screen(), phone.screen().contains("Novi Sad"))
    }
}
