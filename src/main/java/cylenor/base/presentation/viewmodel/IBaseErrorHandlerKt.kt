/*
 * Tells whether the throwable is a Retrofit HttpException with the given status code.
 */
@file:JvmName("IBaseErrorHandlerKt")

package cylenor.base.presentation.viewmodel

import retrofit2.HttpException

fun Throwable.isHttpException(code: Int): Boolean {
    return this is HttpException && this.code() == code
}
