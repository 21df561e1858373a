/*
 * LiveData that hands each set or posted value to its observer at most once: setValue and
 * postValue raise a pending flag, and the wrapping observer clears it atomically before
 * forwarding.
 */
package com.selvilia.core.presentation.viewmodel

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.selvilia.core.utils.extensions.TAG
import java.util.concurrent.atomic.AtomicBoolean

class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val mPending = AtomicBoolean(false)

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // Only one observer receives each value, because the first one to clear the flag wins.
        if (hasActiveObservers()) {
            Log.w(TAG, "Multiple observers registered but only one will be notified of changes.")
        }
        // Forward only values that were set since the last delivery
        super.observe(owner, Observer<T> {
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(it)
            }
        })
    }

    override fun setValue(t: T?) {
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * Sends null as a signal for events that carry no payload.
     */
    fun call() {
        value = null
    }

    override fun postValue(t: T?) {
        mPending.set(true)
        super.postValue(t)
    }
}
