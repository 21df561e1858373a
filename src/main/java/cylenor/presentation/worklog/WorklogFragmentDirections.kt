/*
 * Forwards to the home graph's directions to build navigation to a user's profile by id.
 */
package cylenor.presentation.worklog

import androidx.navigation.NavDirections

import com.fenvenia.hrm.HomeGraphDirections

class WorklogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalProfileFragment(userId: Long): NavDirections = HomeGraphDirections.actionGlobalProfileFragment(userId)
    }
}
