/*
 * Builds navigation actions for the dashboard. The two local actions carry no arguments, and the
 * profile action delegates to the home graph's global action with the user id.
 */
package cylenor.presentation.dashboard

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R

/**
 * The private constructor means callers use only the companion functions.
 */
class DashboardFragmentDirections private constructor() {
    companion object {
        fun actionDashboardFragmentToCheckRemindersList(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_dashboardFragment_to_checkRemindersList)
        }

        /**
         * The user id is passed unchanged to the global profile action.
         */
        fun actionGlobalProfileFragment(userId: Long): NavDirections {
            return HomeGraphDirections.actionGlobalProfileFragment(userId)
        }

        fun actionDashboardFragmentToWorklogFragment(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_dashboardFragment_to_worklogFragment)
        }
    }
}
