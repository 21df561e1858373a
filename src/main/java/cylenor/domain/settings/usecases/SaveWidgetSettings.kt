/*
 * Persists the given widget settings through the repository. The returned Completable is the
 * repository's own, so completion and errors come straight from storeWidgetSettings.
 */
package cylenor.domain.settings.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import com.fenvenia.hrm.models.WidgetSettings
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.settings.SettingsRepository

class SaveWidgetSettings @Inject constructor(private val repository: SettingsRepository) : CoreUseCase(),
    IParamUseCase<WidgetSettings, Completable> {
    override fun execute(data: WidgetSettings): Completable {
        return repository.storeWidgetSettings(data)
    }

}
