/*
 * Custom error hook; returning true stops handleError from running the base handler.
 */
package cylenor.base.presentation.viewmodel

import cylenor.utils.result.ApiError

interface OnError {
    fun handle(
        error: ApiError,
        throwable: Throwable,
        baseHandler: (error: ApiError, throwable: Throwable) -> Unit
    ): Boolean
}
