/*
 * Converts the single required query argument between a Bundle under the key "query" and this data
 * class. toBundle writes it as Parcelable if EmployeeQuery implements Parcelable, otherwise as
 * Serializable, and throws UnsupportedOperationException if it implements neither. fromBundle
 * reads it back and throws IllegalArgumentException when the key is absent or its value is null.
 */
package cylenor.presentation.employees.filter

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import cylenor.domain.employees.model.EmployeeQuery

data class EmployeeFilterFragmentArgs(
  val query: EmployeeQuery
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored as Parcelable.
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): EmployeeFilterFragmentArgs {
      // Sets the loader before reading, so the stored query's class can be resolved when the value
      // is rebuilt.
      bundle.setClassLoader(EmployeeFilterFragmentArgs::class.java.classLoader)
      val __query : EmployeeQuery?
      if (bundle.containsKey("query")) {
        if (Parcelable::class.java.isAssignableFrom(EmployeeQuery::class.java) ||
            Serializable::class.java.isAssignableFrom(EmployeeQuery::class.java)) {
          // This cast yields null for a stored null, and the check below rejects that case.
          __query = bundle.get("query") as EmployeeQuery?
        } else {
          throw UnsupportedOperationException(EmployeeQuery::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__query == null) {
          throw IllegalArgumentException("Argument \"query\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"query\" is missing and does not have an android:defaultValue")
      }
      return EmployeeFilterFragmentArgs(__query)
    }
  }
}
