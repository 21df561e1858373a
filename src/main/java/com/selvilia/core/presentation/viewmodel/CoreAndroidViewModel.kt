package com.selvilia.core.presentation.viewmodel

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import io.reactivex.disposables.CompositeDisposable

/**
 * ViewModel with helper methods for setting states and actions
 */

abstract class CoreAndroidViewModel<ActionCodeT>(application: Application):AndroidViewModel(application), ICoreViewModel<ActionCodeT>{

    private val actionEvent: SingleLiveEvent<Action<ActionCodeT>> by lazy {SingleLiveEvent<Action<ActionCodeT>>()}
    private val statusData: MutableLiveData<Status> by lazy {MutableLiveData<Status>()}
    private val disposables: CompositeDisposable by lazy { CompositeDisposable() }

    init {
        // Gives statusData a value so setStatus has a Status to update; setting value needs the
        // main thread.
        statusData.value = Status()
    }

    override val action: LiveData<Action<ActionCodeT>> get() {
        return actionEvent
    }

    /**
     * Notify observers that the action has occurred, using background thread.
     * If on main thread use setActionSync(actionCode)
     */
    @JvmOverloads
    fun setAction(code: ActionCodeT, message: Int = 0){
        // Safe from any thread; if several posts land before the main thread runs, observers get
        // only the last.
        actionEvent.postValue(Action(code, message))
    }

    /**
     * Notify observers that the action has occurred, using main thread
     * If on background thread use setAction method
     */
    @JvmOverloads
    fun setActionSync(code: ActionCodeT, message: Int = 0){
        // Must be called on the main thread; observers are notified before this returns.
        actionEvent.value = Action(code, message)
    }

    override val status: LiveData<Status> get() {
        return statusData
    }

    @State
    private var state: Int = 1

    /**
     * Notify observers that the state has occurred from a background thread
     */
    override fun setStatus(@State state: Int) {
        this.state = state
        // Mutates the current Status in place and reposts it, so its value changes before the post
        // is delivered.
        statusData.value?.let {
            when(state){
                1 -> {
                    it.reset()
                    it.loading = true
                    statusData.postValue(it)
                }
                2 -> {
                    it.reset()
                    it.noData = true
                    statusData.postValue(it)
                }
                3 -> {
                    it.reset()
                    it.hasData = true
                    statusData.postValue(it)
                }
                4 -> {
                    it.reset()
                    it.noInternet = true
                    statusData.postValue(it)
                }
                5 -> {
                    statusData.postValue(
                        it.reset().apply {
                            reset()
                            error = true
                        }
                    )
                }
                else -> {/*do nothing*/
                }
            }
        }
    }

    /**
     * Remember to clear also Disposables
     */
    override fun onCleared() {
        super.onCleared()
        dispose()
    }

    override val compositeDisposable: CompositeDisposable get() = disposables
}
