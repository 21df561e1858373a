/*
 * Carries the leave request id between screens as a Long under the Bundle key leaveRequestId.
 * toBundle writes it, and fromBundle reads it back. fromBundle throws IllegalArgumentException
 * when the key is absent, because the id has no default value.
 */
package cylenor.presentation.leave_management.preview.edit

import android.os.Bundle
import androidx.navigation.NavArgs

data class EditLeaveRequestFragmentArgs(
  val leaveRequestId: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("leaveRequestId", this.leaveRequestId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EditLeaveRequestFragmentArgs {
      bundle.setClassLoader(EditLeaveRequestFragmentArgs::class.java.classLoader)
      val __leaveRequestId : Long
      if (bundle.containsKey("leaveRequestId")) {
        __leaveRequestId = bundle.getLong("leaveRequestId")
      } else {
        throw IllegalArgumentException("Required argument \"leaveRequestId\" is missing and does not have an android:defaultValue")
      }
      return EditLeaveRequestFragmentArgs(__leaveRequestId)
    }
  }
}
