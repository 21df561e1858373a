/*
 * Row view model that passes the title ID and an optional click listener to CoreItemViewModel.
 */
package cylenor.presentation.settings

import com.selvilia.core.presentation.viewmodel.CoreItemViewModel

class SettingsItemViewModel(
    title: Int,
    listener: ((Int) -> Unit)?
) : CoreItemViewModel<Int>(title, listener)
