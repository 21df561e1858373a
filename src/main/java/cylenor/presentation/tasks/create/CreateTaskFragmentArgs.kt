/*
 * Carries an optional EditTaskData between navigation destinations under the Bundle key "task".
 * toBundle writes it, and fromBundle reads it back, giving null when the key is absent.
 */
package cylenor.presentation.tasks.create

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class CreateTaskFragmentArgs(
    val task: EditTaskData? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as
        // Parcelable; a type implementing neither leaves the Bundle empty.
        if (Parcelable::class.java.isAssignableFrom(EditTaskData::class.java)) {
            result.putParcelable("task", this.task as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(EditTaskData::class.java)) {
            result.putSerializable("task", this.task as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateTaskFragmentArgs {
            // The class loader is set so that classes from the app can be rebuilt from the Bundle.
            bundle.setClassLoader(CreateTaskFragmentArgs::class.java.classLoader)
            val __task : EditTaskData?
            if (bundle.containsKey("task")) {
                if (Parcelable::class.java.isAssignableFrom(EditTaskData::class.java) ||
                        Serializable::class.java.isAssignableFrom(EditTaskData::class.java)) {
                    __task = bundle.get("task") as EditTaskData?
                } else {
                    // This is reached only when the key is present but EditTaskData implements
                    // neither interface.
                    throw UnsupportedOperationException(EditTaskData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __task = null
            }
            return CreateTaskFragmentArgs(__task)
        }
    }
}
