/*
 * Callbacks that run only for the matching case of a SealedResult and do nothing otherwise.
 */
@file:JvmName("SealedResultKt")

package cylenor.utils.result

fun <T> SealedResult<out T>.onSuccess(block: (T) -> Unit) {
    if (this is SealedResult.OnSuccess) block(this.data)
}

fun <T> SealedResult<out T>.onError(block: (RequestError) -> Unit) {
    if (this is SealedResult.OnError) block(this.error)
}
