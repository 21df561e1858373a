/*
 * Wraps a MutableLiveEvent so callers can observe it tied to a lifecycle or forever, and push
 * values through emitEvent.
 */
package cylenor.base.presentation.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cylenor.base.utils.MutableLiveEvent

abstract class BaseEventMultiObserve<Event> {
    protected val event = MutableLiveEvent<Event>()

    fun observeBy(owner: LifecycleOwner, block: (Event) -> Unit) {
        event.observe(owner) {
            block(it)
        }
    }

    /**
     * Returns the created observer so the caller can pass it to removeObserver later.
     */
    fun observeForever(block: (Event) -> Unit) =
        Observer(block).also {
            event.observeForever(it)
        }

    fun observeForever(observer: Observer<Event>) {
        event.observeForever(observer)
    }

    fun emitEvent(event: Event) {
        // postValue allows emitting from any thread.
        this.event.postValue(event)
    }

    fun removeObserver(observer: Observer<Event>){
        event.removeObserver(observer)
    }
}
