/*
 * Builds NavDirections from the calendar screen: a leave-days action with userId defaulting to -1,
 * and the global profile action delegated to HomeGraphDirections.
 */
package com.fenvenia.hrm.ui.fragments

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R

public class CalendarFragmentDirections private constructor() {
  private data class ActionCalendarFragmentToLeaveDaysFragment(
    public val userId: Long = -1L
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_calendarFragment_to_leaveDaysFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // Always written, so the destination receives -1 when no id was passed.
        result.putLong("userId", this.userId)
        return result
      }
  }

  public companion object {
    public fun actionCalendarFragmentToLeaveDaysFragment(userId: Long = -1L): NavDirections =
        ActionCalendarFragmentToLeaveDaysFragment(userId)

    /**
     * Delegates, so both screens reuse one action id and argument layout.
     */
    public fun actionGlobalProfileFragment(userId: Long): NavDirections =
        HomeGraphDirections.actionGlobalProfileFragment(userId)
  }
}
