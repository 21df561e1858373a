/*
 * Holds the language list, the previously selected key and the newly tapped key. The list loads on
 * creation. The fragment then reports taps, asks to apply, and on confirmation triggers the save,
 * with each result coming back as an action.
 */
package cylenor.presentation.settings.change_language

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.settings.usecases.GetLanguages
import cylenor.domain.settings.usecases.StoreSelectedLanguage

class ChangeLanguageViewModel @Inject constructor(
    private val getLanguages: GetLanguages,
    private val storeSelectedLanguage: StoreSelectedLanguage
) : BaseViewModel<ChangeLanguageActions>() {

    private val _languagesLive: MutableLiveData<List<Language>> = MutableLiveData()
    val languagesLive: LiveData<List<Language>> = _languagesLive
    private var newLanguageKey: String? = null
    var oldLanguageKey: String? = null
        private set

    init {
        getAvailableLanguages()
    }

    /**
     * Loads the list once; the first item flagged selected becomes oldLanguageKey, which stays
     * null if no item is flagged.
     */
    private fun getAvailableLanguages() =
        getLanguages.execute()
            .observeOn(Schedulers.computation())
            .subscribeWithLoader(
                onSuccess = { list ->
                    oldLanguageKey = list.firstOrNull { it.selected }?.key
                    _languagesLive.postValue(list)
                }
            )

    fun applyLanguageSettings() {
        // Example: with old key "en", no tap or a tap on "en" gives OLD_LANGUAGE_SELECTED, while a
        // tap on "de" gives NEW_LANGUAGE_SELECTED.
        val action =
            if (newLanguageKey.isNullOrEmpty() || oldLanguageKey == newLanguageKey)
                ChangeLanguageActions.OLD_LANGUAGE_SELECTED
            else
                ChangeLanguageActions.NEW_LANGUAGE_SELECTED

        setAction(action)
    }

    fun setSelectedLanguage(
        language: Language
    ) {
        newLanguageKey = language.key
    }

    /**
     * Needs a key from setSelectedLanguage; the fragment calls this only from the dialog shown for
     * NEW_LANGUAGE_SELECTED, which requires a non-empty key.
     */
    fun saveNewSettings() =
        storeSelectedLanguage.execute(newLanguageKey!!)
            .observeOn(Schedulers.computation())
            .subscribeWithLoader(
                onComplete = { setAction(ChangeLanguageActions.NEW_LANGUAGE_SAVED) }
            )
}
