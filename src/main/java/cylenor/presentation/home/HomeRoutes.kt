/*
 * Turns home-screen actions into screen changes: leaving for the login activity, moving inside the
 * nav host's graph, or opening a web page in an external viewer. The graph moves look up the nav
 * controller by the navHostFragment id each time, so they need the activity's content view to
 * contain that host.
 */
package cylenor.presentation.home

import android.content.Intent
import android.net.Uri
import androidx.navigation.NavOptions
import androidx.navigation.findNavController
import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R
import cylenor.presentation.login.LogInActivity

class HomeRoutes(val activity: HomeActivity) {

    fun navigateToLogin() {
        val intent = Intent(activity, LogInActivity::class.java)
            .putExtra("logout", true)
        activity.startActivity(intent)
        // Finishing the home activity takes it off the back stack, so pressing back on the login
        // screen cannot return to it.
        activity.finish()
    }

    fun navigateToProfile(userId: Long?) {
        val nc = activity.findNavController(R.id.navHostFragment)
        // A null user id is passed as -1L, because the argument type here is a non-null Long.
        val destination = HomeGraphDirections.actionGlobalProfileFragment(userId ?: -1L)
        nc.navigate(destination)
    }

    fun navigateToLeaveDays() {
        val nc = activity.findNavController(R.id.navHostFragment)
        nc.navigate(R.id.action_calendarFragment_to_leaveDaysFragment)
    }

    fun navigateToInternalWebSite() {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://intranet.example/sites/home")))
    }


    fun navigateToDashboard() {
        val nc = activity.findNavController(R.id.navHostFragment)
        val options = NavOptions.Builder()
            .setPopUpTo(nc.currentDestination!!.id, false).build()
        nc.navigate(R.id.dashboardFragment, null, options)
    }


}
