/*
 * Turns Rx streams into streams of SealedResult: each value becomes OnSuccess, and a failure
 * becomes one final OnError built by RequestErrorParser. After that the stream completes instead
 * of signalling an error. The Completable form yields OnSuccess(Unit) and writes no log line.
 */
package cylenor.utils.result

import android.util.Log
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

fun <T> Flowable<T>.validate(): Flowable<SealedResult<T>> =
        map {
            // The cast widens the item type so onErrorReturn can emit OnError into the same
            // stream.
            @Suppress("UNCHECKED_CAST") SealedResult.OnSuccess(it) as SealedResult<T>
        }.onErrorReturn { error ->
            Log.i("VALIDATE:", "LoginError $error")
            SealedResult.OnError(RequestErrorParser.parse(error))
        }

fun <T> Single<T>.validate(): Single<SealedResult<T>> =
        map {
            @Suppress("UNCHECKED_CAST") SealedResult.OnSuccess(it) as SealedResult<T>
        }.onErrorReturn { error ->
            Log.i("VALIDATE:", "LoginError $error")
            SealedResult.OnError(RequestErrorParser.parse(error))
        }

fun Completable.validate(): Single<SealedResult<Unit>> =
        toSingle<SealedResult<Unit>> { SealedResult.OnSuccess(Unit) }
                .onErrorReturn {
                    SealedResult.OnError(RequestErrorParser.parse(it))
                }

fun <T> Observable<T>.validate(): Observable<SealedResult<T>> =
        map {
            @Suppress("UNCHECKED_CAST") SealedResult.OnSuccess(it) as SealedResult<T>
        }.onErrorReturn { error ->
            Log.i("VALIDATE:", "LoginError $error")
            SealedResult.OnError(RequestErrorParser.parse(error))
        }
