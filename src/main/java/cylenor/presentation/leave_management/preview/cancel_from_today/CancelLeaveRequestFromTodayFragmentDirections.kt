/*
 * Gives this screen one global route to the profile screen for a user id by passing the call to
 * HomeGraphDirections.
 */
package cylenor.presentation.leave_management.preview.cancel_from_today

import androidx.navigation.NavDirections

import com.fenvenia.hrm.HomeGraphDirections

/**
 * The private constructor means it is used only through its companion.
 */
class CancelLeaveRequestFromTodayFragmentDirections private constructor() {
    companion object {
        fun actionGlobalProfileFragment(userId: Long): NavDirections =
            HomeGraphDirections.actionGlobalProfileFragment(userId)
    }
}
