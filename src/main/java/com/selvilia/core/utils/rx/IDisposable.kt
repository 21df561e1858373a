/*
 * Wraps RxJava's subscribe for Kotlin lambdas whose defaults do nothing; because an error handler
 * is always passed, an error with no handler of its own is dropped here rather than reaching
 * RxJava's global error handler. The returned Disposable lets a caller cancel one subscription
 * early, while the composite keeps it for the final dispose.
 */
package com.selvilia.core.utils.rx

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Holder of subscriptions: every subscribeDispose adds its [Disposable] to [compositeDisposable],
 * and [dispose] ends them all.
 */
interface IDisposable {

    val compositeDisposable: CompositeDisposable

    fun dispose() {
        // Unlike clear, this is final: disposables added afterwards are disposed at once.
        compositeDisposable.dispose()
    }

    fun Completable.subscribeDispose(
        onError: (Throwable) -> Unit = {},
        onComplete: () -> Unit = {}
    ): Disposable = subscribe({ onComplete() }, { onError(it) }).also { compositeDisposable.add(it) }

    fun <T> Single<T>.subscribeDispose(
        onError: (Throwable) -> Unit = {},
        onSuccess: (T) -> Unit = {}
    ): Disposable = subscribe({ onSuccess(it) }, { onError(it) }).also { compositeDisposable.add(it) }

    fun <T> Maybe<T>.subscribeDispose(
        onError: (Throwable) -> Unit = {},
        onSuccess: (T) -> Unit = {}
    ): Disposable = subscribe({ onSuccess(it) }, { onError(it) }).also { compositeDisposable.add(it) }

    fun <T> Observable<T>.subscribeDispose(
        onError: (Throwable) -> Unit = {},
        onComplete: () -> Unit = {},
        doOnNext: (T) -> Unit = {}
    ): Disposable = subscribe({ doOnNext(it) }, { onError(it) }, { onComplete() })
        .also { compositeDisposable.add(it) }

    /**
     * The source forms take the Source types so that they differ, on the JVM, from the receiver forms
     * above.
     */
    fun subscribeDispose(
        completable: CompletableSource,
        onError: (Throwable) -> Unit = {},
        onSuccess: () -> Unit = {}
    ): Disposable = Completable.wrap(completable).subscribeDispose(onError, onSuccess)

    /**
     * Wrapped as a Single so the receiver form above subscribes and tracks it.
     */
    fun <T> subscribeDispose(
        single: SingleSource<T>,
        onError: (Throwable) -> Unit = {},
        onSuccess: (T) -> Unit = {}
    ): Disposable = Single.wrap(single).subscribeDispose(onError, onSuccess)
}
