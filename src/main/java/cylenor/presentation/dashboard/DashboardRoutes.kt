/*
 * Turns dashboard navigation requests into screen changes away from the fragment that owns this
 * object. There are two routes. The work-from-home request uses a result launcher, so a successful
 * result calls back into the fragment. The other destinations use the fragment's nav controller or
 * a plain startActivity.
 */
package cylenor.presentation.dashboard

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.navigation.fragment.findNavController
import com.fenvenia.hrm.ui.activities.NewLeaveRequestActivity
import cylenor.presentation.home.WorkingStatus

class DashboardRoutes(private val dashboardFragment: DashboardFragment) : IDashboardRoutes {
    /**
     * The launcher is registered when this object is constructed. AndroidX only allows
     * registration early in the fragment's life, so DashboardRoutes has to be built while the
     * fragment is being set up, not on a later click.
     */
    val askForLeaveActivityLauncher: ActivityResultLauncher<Intent> = dashboardFragment.registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK reports success. A cancelled or failed leave request leaves the
            // dashboard untouched.
            dashboardFragment.onCreateWorkFromHomeSuccessfully()
        }
    }

    override fun navigateToAskForLeave() {
        val intent = Intent(dashboardFragment.context, NewLeaveRequestActivity::class.java)
        // These two extras open the leave screen already set to a work-from-home request, with the
        // work-from-home status id preset.
        intent.putExtra("CREATE_SPECIFIC_LEAVE_REQUEST", NewLeaveRequestActivity.NEW_WORK_FROM_HOME_REQUEST)
        intent.putExtra("STATUS_ID", WorkingStatus.WORKING_FROM_HOME.id)
        askForLeaveActivityLauncher.launch(intent)
    }

    override fun navigateToCheckReminderList() {
        dashboardFragment.findNavController().navigate(
            DashboardFragmentDirections.actionDashboardFragmentToCheckRemindersList()
        )
    }

    override fun navigateToWorkLogDetails() {
        val direction = DashboardFragmentDirections.actionDashboardFragmentToWorklogFragment()
        dashboardFragment.findNavController().navigate(direction)
    }

    override fun navigateToNewLeaveRequest() {
        val intent = Intent(dashboardFragment.context, NewLeaveRequestActivity::class.java)

        // This launch carries no extras and no result callback, so the dashboard is not told when
        // this request finishes.
        dashboardFragment.startActivity(intent)
    }
}
