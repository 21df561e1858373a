/*
 * Adds two LiveData streams to the core view model, which BaseFragment reads: API errors and a
 * Loading/Idle screen state. The subscribeWithLoader extensions for Completable, Single and
 * Observable post Loading before subscribing when showLoader is true. They then post Idle on
 * error, on success or on each item before calling the caller's callback or handleError.
 */
package cylenor.base.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.selvilia.core.presentation.viewmodel.CoreAndroidViewModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import cylenor.utils.ext.asLiveData
import cylenor.utils.result.ApiError

/**
 * To create a concrete AndroidViewModel specific to the project
 * */
abstract class BaseAndroidViewModel<ActionCodeT>(application: Application) :
    CoreAndroidViewModel<ActionCodeT>(application), IBaseViewModel {

    /**
     * Both streams use postValue, so they can be fed from any thread; values posted before the
     * main thread runs are coalesced and only the last is delivered.
     */
    private val _screenState: MutableLiveData<ScreenState> by lazy { MutableLiveData() }
    override val screenState by lazy { _screenState.asLiveData() }

    private val _errorLive: MutableLiveData<ApiError> = MutableLiveData()

    override val errorLive: LiveData<ApiError> = _errorLive

    override fun emmitBaseError(errorType: ApiError) {
        _errorLive.postValue(errorType)
    }

    private fun screenIdle() {
        _screenState.postValue(ScreenState.Idle)
    }

    private fun screenLoading() {
        _screenState.postValue(ScreenState.Loading)
    }

    fun Completable.subscribeWithLoader(
        showLoader: Boolean = true,
        onError: OnError? = null,
        onComplete: () -> Unit
    ): Disposable {
        // Idle is posted on finish even when showLoader is false; since the state is shared, this
        // also ends a Loading set by another running call.
        if (showLoader) screenLoading()
        return subscribeDispose(
            {
                screenIdle()
                handleError(it, onError)
            },
            {
                screenIdle()
                onComplete()
            }
        )
    }

    fun <T> Single<T>.subscribeWithLoader(
        showLoader: Boolean = true,
        onError: OnError? = null,
        onSuccess: (T) -> Unit
    ): Disposable {
        if (showLoader) screenLoading()
        return subscribeDispose(
            {
                screenIdle()
                handleError(it, onError)
            },
            {
                screenIdle()
                onSuccess(it)
            }
        )
    }

    fun <T> Observable<T>.subscribeWithLoader(
        showLoader: Boolean = true,
        onError: OnError? = null,
        onNext: (T) -> Unit
    ): Disposable {
        if (showLoader) screenLoading()
        // The middle (completion) callback posts idle when the stream completes
        return subscribeDispose(
            {
                screenIdle()
                handleError(it, onError)
            },
            {
                // Completion also posts Idle, which covers streams that finish without emitting.
                screenIdle()
            }
        ) {
            screenIdle()
            onNext(it)
        }
    }
}
