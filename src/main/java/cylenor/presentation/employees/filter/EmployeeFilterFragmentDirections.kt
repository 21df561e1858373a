/*
 * Exposes the global profile navigation from this screen by passing userId on to
 * HomeGraphDirections.
 */
package cylenor.presentation.employees.filter

import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections

class EmployeeFilterFragmentDirections private constructor() {
  companion object {
    fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId = userId)
  }
}
