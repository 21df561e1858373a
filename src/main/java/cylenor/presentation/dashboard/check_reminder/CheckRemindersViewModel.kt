/*
 * Loads check reminders into one LiveData list and derives from it a preview of the first few
 * items and an emptiness flag. After each non-empty load it looks only at the last reminder,
 * stores it in lastCheckReminder, and emits a one-shot action: CHECK_IF_STILL_HERE for an
 * unusually long log, or SHOW_NEW_CHECK_REMINDER_INFO when that reminder's id has not yet been
 * marked as shown, in which case the id is then stored. Removals post a new list, so both derived
 * values update with it. onStillHereOptionClick needs a prior non-empty load, because it reads
 * lastCheckReminder with !!.
 */
package cylenor.presentation.dashboard.check_reminder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.check_reminders.model.Type
import cylenor.domain.check_reminders.usecases.CheckIfReminderInfoWasShown
import cylenor.domain.check_reminders.usecases.GetCheckReminders
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder
import cylenor.domain.check_reminders.usecases.SetShownReminderInfoId
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderView

/**
 * Five loaded reminders give a three-item preview; two loaded reminders give both.
 */
private const val PREVIEW_COUNT = 3

class CheckRemindersViewModel @Inject constructor(
    private val getCheckReminders: GetCheckReminders,
    private val resolveCheckReminder: ResolveCheckReminder,
    private val checkIfReminderInfoIsShown: CheckIfReminderInfoWasShown,
    private val setShownReminderInfoId: SetShownReminderInfoId
) : BaseViewModel<CheckRemindersViewModel.CheckRemindersActions>() {

    private val _remindersList = MutableLiveData<List<CheckReminderView>>()
    val remindersList: LiveData<List<CheckReminderView>> get() = _remindersList
    val remindersListShort: LiveData<List<CheckReminderView>> =
        Transformations.map(_remindersList) { it.take(PREVIEW_COUNT) }
    val isListEmpty: LiveData<Boolean> = Transformations.map(_remindersList) { it.isEmpty() }
    /**
     * Null until the first non-empty load. Each later non-empty load replaces it. Removing a
     * reminder does not clear it.
     */
    var lastCheckReminder: CheckReminderView? = null
        private set

    enum class CheckRemindersActions {
        SHOW_FULL_LIST,
        CHECK_IF_STILL_HERE,
        SHOW_NEW_CHECK_REMINDER_INFO
    }

    fun getCheckReminders() = getCheckReminders.execute()
        .observeOn(Schedulers.computation())
        .subscribeWithLoader(false) {
            // Only the last element drives the actions, so the order returned by the use case
            // decides which reminder triggers them. An empty list leaves lastCheckReminder as it
            // was.
            if (it.isNotEmpty()) checkForSpecificReminders(it.last())
            // The callback runs on the computation scheduler, and LiveData allows setValue only on
            // the main thread, so postValue is used.
            _remindersList.postValue(it)
        }

    private fun checkForSpecificReminders(lastReminder: CheckReminderView) {
        lastCheckReminder = lastReminder
        when (lastReminder.type) {
            // This branch never consults or stores the shown flag, so every load that ends with
            // such a reminder asks again.
            Type.UNUSUALLY_LONG_LOG -> setAction(CheckRemindersActions.CHECK_IF_STILL_HERE)
            else -> checkIfReminderInfoIsShown(lastReminder.id)
        }
    }

    private fun checkIfReminderInfoIsShown(checkReminderId: Long) =
        checkIfReminderInfoIsShown.execute(checkReminderId)
            .observeOn(Schedulers.computation())
            .subscribeWithLoader(false) {
                if (!it) {
                    setAction(CheckRemindersActions.SHOW_NEW_CHECK_REMINDER_INFO)
                    // Storing the id after emitting keeps later loads with the same last reminder
                    // from showing the info a second time.
                    storeShownCheckReminderId(checkReminderId)
                }
            }

    private fun storeShownCheckReminderId(checkReminderId: Long) =
        setShownReminderInfoId.execute(checkReminderId)
            .observeOn(Schedulers.computation())
            .subscribeWithLoader {  }

    fun onHeaderClick() {
        setAction(CheckRemindersActions.SHOW_FULL_LIST)
    }

    // Returns null when the list is not loaded or the reminder is not in it
    fun removeResolvedReminder(checkReminderId: Long): Unit? {
        // value can still hold the previous list while a posted update is pending.
        val resolvedCheckReminder =
            _remindersList.value?.find { it.id == checkReminderId } ?: return null
        // CheckReminderView does not override equals, so minus drops the exact instance found
        // above.
        _remindersList.postValue(_remindersList.value?.minus(resolvedCheckReminder))
        // A non-null result tells callers that the reminder was found and removed.
        return Unit
    }

    /**
     * Both !! reads require an earlier non-empty load.
     */
    fun onStillHereOptionClick() =
        resolveCheckReminder.execute(
            resolveCheckReminder.createRequest(lastCheckReminder!!.id, lastCheckReminder!!.type, null)
        )
            .observeOn(Schedulers.computation())
            .subscribeWithLoader {
                // The id is read again from lastCheckReminder when the call completes.
                removeResolvedReminder(lastCheckReminder!!.id)
            }
}
