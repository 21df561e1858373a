/*
 * Turns LiveData into a one-shot event: setValue raises the pending flag, and one internal
 * observer attached to the superclass clears it and passes the value to every observer in the
 * local set. When LiveData replays the last value to that internal observer, the flag is already
 * false, so nothing is passed on.
 */
package cylenor.base.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class MutableLiveEvent<T> : MutableLiveData<T>() {

    private val pending = AtomicBoolean(false)
    private val observers: MutableSet<Observer<in T>> = mutableSetOf()

    // Forwards a value to the registered observers only once per setValue call
    private val internalObserver = Observer<T> { o ->
        if (pending.compareAndSet(true, false)) {
            observers.forEach {
                it.onChanged(o)
            }
        }
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        observers.add(observer)
        // hasObservers sees only the internal observer, so super.observe runs only while it is
        // detached, and later owners add to the set without subscribing.
        if (!hasObservers()) {
            super.observe(owner, internalObserver)
        }
    }

    override fun removeObservers(owner: LifecycleOwner) {
        observers.clear()
        super.removeObservers(owner)
    }

    override fun removeObserver(observer: Observer<in T>) {
        observers.remove(observer)
        super.removeObserver(observer)
    }

    override fun setValue(t: T?) {
        pending.set(true)
        super.setValue(t)
    }

    /**
     * Sends a null event, which still goes through setValue and raises the flag.
     */
    fun call() {
        value = null
    }
}
