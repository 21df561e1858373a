/*
 * Holds the reason dialog's setup as LiveData of string ids and max length, plus the typed comment
 * and the allowEmpty flag. It turns button presses into ActionReasonActions through setAction for
 * the dialog to handle. setUiData should run before the positive button is pressed; until then
 * allowEmpty is false.
 */
package cylenor.utils.dialogs.reason_input

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.utils.ext.asLiveData

class ActionReasonViewModel @Inject constructor() :
    BaseViewModel<ActionReasonViewModel.ActionReasonActions>() {

    private val _titleTextLive = MutableLiveData<Int>()
    private val _hintTextLive = MutableLiveData<Int>()
    private val _maxLengthLive = MutableLiveData<Int>()
    private val _btnPositiveTextLive = MutableLiveData<Int>()
    private val _btnNegativeTextLive = MutableLiveData<Int>()

    val titleTextLive: LiveData<Int> = _titleTextLive.asLiveData()
    val hintTextLive: LiveData<Int> = _hintTextLive.asLiveData()
    val maxLengthLive: LiveData<Int> = _maxLengthLive.asLiveData()
    val btnPositiveTextLive: LiveData<Int> = _btnPositiveTextLive.asLiveData()
    val btnNegativeTextLive: LiveData<Int> = _btnNegativeTextLive.asLiveData()

    /**
     * Read on the positive click and handed to the dialog's positive callback. Nothing in this
     * class writes it apart from the initial empty value.
     */
    var comment = ""
    /**
     * A plain field rather than LiveData, since it is only checked when the positive button is
     * pressed.
     */
    var allowEmpty = false

    fun setUiData(
        @StringRes title: Int,
        @StringRes hint: Int,
        maxLength: Int,
        allowEmpty: Boolean,
        @StringRes btnPositiveText: Int,
        @StringRes btnNegativeText: Int
    ) {
        _titleTextLive.value = title
        _hintTextLive.value = hint
        _maxLengthLive.value = maxLength
        this.allowEmpty = allowEmpty
        _btnPositiveTextLive.value = btnPositiveText
        _btnNegativeTextLive.value = btnNegativeText
    }

    /**
     * With allowEmpty false, "" gives SHOW_ERROR but " " gives POSITIVE_ACTION, because isEmpty
     * does not ignore whitespace.
     */
    fun onPositiveButtonClick() {
        setAction(
            if (!allowEmpty && comment.isEmpty()) ActionReasonActions.SHOW_ERROR
            else ActionReasonActions.POSITIVE_ACTION
        )
    }

    fun onNegativeButtonClick() = setAction(ActionReasonActions.NEGATIVE_ACTION)

    fun onCloseClick() = setAction(ActionReasonActions.CLOSE)

    enum class ActionReasonActions {
        CLOSE,
        POSITIVE_ACTION,
        NEGATIVE_ACTION,
        SHOW_ERROR
    }
}
