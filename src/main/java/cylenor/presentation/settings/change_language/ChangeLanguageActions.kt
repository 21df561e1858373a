/*
 * Codes the view model emits and the fragment reacts to.
 */
package cylenor.presentation.settings.change_language

enum class ChangeLanguageActions {
    NEW_LANGUAGE_SELECTED,
    OLD_LANGUAGE_SELECTED,
    NEW_LANGUAGE_SAVED
}
