/*
 * Checks the home screen's navigation, drawer, header, outgoing links and toolbar title. Each test
 * calls start, which puts a token for the chosen login into the session before Phone.start, so the
 * app opens home already signed in. The helpers destination, drawer and openDrawer then read state
 * from the activity Phone is showing. Every check after a tap is made after phone.settle or a step
 * returns.
 */
package cylenor.presentation.home

import android.content.Intent
import android.widget.ImageButton
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.fenvenia.hrm.R
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** The home shell, started signed in from the launcher, and the drawer's permission gate. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Runs before every test in this order: the backend is started, then reset, then the session
     * singleton is cleared, so no token from an earlier test reaches start.
     */
    @Before
    fun setUp() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
    }

    /**
     * Stores the token Backend issues for [login] before the app starts, so the launcher skips the
     * login screen; removePrefix strips a leading "Bearer " and leaves any other string unchanged.
     */
    private fun start(login: String): Phone {
        SessionManager.getInstance().accessToken = Backend.token(login).removePrefix("Bearer ")
        return Phone.start()
    }

    /**
     * Reads the navigation controller of navHostFragment; the id is null when it has no current
     * destination, and the !! throws if Phone has no activity.
     */
    private fun destination(phone: Phone) =
        Navigation.findNavController(phone.activity()!!, R.id.navHostFragment).currentDestination?.id

    private fun drawer(phone: Phone) = phone.activity()!!.findViewById<DrawerLayout>(R.id.drawer)

    /**
     * Opens the drawer on the start edge and returns the settled screen text, so callers can check
     * which entries it lists.
     */
    private fun openDrawer(phone: Phone): String {
        drawer(phone).openDrawer(GravityCompat.START)
        return phone.settle().screen()
    }

    /** The toolbar's navigation button: the hamburger on top-level screens, the up arrow elsewhere. */
    private fun tapToolbarButton(phone: Phone) {
        // first throws NoSuchElementException if the toolbar has no ImageButton child; settling
        // afterwards lets the drawer or the navigation finish before anything is read.
        val toolbar = phone.activity()!!.findViewById<Toolbar>(R.id.toolbar)
        (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
        phone.settle()
    }

    /**
     * Trace: dashboard, toolbar button opens the drawer, back closes it, Settings, Language, the
     * same button now goes up to Settings, back reaches the dashboard, and a last back leaves
     * HomeActivity.
     */
    @Test
    fun drawerToolbarAndBackMoveBetweenScreens() {
        val phone = start("ana")
        assertEquals(R.id.dashboardFragment, destination(phone))
        tapToolbarButton(phone)
        assertTrue(drawer(phone).isDrawerOpen(GravityCompat.START))
        phone.step("back")
        assertFalse(drawer(phone).isDrawerOpen(GravityCompat.START))

        phone.step("drawer Settings")
        assertEquals(R.id.settingsFragment, destination(phone))
        phone.step("tap Language")
        assertEquals(R.id.changeLanguageFragment, destination(phone))
        tapToolbarButton(phone)
        assertEquals(R.id.settingsFragment, destination(phone))
        phone.step("back")
        assertEquals(R.id.dashboardFragment, destination(phone))
        phone.step("back")
        assertFalse(phone.activity() is HomeActivity)
    }

    /**
     * The header must show the signed-in person's first and last name and position, and tapping
     * the name must both open the profile and close the drawer.
     */
    @Test
    fun drawerHeaderShowsOwnProfileAndOpensIt() {
        val phone = start("ana")
        val drawerTexts = openDrawer(phone)
        val home = phone.activity()!!
        val name = home.findViewById<TextView>(R.id.tv_header_name).text.toString()
        assertTrue(name, name.contains("Ana") && name.contains("Markovic"))
        assertEquals("Android Developer", home.findViewById<TextView>(R.id.tv_header_position).text.toString())
        // ana lacks View_LM_ScheduleLeave, so her drawer has no scheduled-leave entry.
        assertFalse(drawerTexts, drawerTexts.contains("Scheduled leave"))

        phone.step("tap tv_header_name")
        assertEquals(R.id.profileFragment, destination(phone))
        assertFalse(drawer(phone).isDrawerOpen(GravityCompat.START))
    }

    /**
     * jelena's drawer lists Scheduled leave; tap does not settle by itself, so settle runs before
     * the destination is read.
     */
    @Test
    fun scheduledLeaveEntryShowsWithItsPermission() {
        val phone = start("jelena")
        assertTrue(openDrawer(phone).contains("Scheduled leave"))
        phone.tap("Scheduled leave")
        phone.settle()
        assertEquals(R.id.scheduledLeaveFragment, destination(phone))
    }

    @Test
    fun intranetEntryOpensItsLink() {
        val phone = start("ana")
        openDrawer(phone)
        // The entry is the menu's last one, below the fold: a person scrolls the list to it.
        val menu = phone.find("recycler_menu") as RecyclerView
        // itemCount - 1 is the last entry; the adapter must not be empty.
        menu.scrollToPosition(menu.adapter!!.itemCount - 1)
        phone.settle().step("tap Intranet")
        // outside.last() is the most recent intent sent outside the app; the link must open as
        // ACTION_VIEW while home stays on the dashboard with the drawer closed.
        val started = phone.outside.last()
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://intranet.example/sites/home", started.dataString)
        assertFalse(drawer(phone).isDrawerOpen(GravityCompat.START))
        assertEquals(R.id.dashboardFragment, destination(phone))
    }

    @Test
    fun askAlanOpensFromTheDrawer() {
        val phone = start("ana")
        phone.step("drawer Tickets")
        assertEquals(R.id.askAlanFragment, destination(phone))
    }

    @Test
    fun toolbarTitleFollowsTheScreen() {
        // Going to Calendar and back to Dashboard checks that the title changes on every move, not
        // only on the first screen; a null action bar turns into the text "null" and fails the
        // comparison.
        val phone = start("ana").step("drawer Calendar").step("drawer Dashboard")
        assertEquals("Dashboard", (phone.activity() as AppCompatActivity).supportActionBar?.title.toString())
    }
}
