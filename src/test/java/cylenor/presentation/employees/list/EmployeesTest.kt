package cylenor.presentation.employees.list

import android.content.Intent
import android.widget.SearchView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.phone.Phone
import cylenor.presentation.freshSession
import cylenor.presentation.pastReminder

/** The employees directory from the drawer, signed in as ana: search, expand a card, call and email. */
@RunWith(RobolectricTestRunner::class)
class EmployeesTest {

    @Before
    fun signedIn() {
        freshSession()
    }

    private fun search(phone: Phone, text: String) =
        phone.apply { (find("search_view") as SearchView).setQuery(text, false) }.step("wait")

    private fun started(phone: Phone): Intent = phone.outside.last().getParcelableExtra(Intent.EXTRA_INTENT)!!

    /** Starts the app, closes ana's check reminder pop-up and picks Employees in the drawer. */
    private fun employees(): Phone {
        val phone = Phone.start().pastReminder()
        return phone.step("drawer Employees")
    }

    @Test
    fun searchExpandCallAndEmail() {
        val phone = employees()
        assertTrue(phone.screen(), listOf("Ana Markovic", "Jelena Nikolic", "Marko Jovanovic").all { phone.screen().contains(it) })
        search(phone, "mil")
        assertTrue(phone.screen(), phone.screen().contains("Milica Popovic") && !phone.screen().contains("Ana Markovic"))
        phone.step("tap img_expand_collapse")
        assertTrue(phone.screen(), phone.screen().contains("+381 60 1000005"))
        phone.step("tap txt_phone")
        assertEquals(Intent.ACTION_DIAL, started(phone).action)
        assertEquals("tel:+381 60 1000005", started(phone).data.toString())
        phone.step("tap txt_message")
        assertEquals(Intent.ACTION_SENDTO, started(phone).action)
        assertEquals("milica.popovic@company.example", started(phone).data!!.schemeSpecificPart)
    }

    /** A search that matches nobody leaves the list empty (the code shows no row and no message). */
    @Test
    fun searchMatchingNobodyShowsAnEmptyList() {
        val phone = search(employees(), "zzz")
        assertTrue(phone.screen(), !phone.screen().contains("#txt_name"))
    }
}
