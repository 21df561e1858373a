/*
 * Carries the userId navigation argument to and from a Bundle under the key "userId". toBundle
 * writes it and fromBundle reads it back, so both must use the same key.
 */
package cylenor.presentation.leave_management.leave_days.leave_record_expanded

import android.os.Bundle
import androidx.navigation.NavArgs

data class LeaveRecordFragmentArgs(
    val userId: Long = -1L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("userId", this.userId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LeaveRecordFragmentArgs {
            bundle.classLoader = LeaveRecordFragmentArgs::class.java.classLoader
            val __userId : Long
            // An absent key yields -1L, the same value as the constructor default.
            if (bundle.containsKey("userId")) {
                __userId = bundle.getLong("userId")
            } else {
                __userId = -1L
            }
            return LeaveRecordFragmentArgs(__userId)
        }
    }
}
