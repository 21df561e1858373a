/*
 * Builds the language list, marking each entry as selected or not by comparing its key with the
 * stored language key.
 */
package cylenor.domain.settings.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import cylenor.domain.settings.SettingsRepository
import cylenor.presentation.settings.change_language.Language

class GetLanguages @Inject constructor(private val repository: SettingsRepository) : CoreUseCase(),
    IUseCase<Single<List<Language>>> {

    override fun execute(): Single<List<Language>> {
        // Both sources must succeed, because an error from either one fails the zipped Single.
        return Single.zip(
            repository.getAvailableLanguages(),
            repository.getSelectedLanguage(),
            BiFunction<List<Language>, String, List<Language>> { languages, selectedLanguageKey ->
                languages.map { language ->
                    language.selected = language.key == selectedLanguageKey
                    language
                }
            },
        )
    }
}
