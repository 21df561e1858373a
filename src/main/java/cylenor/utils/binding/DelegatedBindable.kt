package cylenor.utils.binding

import androidx.databinding.BaseObservable
import androidx.databinding.library.baseAdapters.BR
import kotlin.reflect.KProperty

/**
 * Class delegating DataBinding operations
 * @param value initial delegated value
 * @param observer [BaseObservable] that has values injected into views
 * @param expression code to be performed after updating values
 * @param condition validation rule for delegated value
 * @param T type of delegated object
 */
class DelegatedBindable<T>(private var value: T,
                           private val observer: BaseObservable,
                           private val expression: ((old: T, new: T) -> Unit)? = null,
                           private val condition: ((old: T, new: T) -> T)? = null) {

    private var bindingTarget = -1

    operator fun getValue(thisRef: Any?, p: KProperty<*>): T {
        return value
    }

    operator fun setValue(thisRef: Any?, p: KProperty<*>, v: T) {

        // Equal values skip the condition, the notification and the expression entirely.
        if (value == v) return

        val oldValue = value
        // condition may replace the new value, and expression then receives the stored value, not
        // v.
        value = if (condition != null) condition.invoke(oldValue, v) else v

        // -1 marks the BR id as not yet looked up; the lookup by property name runs once and is
        // cached. It throws if BR has no field with that name.
        if (bindingTarget == -1) {
            bindingTarget = BR::class.java.fields.filter { it.name == p.name }[0].getInt(null)
        }

        observer.notifyPropertyChanged(bindingTarget)
        expression?.invoke(oldValue, value)
    }
}
