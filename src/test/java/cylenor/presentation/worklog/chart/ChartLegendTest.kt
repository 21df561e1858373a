/*
 * Signs ana in by setting her token in the session and opens the work log from the drawer. It taps
 * img_info and expects the legend text, then taps ivActionClose and expects that text gone.
 */
package cylenor.presentation.worklog.chart

import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.Backend
import stubs.phone.Phone

/** The chart's info icon opens the legend, and its close icon closes it. */
@RunWith(RobolectricTestRunner::class)
class ChartLegendTest {

    @Test
    fun legendOpensAndCloses() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
        val phone = Phone.start().step("drawer Work log").step("tap img_info")
        // The screen is printed to the test output, which helps when an assertion below fails.
        println(phone.screen())
        assertTrue(phone.screen(), phone.screen().contains("Each bar shows the hours logged"))
        phone.step("tap ivActionClose")
        assertFalse(phone.screen(), phone.screen().contains("Each bar shows the hours logged"))
    }
}
