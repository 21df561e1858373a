/*
 * Stores a language key as the selected language. The string is forwarded unchanged, with no check
 * that it matches any available language.
 */
package cylenor.domain.settings.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.settings.SettingsRepository

class StoreSelectedLanguage @Inject constructor(private val repository: SettingsRepository) :
    CoreUseCase(), IParamUseCase<String, Completable> {

    override fun execute(data: String): Completable {
        return repository.storeSelectedLanguage(data)
    }
}
