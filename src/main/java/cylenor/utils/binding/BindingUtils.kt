package cylenor.utils.binding

import androidx.databinding.BaseObservable
import kotlin.reflect.full.memberProperties

/**
 * Provides delegate for notifying DataBinding library about properties change
 *
 * Don't forget to add the following to your Proguard rules:
 *  -keepclassmembers class androidx.databinding.library.baseAdapters.BR { *; }
 */
fun <T> BaseObservable.bindDelegate(
    value: T,
    expression: ((old: T, new: T) -> Unit)? = null,
    condition: ((old: T, new: T) -> T)? = null
) = DelegatedBindable(value, this, expression, condition)

/**
 * Returns true as soon as any property reads null or has an empty toString(). A class with no
 * properties counts as filled and returns false.
 */
fun Any.fieldsNullOrEmpty(): Boolean {
    val memberProperties = this::class.memberProperties

    if (memberProperties.isEmpty())
        return false

    for (currProp in memberProperties) {
        val value = currProp.getter.call(this)

        if (value == null || value.toString().isEmpty())
            return true
    }

    return false
}
