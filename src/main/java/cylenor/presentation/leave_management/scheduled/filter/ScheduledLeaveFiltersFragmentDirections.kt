/*
 * Gives this screen one navigation action, which passes a user id to the profile screen's global
 * action.
 */
package cylenor.presentation.leave_management.scheduled.filter

import androidx.navigation.NavDirections

import com.fenvenia.hrm.HomeGraphDirections

class ScheduledLeaveFiltersFragmentDirections private constructor() {
    companion object {
        fun actionGlobalProfileFragment(userId: Long): NavDirections =
                HomeGraphDirections.actionGlobalProfileFragment(userId)
    }
}
