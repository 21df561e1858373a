/*
 * Adds the screen state to the error handler contract, plus helpers that build throwable
 * predicates: each runs the optional onError, then handleHere returns true, handleFurther false,
 * and handleOnError its flag.
 */
package cylenor.base.presentation.viewmodel

import androidx.lifecycle.LiveData

interface IBaseViewModel : IBaseErrorHandler {
    val screenState: LiveData<ScreenState>

    fun handleFurther(
        handleFurther: Boolean = false,
        onError: (() -> Unit)?
    ): (Throwable) -> Boolean = {
        onError?.invoke()
        false
    }

    fun handleHere(
        onError: (() -> Unit)?
    ): (Throwable) -> Boolean = {
        onError?.invoke()
        true
    }

    fun handleOnError(
        handleFurther: Boolean = false,
        onError: (() -> Unit)?
    ): (Throwable) -> Boolean = {
        onError?.invoke()
        handleFurther
    }
}
