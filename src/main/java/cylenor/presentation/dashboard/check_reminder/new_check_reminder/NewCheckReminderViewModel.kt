/*
 * Holds the state for the new check reminder dialog. setData wraps the reminder and its optional
 * click callback in a CheckReminderViewModel and publishes it through read-only LiveData, which
 * stays empty until setData is called.
 */
package cylenor.presentation.dashboard.check_reminder.new_check_reminder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderView
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderViewModel

class NewCheckReminderViewModel @Inject constructor() : BaseViewModel<Unit>() {

    private val _checkReminderVMLive = MutableLiveData<CheckReminderViewModel>()
    val checkReminderViewModelLive: LiveData<CheckReminderViewModel>
        get() = _checkReminderVMLive

    fun setData(checkReminder: CheckReminderView, onCheckReminderClick: ((CheckReminderView) -> Unit)?) {
        // Assigning value must happen on the main thread, and each call replaces the item
        // observers last saw.
        _checkReminderVMLive.value =
            CheckReminderViewModel(checkReminder, onCheckReminderClick)
    }
}
