/*
 * Offers the global profile action by delegating to the home graph's directions with the user id.
 */
package cylenor.presentation.tasks.comments

import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections

class TaskCommentsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalProfileFragment(
            userId: Long
        ): NavDirections = HomeGraphDirections.actionGlobalProfileFragment(userId)
    }
}
