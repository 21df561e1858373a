/*
 * Builds the NavDirections used to leave the employee list. Each one pairs a navigation action id
 * with a Bundle of arguments. The private constructor and private data classes mean callers reach
 * them only through the companion factories. The filter action packs the query and the profile
 * action packs a user id. The global profile action is delegated to HomeGraphDirections.
 */
package cylenor.presentation.employees.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R
import java.io.Serializable
import cylenor.domain.employees.model.EmployeeQuery

class EmployeesFragmentDirections private constructor() {
  private data class ActionEmployeesFragmentToEmployeeFilterFragment(
    val query: EmployeeQuery
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_employeesFragment_to_employeeFilterFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The type is checked at runtime, and Parcelable is tried before Serializable. If neither
      // applies, getArguments throws UnsupportedOperationException while the navigation is being
      // built. The key "query" must match the argument name on the destination.
      if (Parcelable::class.java.isAssignableFrom(EmployeeQuery::class.java)) {
        result.putParcelable("query", this.query as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(EmployeeQuery::class.java)) {
        result.putSerializable("query", this.query as Serializable)
      } else {
        throw UnsupportedOperationException(EmployeeQuery::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionEmployeesFragmentToProfileFragment(
    val userId: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_employeesFragment_to_profileFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The key "userId" must match the profile destination's argument name.
      result.putLong("userId", this.userId)
      return result
    }
  }

  companion object {
    fun actionEmployeesFragmentToEmployeeFilterFragment(query: EmployeeQuery): NavDirections =
        ActionEmployeesFragmentToEmployeeFilterFragment(query)

    fun actionEmployeesFragmentToProfileFragment(userId: Long): NavDirections =
        ActionEmployeesFragmentToProfileFragment(userId)

    fun actionGlobalProfileFragment(userId: Long) =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
