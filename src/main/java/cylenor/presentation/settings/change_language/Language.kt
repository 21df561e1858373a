/*
 * One selectable language row; selected changes in place when tapped.
 */
package cylenor.presentation.settings.change_language

import androidx.annotation.StringRes

data class Language(
    @StringRes val title: Int,
    val key: String,
    var selected: Boolean = false
)
