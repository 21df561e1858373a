/*
 * Gives the check reminder list a route to the profile screen by passing the user id to the home
 * graph's global action.
 */
package cylenor.presentation.dashboard.check_reminder.list

import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections

class CheckRemindersListFragmentDirections private constructor() {
    companion object {
        fun actionGlobalProfileFragment(
            userId: Long
        ): NavDirections = HomeGraphDirections.actionGlobalProfileFragment(userId)
    }
}
