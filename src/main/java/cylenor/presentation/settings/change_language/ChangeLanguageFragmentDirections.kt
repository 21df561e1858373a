/*
 * Exposes the home graph's global profile action, forwarding the user id; the private constructor
 * leaves only the companion usable.
 */
package cylenor.presentation.settings.change_language

import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections

class ChangeLanguageFragmentDirections private constructor() {
    companion object {
        fun actionGlobalProfileFragment(userId: Long): NavDirections =
            HomeGraphDirections.actionGlobalProfileFragment(userId)
    }
}
