package cylenor.presentation.leave_management.preview

import android.os.Bundle
import androidx.navigation.NavArgs

data class PreviewLeaveRequestFragmentArgs(
  val id: Long
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PreviewLeaveRequestFragmentArgs {
      bundle.setClassLoader(PreviewLeaveRequestFragmentArgs::class.java.classLoader)
      val __id : Long
      if (bundle.containsKey("id")) {
        __id = bundle.getLong("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      return PreviewLeaveRequestFragmentArgs(__id)
    }
  }
}
