/*
 * Applies a per-element mapper inside Arrow Option wrappers and RxJava streams, so callers change
 * contents without unpacking them. The Option-of-list mapAll is the base case; mapUnwrapAll
 * variants call it inside each stream's map. Stream mapAll maps every list element, and mapUnwrap
 * uses Option.map. The mapper runs once per element per emission, and anything it throws becomes
 * the stream's error through Rx map.
 */
package com.selvilia.core.utils.extensions

import arrow.core.None
import arrow.core.Option
import arrow.core.Some
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Some with an empty list stays Some of an empty list; Some([1, 2]) with a doubling mapper gives
 * Some([2, 4]).
 */
inline fun <K, R> Option<List<K>>.mapAll(
    crossinline mapper: (K) -> R
): Option<List<R>> = when (this) {
    is Some -> Some(value.map(mapper))
    else -> None
}

inline fun <K, R> Maybe<List<K>>.mapAll(
    crossinline mapper: (K) -> R
): Maybe<List<R>> = map { it.map(mapper) }

inline fun <K, R> Single<List<K>>.mapAll(
    crossinline mapper: (K) -> R
): Single<List<R>> = map { it.map(mapper) }

inline fun <K, R> Observable<List<K>>.mapAll(
    crossinline mapper: (K) -> R
): Observable<List<R>> = map { it.map(mapper) }

inline fun <K, R> Flowable<List<K>>.mapAll(
    crossinline mapper: (K) -> R
): Flowable<List<R>> = map { it.map(mapper) }

///////////////////////////////////////////////////////////////////////////
// OPTION UNWRAP MAPPING
///////////////////////////////////////////////////////////////////////////

inline fun <K, R> Maybe<Option<K>>.mapUnwrap(
    crossinline mapper: (K) -> R
): Maybe<Option<R>> = map { it.map(mapper) }

inline fun <K, R> Single<Option<K>>.mapUnwrap(
    crossinline mapper: (K) -> R
): Single<Option<R>> = map { it.map(mapper) }

inline fun <K, R> Observable<Option<K>>.mapUnwrap(
    crossinline mapper: (K) -> R
): Observable<Option<R>> = map { it.map(mapper) }

inline fun <K, R> Flowable<Option<K>>.mapUnwrap(
    crossinline mapper: (K) -> R
): Flowable<Option<R>> = map { it.map(mapper) }

/**
 * A None emission stays None instead of ending or failing the stream.
 */
inline fun <K, R> Maybe<Option<List<K>>>.mapUnwrapAll(
    crossinline mapper: (K) -> R
): Maybe<Option<List<R>>> = map { it.mapAll(mapper) }

inline fun <K, R> Single<Option<List<K>>>.mapUnwrapAll(
    crossinline mapper: (K) -> R
): Single<Option<List<R>>> = map { it.mapAll(mapper) }

inline fun <K, R> Observable<Option<List<K>>>.mapUnwrapAll(
    crossinline mapper: (K) -> R
): Observable<Option<List<R>>> = map { it.mapAll(mapper) }

inline fun <K, R> Flowable<Option<List<K>>>.mapUnwrapAll(
    crossinline mapper: (K) -> R
): Flowable<Option<List<R>>> = map { it.mapAll(mapper) }
