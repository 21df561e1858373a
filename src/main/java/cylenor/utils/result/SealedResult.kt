/*
 * Holds either a success value or a RequestError; map transforms only the success value and passes
 * an error through unchanged under the new type.
 */
package cylenor.utils.result

sealed class SealedResult<T> {
    data class OnSuccess<T>(val data: T) : SealedResult<T>()
    data class OnError<T>(val error: RequestError) : SealedResult<T>()

    fun <M> map(block: (T) -> M): SealedResult<M> {
        return when (this) {
            is OnSuccess -> OnSuccess<M>(block(this.data))
            is OnError -> OnError<M>(this.error)
        }
    }
}
