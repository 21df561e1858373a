/*
 * Converts the screen's single required argument, a ScheduledLeaveFilterView stored under
 * "filter", to and from a Bundle. Both directions choose the Parcelable or Serializable path from
 * the type itself. Reading fails fast when the key is absent or holds null.
 */
package cylenor.presentation.leave_management.scheduled.filter

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

data class ScheduledLeaveFiltersFragmentArgs(
    val filter: ScheduledLeaveFilterView
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ScheduledLeaveFilterView::class.java)) {
            result.putParcelable("filter", this.filter as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ScheduledLeaveFilterView::class.java)) {
            result.putSerializable("filter", this.filter as Serializable)
        } else {
            throw UnsupportedOperationException(ScheduledLeaveFilterView::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ScheduledLeaveFiltersFragmentArgs {
            // The bundle needs the app's class loader to rebuild the filter class when it is read
            // back.
            bundle.classLoader = ScheduledLeaveFiltersFragmentArgs::class.java.classLoader
            // This check catches a missing key. A key that is present but holds null is rejected
            // later, once the value has been read.
            if (!bundle.containsKey("filter")) {
                throw IllegalArgumentException("Required argument \"filter\" is missing and does not have an android:defaultValue")
            }
            val filter : ScheduledLeaveFilterView?
            if (Parcelable::class.java.isAssignableFrom(ScheduledLeaveFilterView::class.java) ||
                    Serializable::class.java.isAssignableFrom(ScheduledLeaveFilterView::class.java)) {
                filter = bundle.get("filter") as ScheduledLeaveFilterView?
            } else {
                throw UnsupportedOperationException(ScheduledLeaveFilterView::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            if (filter == null) {
                throw IllegalArgumentException("Argument \"filter\" is marked as non-null but was passed a null value.")
            }
            return ScheduledLeaveFiltersFragmentArgs(filter)
        }
    }
}
