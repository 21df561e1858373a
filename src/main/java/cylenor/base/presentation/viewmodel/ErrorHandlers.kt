/*
 * Tries each handler in order and stops at the first that returns true; if none matches, or there
 * are no handlers, it returns false.
 */
package cylenor.base.presentation.viewmodel

import cylenor.utils.result.ApiError

class ErrorHandlers(
    vararg val handlers: ErrorHandler
) : OnError {
    override fun handle(
        error: ApiError,
        throwable: Throwable,
        baseHandler: (error: ApiError, throwable: Throwable) -> Unit
    ): Boolean {
        for (handler in handlers) {
            if (handler.handle(error, throwable, baseHandler)) return true
        }
        return false
    }
}
