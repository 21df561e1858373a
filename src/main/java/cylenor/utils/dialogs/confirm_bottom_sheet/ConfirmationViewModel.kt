/*
 * Holds the confirmation sheet's title, description and button label ids as LiveData, exposed
 * through read-only properties. It turns the two button clicks into ConfirmationActions values
 * through BaseViewModel's setAction. The fragment observes those values and routes each one to its
 * callback.
 */
package cylenor.utils.dialogs.confirm_bottom_sheet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.fenvenia.hrm.R

import javax.inject.Inject

import cylenor.base.presentation.viewmodel.BaseViewModel

class ConfirmationViewModel @Inject constructor() :
        BaseViewModel<ConfirmationViewModel.ConfirmationActions>() {

    private val _titleLive = MutableLiveData<String>()
    private val _descriptionLive = MutableLiveData<String>()
    private val _positiveActionTextLive = MutableLiveData<Int>()
    private val _negativeActionTextLive = MutableLiveData<Int>()

    val titleLive: LiveData<String> = _titleLive
    val descriptionLive: LiveData<String> = _descriptionLive
    val positiveActionTextLive: LiveData<Int> = _positiveActionTextLive
    val negativeActionTextLive: LiveData<Int> = _negativeActionTextLive

    enum class ConfirmationActions {
        POSITIVE_ACTION,
        NEGATIVE_ACTION
    }

    /**
     * The label ids default to the yes and no strings, but the fragment always passes both.
     * Assigning LiveData.value must happen on the main thread.
     */
    fun setData(
            title: String,
            description: String,
            positiveActionText: Int = R.string.HRM_MOBILE_BUTTON_TASK_YES,
            negativeActionText: Int = R.string.HRM_MOBILE_BUTTON_TASK_NO
    ) {
        _titleLive.value = title
        _descriptionLive.value = description
        _positiveActionTextLive.value = positiveActionText
        _negativeActionTextLive.value = negativeActionText
    }

    /**
     * The fragment's observer receives this value and runs the positive callback.
     */
    fun onPositiveActionClick() = setAction(ConfirmationActions.POSITIVE_ACTION)

    fun onNegativeActionClick() = setAction(ConfirmationActions.NEGATIVE_ACTION)
}
