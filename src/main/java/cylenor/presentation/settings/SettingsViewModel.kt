/*
 * Supplies the fixed list of settings entries as string resource IDs, and the order of the list
 * sets the order of the rows.
 */
package cylenor.presentation.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.fenvenia.hrm.R

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseViewModel

class SettingsViewModel @Inject constructor() : BaseViewModel<Unit>() {
    private val _settingsLive = MutableLiveData<List<Int>>()
    val settingsLive: LiveData<List<Int>> = _settingsLive

    init {
        // Setting value rather than calling postValue makes the list available synchronously as
        // soon as the view model is built.
        _settingsLive.value = listOf(R.string.HRM_MOBILE_LANGUAGE, R.string.HRM_MOBILE_WIDGET_SETTINGS)
    }
}
