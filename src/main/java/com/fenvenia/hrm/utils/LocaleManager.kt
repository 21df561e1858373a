/*
 * Stores the user's language in shared preferences under "Language" and builds contexts whose
 * configuration uses it. wrap gets the locale from loadLocale, which writes and uses "en" when
 * nothing is stored and turns Serbian into a Latin-script locale. wrap then sets that locale as
 * the process default and on the configuration before returning a wrapper around a configuration
 * context. setLanguage only writes the preference, so a change takes effect on the next wrap.
 */
package com.fenvenia.hrm.utils

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList
import java.util.Locale

class LocaleManager constructor(base: Context?) : ContextWrapper(base) {

    companion object {

        private const val DEFAULT_LOCALE = "en"

        @JvmStatic
        fun wrap(context: Context): ContextWrapper {
            val locale = loadLocale()
            // This configuration comes from the given context's resources and is changed in place
            // by setLocales or setLocale below.
            val configuration = context.resources.configuration

            val currentContext = context.run {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // From API 24 the locale goes into a one-entry LocaleList, which becomes both
                    // the default list and the configuration's locales.
                    LocaleList(locale).also {
                        LocaleList.setDefault(it)
                        configuration.setLocales(it)
                    }
                    createConfigurationContext(configuration)
                } else {
                    Locale.setDefault(locale)
                    configuration.setLocale(locale)
                    createConfigurationContext(configuration)
                }
            }

            return ContextWrapper(currentContext)
        }

        private fun loadLocale(): Locale {
            val lang: String? = SharedPreferencesUtils.getInstance().getPrefString("Language")

            var locale: Locale? = lang?.let {
                Locale(it)
            }
            // When nothing is stored, the default is also written back to the preference.
            if (locale == null) {
                setLanguage(DEFAULT_LOCALE)
                locale = Locale(DEFAULT_LOCALE)
            }

            return createProperLocaleIfSerbian(locale)
        }

        @JvmStatic
        fun getSelectedLanguage(): String {
            // Only reads the preference, so unlike loadLocale it stores nothing when the
            // preference is missing.
            return SharedPreferencesUtils.getInstance().getPrefString("Language") ?: DEFAULT_LOCALE
        }

        @JvmStatic
        fun setLanguage(language: String?) = SharedPreferencesUtils.getInstance().putPrefString(
            "Language", language ?: DEFAULT_LOCALE
        )

        // Serbian is shown in Latin script for Serbia
        private fun createProperLocaleIfSerbian(locale: Locale): Locale {
            return if (locale.language == "sr") {
                // From API 21 a Locale.Builder yields sr with region RS and script Latn; older
                // versions search the system locales and keep the incoming locale if none matches.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Locale.Builder()
                        .setLanguage("sr")
                        .setRegion("RS")
                        .setScript("Latn")
                        .build()
                } else {
                    Locale.getAvailableLocales().find { systemLocale ->
                        systemLocale.language == "sr" &&
                                systemLocale.variant == "RS" &&
                                systemLocale.country.equals("Latn", ignoreCase = true)
                    } ?: locale
                }
            } else {
                locale
            }
        }
    }
}
