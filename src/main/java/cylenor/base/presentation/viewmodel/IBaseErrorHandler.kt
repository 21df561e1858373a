/*
 * Maps a throwable to an ApiError and routes it either to a custom OnError or to a default path
 * that logs it and emits it onto errorLive.
 */
package cylenor.base.presentation.viewmodel

import android.util.Log

import androidx.lifecycle.LiveData

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import cylenor.data.network.retrofit.UnauthorizedException
import cylenor.utils.ext.TAG
import cylenor.utils.result.ApiError

interface IBaseErrorHandler {

    fun emmitBaseError(errorType: ApiError)

    val errorLive: LiveData<ApiError>

    fun handleError(throwable: Throwable, onError: OnError?) {
        val error = parseError(throwable)
        // An expired refresh token is always emitted directly, so onError never sees it.
        if (error is ApiError.Http.RefreshTokenExpired) {
            emmitBaseError(error)
        } else {
            // A null onError or a false result both lead to the basic handler; the same handler is
            // passed in so an OnError can call it itself.
            if (onError?.handle(error, throwable, ::handleBasicError) != true) {
                handleBasicError(error, throwable)
            }
        }
    }

    private fun handleBasicError(
        error: ApiError,
        throwable: Throwable
    ) {
        Log.e(TAG, throwable.message ?: "Unknown error")
        throwable.printStackTrace()
        emmitBaseError(error)
    }

    /**
     * Checks run in order; HTTP codes other than 422 and 403 fall through to UnknownError, which
     * carries the exception.
     */
    private fun parseError(exception: Throwable): ApiError =
        when {
            exception is UnknownHostException -> ApiError.NoInternetError
            exception is SocketTimeoutException ||
                exception is ConnectException -> ApiError.ConnectionProblem
            exception is UnauthorizedException -> ApiError.Http.RefreshTokenExpired
            exception.isHttpException(422) -> ApiError.Http.UnprocessableEntry
            exception.isHttpException(403) -> ApiError.Http.Forbidden
            else -> {
                ApiError.UnknownError(exception)
            }
        }
}
