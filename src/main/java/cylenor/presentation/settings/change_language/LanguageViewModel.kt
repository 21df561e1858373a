/*
 * Pairs one language row with its click listener for the shared item base.
 */
package cylenor.presentation.settings.change_language

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class LanguageViewModel(
    language: Language,
    listener: ((Language) -> Unit)
) : CoreItemViewModel<Language>(language, listener)
