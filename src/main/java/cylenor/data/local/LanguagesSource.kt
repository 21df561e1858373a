/*
 * Supplies the fixed list of selectable languages, each pairing a display string resource with a
 * language code.
 */
package cylenor.data.local

import com.fenvenia.hrm.R
import cylenor.presentation.settings.change_language.Language

object LanguagesSource {
    fun getLanguages(): List<Language> = listOf(
        Language(R.string.HRM_MOBILE_LANGUAGE_ENGLISH, "en"),
        Language(R.string.HRM_MOBILE_LANGUAGE_SERBIAN, "sr")
    )
}
