/*
 * Carries the required userId argument for the profile screen, converting it to and from a Bundle.
 */
package cylenor.presentation.profile

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProfileFragmentArgs(
	val userId: Long
) : NavArgs {
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putLong("userId", this.userId)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): ProfileFragmentArgs {
			// The bundle's class loader is set before any values are read.
			bundle.classLoader = ProfileFragmentArgs::class.java.classLoader
			val __userId : Long
			// The argument has no default, so a bundle without "userId" throws instead of
			// producing a value.
			if (bundle.containsKey("userId")) {
				__userId = bundle.getLong("userId")
			} else {
				throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
			}
			return ProfileFragmentArgs(__userId)
		}
	}
}
