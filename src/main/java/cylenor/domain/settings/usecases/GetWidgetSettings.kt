/*
 * Returns the stored widget settings as a use case with no input, passing the repository's Single
 * through without mapping or error handling.
 */
package cylenor.domain.settings.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import com.fenvenia.hrm.models.WidgetSettings
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.settings.SettingsRepository

class GetWidgetSettings @Inject constructor(private val repository: SettingsRepository) : CoreUseCase(),
    IUseCase<Single<WidgetSettings>> {
    override fun execute(): Single<WidgetSettings> {
        return repository.getWidgetSettings()
    }
}
