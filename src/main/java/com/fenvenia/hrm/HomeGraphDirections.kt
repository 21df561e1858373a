/*
 * Builds navigation directions for the global profile action: the factory wraps a user id in a
 * private NavDirections whose arguments Bundle carries it under the key userId.
 */
package com.fenvenia.hrm

import android.os.Bundle
import androidx.navigation.NavDirections

class HomeGraphDirections private constructor() {
  private data class ActionGlobalProfileFragment(
    public val userId: Long
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_global_profileFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("userId", this.userId)
        return result
      }
  }

  public companion object {
    public fun actionGlobalProfileFragment(userId: Long): NavDirections =
        ActionGlobalProfileFragment(userId)
  }
}
