/*
 * Carries the one required leave request update into the cancel screen and turns it into a Bundle
 * and back under the key "updateLeaveRequest". toBundle chooses a Parcelable or Serializable put
 * by checking at runtime which interface LeaveRequestUpdate implements. fromBundle reads the same
 * key and rejects a missing or null value.
 */
package cylenor.presentation.leave_management.preview.cancel_from_today

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import java.io.Serializable

import cylenor.domain.leave_management.model.LeaveRequestUpdate

data class CancelLeaveRequestFromTodayFragmentArgs(
    val updateLeaveRequest: LeaveRequestUpdate
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(LeaveRequestUpdate::class.java)) {
            result.putParcelable("updateLeaveRequest", this.updateLeaveRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LeaveRequestUpdate::class.java)) {
            result.putSerializable("updateLeaveRequest", this.updateLeaveRequest as Serializable)
        } else {
            // Thrown when the type implements neither interface, because the bundle cannot hold
            // it.
            throw UnsupportedOperationException(LeaveRequestUpdate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CancelLeaveRequestFromTodayFragmentArgs {
            // Sets this class's loader so the bundle can unmarshal the app's own types.
            bundle.classLoader = CancelLeaveRequestFromTodayFragmentArgs::class.java.classLoader
            val updateLeaveRequest: LeaveRequestUpdate
            if (bundle.containsKey("updateLeaveRequest")) {
                if (!Parcelable::class.java.isAssignableFrom(LeaveRequestUpdate::class.java) && !Serializable::class.java.isAssignableFrom(LeaveRequestUpdate::class.java)) {
                    throw UnsupportedOperationException(LeaveRequestUpdate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // A present but null value throws IllegalArgumentException, and a value of another
                // type fails the cast with ClassCastException.
                updateLeaveRequest = bundle.get("updateLeaveRequest") as LeaveRequestUpdate? ?: throw IllegalArgumentException("Argument \"updateLeaveRequest\" is marked as non-null but was passed a null value.")
            } else {
                // The argument has no default, so a bundle without the key cannot build these
                // args.
                throw IllegalArgumentException("Required argument \"updateLeaveRequest\" is missing and does not have an android:defaultValue")
            }

            return CancelLeaveRequestFromTodayFragmentArgs(updateLeaveRequest)
        }
    }
}
