package cylenor.utils.ext

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.BaseObservable
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController

import com.selvilia.core.utils.rx.IDisposable

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import cylenor.utils.result.SealedResult

/*
 * Simple class name of the receiver, e.g. for tagging log messages.
 */

val Any.TAG: String get() = this::class.java.simpleName

/*
 * Executes a code block if the object is null.
 */
inline fun Any?.ifNull(block: () -> Unit) {
    if (this == null) {
        block()
    }
}

/*
 * Executes a code block returns Unit if the object is not null.
 */
inline fun <T> T.ifNotNull(action: (value: T) -> Unit) = this?.let(action)

/*
 * Runs action with the index and value of the first element matching predicate, if any.
 */

fun <T> List<T>.findIndexed(predicate: (T) -> Boolean, action: (index: Int, value: T) -> Unit) =
    indexOfFirst(predicate).takeIf { index -> index != -1 }?.let { index -> action(index, get(index)) }

/*
 * Executes a code block if the object satisfies a certain condition.
 */
inline fun <T> T.executeIf(predicate: (value: T) -> Boolean, action: (value: T) -> Unit) {
    if (predicate(this)) {
        action(this)
    }
}

/*
 * Transforms the object received into an arraylist.
 */
fun <T> List<T>.toArrayList(): ArrayList<T> = ArrayList(this)

/**
 * This returns the same instance typed as read-only, not a copy.
 */
fun <T> MutableLiveData<T>.asLiveData(): LiveData<T> = this
@JvmName("asLiveDataOf") fun <T> asLiveData(liveData: MutableLiveData<T>): LiveData<T> = liveData

/*
 * Adds all sources; on any change, the values of all sources are passed to onChanged
 * and its result becomes the mediator's value.
 */
@Suppress("UNCHECKED_CAST")
fun <T, K> MediatorLiveData<T>.addSources(
    vararg sources: LiveData<K>,
    onChanged: (sources: List<K?>) -> T
) = apply { sources.forEach { addSource(it) { value = onChanged(sources.map { LiveData -> LiveData.value }) } } }

/*
 * Observes livedata object with viewLifecycle provided by fragment context
 */
fun <T> Fragment.observe(liveData: LiveData<T>, block: (value: T) -> Unit) =
    liveData.observe(viewLifecycleOwner) { block(it) }
@JvmName("observeOf") fun <T> observe(fragment: Fragment, liveData: LiveData<T>, block: (value: T) -> Unit) = fragment.observe(liveData, block)

/*
 * Observes the result stored under key in the current back stack entry and removes it once delivered.
 */
fun <T> Fragment.observeFragmentResult(key: String, block: (value: T) -> Unit) =
    findNavController().currentBackStackEntry?.savedStateHandle?.let { stateHandle ->
        stateHandle.getLiveData<T>(key).observe(viewLifecycleOwner) {
            block(it)
            // The key is removed after each delivery, so a result is consumed once instead of
            // staying in the handle for later observers.
            stateHandle.remove<T>(key)
        }
    }
@JvmName("observeFragmentResultOf") fun <T> observeFragmentResult(fragment: Fragment, key: String, block: (value: T) -> Unit) =
    fragment.observeFragmentResult(key, block)

/*
 * Stores a value with a key for the previous fragment.
 */
fun <T> Fragment.setFragmentResult(key: String, value: T) =
    findNavController().previousBackStackEntry?.savedStateHandle?.set(key, value)
@JvmName("setFragmentResultOf") fun <T> setFragmentResult(fragment: Fragment, key: String, value: T) = fragment.setFragmentResult(key, value)

/*
 * Wrapper for IDisposable. Observes the Observable on the main thread and passes each value to block.
 */
fun <T : Any?> IDisposable.observeRx(observable: Observable<T>, block: (value: T) -> Unit): Disposable =
    observable
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeDispose(
            doOnNext = { block(it) }
        )

/* Observes livedata object with viewLifecycle provided by activity context */
fun <T> AppCompatActivity.observe(liveData: LiveData<T>, block: (value: T) -> Unit) {
    // This is bound to the activity's lifecycle, unlike the fragment overload, which uses
    // viewLifecycleOwner.
    liveData.observe(this) { block(it) }
}

/*Registers a BroadcastReceiver for Local Broadcasts.*/
fun Context.registerLocalReceiver(broadcastReceiver: BroadcastReceiver, intentFilterAction: String){
    LocalBroadcastManager
        .getInstance(this)
        .registerReceiver(broadcastReceiver, IntentFilter(intentFilterAction))
}
/*Unregister a previously registered BroadcastReceiver.*/
fun Context.unregisterLocalReceiver(broadcastReceiver: BroadcastReceiver){
    LocalBroadcastManager
        .getInstance(this)
        .unregisterReceiver(broadcastReceiver)
}
/* The returned Boolean indicates success or failures */
fun Context.sendLocalBroadcast(intent: Intent): Boolean {
    // LocalBroadcastManager returns true when at least one registered receiver matched the intent.
    return LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
}

fun BaseObservable.onPropertyChanged(f: (androidx.databinding.Observable?, Int) -> Unit) {
    // Each call adds another callback, and nothing here removes it.
    this.addOnPropertyChangedCallback(object : androidx.databinding.Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) = f(sender, propertyId)
    })
}

fun @receiver:ColorRes @receiver:ColorInt Int.getColor(context: Context) = ContextCompat.getColor(context, this)

fun tryCatchDefaultException(f: () -> Unit) {
    try {
        f()
    } catch (e: Exception) {
        // Any Exception is printed and swallowed. Throwables that are not Exceptions, such as
        // Errors, still propagate.
        e.printStackTrace()
    }
}

/*
 * Runs want and passes any thrown exception to onException.
 *
 * want: executes the code in the try block
 * onException: what will happen if there is an exception
 */
fun tryOrCatch(want: () -> Unit = {}, onException: (Exception) -> Unit = {}){
    // Only Exceptions reach onException; other Throwables propagate to the caller.
    try { want() } catch (e: Exception) { onException(e) }}

fun <T> SealedResult<T>.on(success: () -> Unit = {}, error: () -> Unit = {}) {
    when(this) {
        is SealedResult.OnSuccess -> success()
        is SealedResult.OnError -> error()
    }
}

inline fun <T: Any> guardLet(
    vararg elements: T?,
    block: () -> Nothing
): List<T> {
    // The block returns Nothing, so it must leave the caller, for example by return or throw. On
    // success, the list holds every element in its original order.
    return if (elements.all { it != null }) {
        elements.filterNotNull()
    } else {
        block()
    }
}

inline fun <T: Any> executeIfAllNotNull(
    vararg elements: T?,
    block: (List<T>) -> Unit
) {
    if (elements.all { it != null }) {
        // The block runs only when no element is null, so the list always has the same size and
        // order as elements.
        block(elements.filterNotNull())
    }
}
