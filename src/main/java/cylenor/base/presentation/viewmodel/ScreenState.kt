/*
 * States posted to screenState; Idle and Loading are single objects.
 */
package cylenor.base.presentation.viewmodel

sealed class ScreenState {
    object Idle : ScreenState()
    object Loading : ScreenState()
    class GlobarlError : ScreenState()
}
