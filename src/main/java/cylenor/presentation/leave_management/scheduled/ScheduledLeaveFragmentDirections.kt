/*
 * Builds the navigation actions that leave the scheduled-leave screen. Each companion factory
 * wraps its arguments in a private NavDirections class, which pairs an action id with a Bundle
 * built on demand. The private constructor leaves the factories as the only way in. The filter
 * action chooses between Parcelable and Serializable at runtime, and the profile action hands off
 * to HomeGraphDirections.
 */
package cylenor.presentation.leave_management.scheduled

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvenia.hrm.HomeGraphDirections
import com.fenvenia.hrm.R
import java.io.Serializable
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFilterView

class ScheduledLeaveFragmentDirections private constructor() {

    companion object {
        fun actionScheduledLeaveFragmentToPreviewLeaveRequestFragment(
            id: Long
        ): NavDirections =
            ActionScheduledLeaveFragmentToPreviewLeaveRequestFragment(
                id
            )

        fun actionScheduledLeaveFragmentToScheduledLeaveFiltersFragment(
            filter: ScheduledLeaveFilterView
        ): NavDirections = ActionScheduledLeaveFragmentToScheduledLeaveFiltersFragment(
            filter
        )

        /**
         * Delegates to the home graph's global action, so its action id and argument keys come
         * from HomeGraphDirections rather than from this class.
         */
        fun actionGlobalProfileFragment(userId: Long): NavDirections =
            HomeGraphDirections.actionGlobalProfileFragment(userId)
    }

    private data class ActionScheduledLeaveFragmentToPreviewLeaveRequestFragment(
        val id: Long
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_scheduledLeaveFragment_to_previewLeaveRequestFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The "id" key must match the argument name the preview destination reads, or that
            // screen gets no id.
            result.putLong("id", this.id)
            return result
        }
    }

    private data class ActionScheduledLeaveFragmentToScheduledLeaveFiltersFragment(
        val filter: ScheduledLeaveFilterView
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_scheduledLeaveFragment_to_scheduledLeaveFiltersFragment

        @Suppress("CyclomaticComplexMethod")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The check runs on the declared class, not on the instance, so every filter takes the
            // same branch, and Parcelable wins when the class implements both interfaces.
            if (Parcelable::class.java.isAssignableFrom(ScheduledLeaveFilterView::class.java)) {
                result.putParcelable("filter", this.filter as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ScheduledLeaveFilterView::class.java)) {
                result.putSerializable("filter", this.filter as Serializable)
            } else {
                // Thrown only when getArguments is called during navigation, not when the action
                // is created by the factory.
                throw UnsupportedOperationException(
                    ScheduledLeaveFilterView::class.java.name +
                        " must implement Parcelable or Serializable or must" +
                        " be an Enum."
                )
            }
            return result
        }
    }
}
