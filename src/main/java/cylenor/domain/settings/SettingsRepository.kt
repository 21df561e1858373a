/*
 * Defines reactive storage for the language choice and the widget settings. Reads return a Single,
 * and writes return a Completable that signals only completion or an error.
 */
package cylenor.domain.settings

import com.fenvenia.hrm.models.WidgetSettings
import io.reactivex.Completable
import io.reactivex.Single
import cylenor.presentation.settings.change_language.Language

interface SettingsRepository {
    fun getAvailableLanguages(): Single<List<Language>>

    fun getSelectedLanguage(): Single<String>

    fun storeSelectedLanguage(languageKey: String): Completable

    fun getWidgetSettings():Single<WidgetSettings>

    fun storeWidgetSettings(widgetSettings: WidgetSettings):Completable

}
