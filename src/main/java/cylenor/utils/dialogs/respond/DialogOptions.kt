/*
 * Window settings that RespondDialog applies to itself during onCreate.
 */
package cylenor.utils.dialogs.respond

data class DialogOptions(
    var fullScreen: Boolean = false,
    var windowBackgroundColor: Int? = 0,
    var translateYFromBottom: Int? = null
) {
    companion object {
        const val Y_TRANSLATE_M = 80
    }
}
