/*
 * Base view model that ties Rx streams to a screen state and an error stream. Each
 * subscribeWithLoader form posts Loading when asked, then posts Idle on success, on error, or for
 * Observable on each item, and sends failures through handleError from IBaseErrorHandler, which
 * may emit onto errorLive. The forms taking a source argument wrap it and delegate to the receiver
 * forms.
 */
package cylenor.base.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.selvilia.core.presentation.viewmodel.CoreViewModel
import com.selvilia.core.presentation.viewmodel.SingleLiveEvent

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.disposables.Disposable

import cylenor.utils.ext.asLiveData
import cylenor.utils.result.ApiError

abstract class BaseViewModel<ActionCodeT> : CoreViewModel<ActionCodeT>(),
    IBaseViewModel {

    /**
     * Every update here goes through postValue, so the state may be set from any thread and
     * reaches observers later on the main thread.
     */
    protected val _screenState by lazy { MutableLiveData<ScreenState>() }
    open override val screenState by lazy { _screenState.asLiveData() }

    /**
     * Errors are pushed into a SingleLiveEvent and exposed read-only through errorLive.
     */
    private val _errorLive = SingleLiveEvent<ApiError>()
    override val errorLive: LiveData<ApiError> = _errorLive

    override fun emmitBaseError(errorType: ApiError) {
        _errorLive.postValue(errorType)
    }

    protected fun screenIdle() {
        _screenState.postValue(ScreenState.Idle)
    }

    protected fun screenLoading() {
        _screenState.postValue(ScreenState.Loading)
    }

    /**
     * Posts the value and then Idle, so a loader started by subscribeWithLoader ends together with
     * the data.
     */
    fun <T> MutableLiveData<T>.updateValue(value: T) {
        postValue(value)
        screenIdle()
    }

    fun Completable.subscribeWithLoader(
        showLoader: Boolean = true,
        onError: OnError? = null,
        onComplete: () -> Unit
    ): Disposable = apply {
        // apply runs at once while the chain is built, so Loading is posted before subscription;
        // with showLoader false the state is untouched until Idle is posted.
        if (showLoader) screenLoading()
    }.subscribeDispose({ throwable ->
        screenIdle()
        handleError(
            throwable = throwable,
            onError = onError
        )
    }) {
        screenIdle()
        onComplete()
    }

    fun <T : Any> Single<T>.subscribeWithLoader(
        showLoader: Boolean = true,
        onError: OnError? = null,
        onSuccess: (T) -> Unit
    ): Disposable = apply {
        if (showLoader) screenLoading()
    }.subscribeDispose({ throwable ->
        screenIdle()
        handleError(
            throwable = throwable,
            onError = onError
        )
    }) {
        screenIdle()
        onSuccess(it)
    }

    fun <T : Any> Observable<T>.subscribeWithLoader(
        showLoader: Boolean = true,
        onError: OnError? = null,
        onNext: (T) -> Unit
    ): Disposable = apply {
        if (showLoader) screenLoading()
    }.subscribeDispose({ throwable ->
        screenIdle()
        handleError(
            throwable = throwable,
            onError = onError
        )
    }, {
        // Besides the error and item callbacks, Observable takes this one, which also posts Idle.
        screenIdle()
    }) {
        screenIdle()
        // Idle is posted before every item, so Loading ends at the first one.
        onNext(it)
    }

    /**
     * The forms that take the source as an argument; Source types keep them apart, on the JVM,
     * from the receiver forms.
     */
    fun subscribeWithLoader(
        completable: CompletableSource,
        showLoader: Boolean = true,
        onError: OnError? = null,
        onSuccess: () -> Unit
    ): Disposable = Completable.wrap(completable).subscribeWithLoader(showLoader, onError, onSuccess)

    fun <T : Any> subscribeWithLoader(
        single: SingleSource<T>,
        showLoader: Boolean = true,
        onError: OnError? = null,
        onSuccess: (T) -> Unit
    ): Disposable = Single.wrap(single).subscribeWithLoader(showLoader, onError, onSuccess)
}
