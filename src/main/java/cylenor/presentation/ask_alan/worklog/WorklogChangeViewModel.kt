/*
 * Keeps the start and finish of the period being edited in WorklogChangeInput and turns UI events
 * into actions through setAction. Pickers open on the current selection or on now, and each date
 * or time choice rewrites one part of the stored value. putCurrentDateToList validates the pair
 * with getPeriodError before appending it along with the comment. isInputValid runs the same
 * checks but records the outcome in inputErrors instead of emitting an action.
 */
package cylenor.presentation.ask_alan.worklog

import androidx.annotation.StringRes
import androidx.databinding.ObservableArrayList
import com.fenvenia.hrm.R
import javax.inject.Inject
import kotlin.Pair
import kotlin.Triple
import cylenor.base.presentation.viewmodel.BaseViewModel
import org.joda.time.DateTime

/**
 * Builds the list of corrected work periods: the chosen start and finish become one period when
 * added, and the selection is then cleared for the next one.
 */
class WorklogChangeViewModel @Inject constructor(
    val inputWorklogChange: WorklogChangeInput
) : BaseViewModel<WorklogChangeActions>() {

    /**
     * isInputValid clears and refills this list, and every branch adds at most one entry, so it
     * holds zero or one error.
     */
    val inputErrors = ObservableArrayList<InputErrors>()

    val startingWorkingTime: DateTime?
        get() = inputWorklogChange.startedWorking.value

    private val finishingWorkingTime: DateTime?
        get() = inputWorklogChange.finishedWorking.value

    fun showStartDatePicker() = setAction(WorklogChangeActions.ShowStartDatePicker(startingWorkingTime ?: DateTime.now()))

    fun showStartTimePicker() = setAction(WorklogChangeActions.ShowStartTimePicker)

    /**
     * The finish picker falls back to the start. After choosing only a start date, the finish
     * picker therefore opens on that same day.
     */
    fun showFinishDatePicker() =
        setAction(WorklogChangeActions.ShowFinishDatePicker(finishingWorkingTime ?: startingWorkingTime ?: DateTime.now()))

    fun showFinishTimePicker() = setAction(WorklogChangeActions.ShowFinishTimePicker)

    /**
     * A new date keeps the time already chosen, or the default hour when none is.
     */
    fun selectStartDate(date: DateTime) {
        inputWorklogChange.startedWorking.value = date.withTime(
            startingWorkingTime?.hourOfDay ?: WorklogChangeInput.DEFAULT_STARTED_WORKING_TIME_HOURS,
            startingWorkingTime?.minuteOfHour ?: 0, 0, 0
        )
    }

    /**
     * Follows the same rule as selectStartDate, using the finish default hour. Seconds and
     * milliseconds are always zeroed, so stored values differ only in whole minutes.
     */
    fun selectFinishDate(date: DateTime) {
        inputWorklogChange.finishedWorking.value = date.withTime(
            finishingWorkingTime?.hourOfDay ?: WorklogChangeInput.DEFAULT_FINISH_WORKING_TIME_HOURS,
            finishingWorkingTime?.minuteOfHour ?: 0, 0, 0
        )
    }

    /**
     * A time chosen before any date applies to today.
     */
    fun selectStartTime(hourOfDay: Int, minute: Int) {
        inputWorklogChange.startedWorking.value = (startingWorkingTime ?: DateTime.now()).withTime(hourOfDay, minute, 0, 0)
    }

    fun selectFinishTime(hourOfDay: Int, minute: Int) {
        inputWorklogChange.finishedWorking.value = (finishingWorkingTime ?: DateTime.now()).withTime(hourOfDay, minute, 0, 0)
    }

    fun putCurrentDateToList() {
        val start = startingWorkingTime
        val finish = finishingWorkingTime
        // If either end is missing, the method reports PERIOD_IS_REQUIRED and leaves the list and
        // selection unchanged.
        if (start == null || finish == null) {
            setAction(WorklogChangeActions.FailedToAdd(InputErrors.PERIOD_IS_REQUIRED.messageResId))
            return
        }
        // The return inside let exits putCurrentDateToList itself. An invalid period is therefore
        // neither added nor cleared, and the user can correct it.
        getPeriodError(start, finish)?.let {
            setAction(WorklogChangeActions.FailedToAdd(it.messageResId))
            return
        }
        // The comment is stored together with the period before the fields are cleared below. The
        // emitted action carries only start and finish.
        inputWorklogChange.arrOfPeriods.add(Triple(start, finish, inputWorklogChange.comment))
        setAction(WorklogChangeActions.AddToList(Pair(start, finish)))
        // With start and finish cleared, the next pickers open on now again.
        inputWorklogChange.startedWorking.value = null
        inputWorklogChange.finishedWorking.value = null
        inputWorklogChange.comment = null
    }

    fun removeWorkLogPeriod(index: Int) {
        inputWorklogChange.arrOfPeriods.removeAt(index)
    }

    /**
     * Valid when a complete selection can be added, or when nothing is selected and at least one
     * period is listed.
     */
    fun isInputValid(): Boolean {
        inputErrors.clear()
        val start = startingWorkingTime
        val finish = finishingWorkingTime
        if (start == null || finish == null) {
            // Examples: start set and finish null gives an error even when periods are listed;
            // both null with an empty list gives an error; both null with one listed period is
            // valid.
            if (start != null || finish != null || inputWorklogChange.arrOfPeriods.isEmpty()) inputErrors.add(InputErrors.PERIOD_IS_REQUIRED)
        } else {
            getPeriodError(start, finish)?.let { inputErrors.add(it) }
        }
        return inputErrors.isEmpty()
    }

    /**
     * finish must be strictly after start, so 09:00 to 09:00 gives FINISH_BEFORE_START. The order
     * check comes first, so a reversed period reports that error even if it also overlaps a listed
     * one. Overlap is tested against every listed period with isPeriodOverlapping.
     */
    private fun getPeriodError(start: DateTime, finish: DateTime): InputErrors? = when {
        !finish.isAfter(start) -> InputErrors.FINISH_BEFORE_START
        inputWorklogChange.arrOfPeriods.any { inputWorklogChange.isPeriodOverlapping(it.first, it.second, start, finish) } ->
            InputErrors.PERIOD_OVERLAPPING
        else -> null
    }

    /**
     * Each error carries the string resource shown to the user. PERIOD_IS_REQUIRED reuses a
     * check-reminder message.
     */
    enum class InputErrors(@StringRes val messageResId: Int) {
        PERIOD_IS_REQUIRED(R.string.HRM_MOBILE_CHECK_REMINDER_ERROR_SELECT_TIME),
        FINISH_BEFORE_START(R.string.HRM_MOBILE_WORKLOG_CHANGE_ERROR_FINISH_BEFORE_START),
        PERIOD_OVERLAPPING(R.string.HRM_MOBILE_WORKLOG_CHANGE_ERROR_PERIOD_OVERLAPPING)
    }
}
