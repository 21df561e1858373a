/*
 * Maps an exception thrown by a network call onto a RequestError case, so callers handle one
 * closed type instead of raw exceptions.
 */
package cylenor.utils.result

import java.net.ConnectException
import java.net.UnknownHostException

import retrofit2.HttpException

object RequestErrorParser {

    fun parse(exception: Throwable): RequestError {
        return when (exception) {
            is HttpException -> {
                // Status 500 and 502 become InternalServerError; any other HTTP status, such as
                // 404, keeps its code in HttpError.
                if (exception.code() == 500 || exception.code() == 502)
                    RequestError.InternalServerError(exception.message())
                else
                    RequestError.HttpError(exception.code(), exception.message())
            }
            is UnknownHostException -> RequestError.NoInternetError(exception)
            is ConnectException -> RequestError.NoInternetError(exception)
            else -> RequestError.UnrecognizedError(exception)
        }
    }
}
