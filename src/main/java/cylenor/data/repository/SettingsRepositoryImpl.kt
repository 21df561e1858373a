/*
 * Keeps widget settings in shared preferences under the fixed key "WIDGET_SETTINGS" and reads or
 * sets languages through LanguagesSource and LocaleManager, wrapping each result in a Single or
 * Completable. The read or write runs at the moment the method is called, before anyone
 * subscribes. subscribeOn(Schedulers.io()) only governs subscription to the already-built result.
 */
package cylenor.data.repository

import com.fenvenia.hrm.models.WidgetSettings
import com.fenvenia.hrm.utils.LocaleManager
import com.fenvenia.hrm.utils.SharedPreferencesUtils
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import cylenor.data.local.LanguagesSource
import cylenor.domain.settings.SettingsRepository
import cylenor.presentation.settings.change_language.Language
import javax.inject.Inject

class SettingsRepositoryImpl @Inject constructor(
    private val sharedPreferences: SharedPreferencesUtils
) : SettingsRepository {

    override fun getWidgetSettings(): Single<WidgetSettings> {
        return sharedPreferences.getObject(
            "WIDGET_SETTINGS",
            WidgetSettings::class.java
        ).let {
            // A missing stored object falls back to a default-constructed WidgetSettings, so
            // subscribers never receive null.
            Single.just(it ?: WidgetSettings())
        }.subscribeOn(Schedulers.io())
    }

    override fun storeWidgetSettings(widgetSettings: WidgetSettings): Completable {
        sharedPreferences.putObject(
            "WIDGET_SETTINGS",
            widgetSettings
        )
        return Completable.complete().subscribeOn(Schedulers.io())
    }

    override fun getAvailableLanguages(): Single<List<Language>> {
        return Single.just(LanguagesSource.getLanguages()).subscribeOn(Schedulers.io())
    }

    override fun getSelectedLanguage(): Single<String> {
        return Single.just(LocaleManager.getSelectedLanguage()).subscribeOn(Schedulers.io())
    }

    override fun storeSelectedLanguage(languageKey: String): Completable {
        // The language is set before the Completable exists, so it takes effect even if nobody
        // subscribes.
        LocaleManager.setLanguage(languageKey)
        return Completable.complete().subscribeOn(Schedulers.io())
    }
}
