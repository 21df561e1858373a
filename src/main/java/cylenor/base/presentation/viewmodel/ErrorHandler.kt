/*
 * An OnError that runs its block for errors matching condition and, unless skipBaseHandler is set,
 * also runs the base handler.
 */
package cylenor.base.presentation.viewmodel

import cylenor.utils.result.ApiError

class ErrorHandler(
    val skipBaseHandler: Boolean = false,
    val condition: (ApiError) -> Boolean = { true },
    val block: (ApiError) -> Unit
) : OnError {
    override fun handle(
        error: ApiError,
        throwable: Throwable,
        baseHandler: (error: ApiError, throwable: Throwable) -> Unit
    ): Boolean {
        // The block runs when the condition matches; the base handler also runs unless skipped.
        val errorHandler = if (condition(error)) {
            block.invoke(error)
            true
        } else {
            false
        }
        // Example: with the condition true and skip false, the block runs, then the base handler,
        // and true is returned; a false condition returns false, leaving handleError to run the
        // base handler.
        return if (!skipBaseHandler && condition(error)) {
            baseHandler(error, throwable)
            true
        } else {
            errorHandler
        }
    }
}
