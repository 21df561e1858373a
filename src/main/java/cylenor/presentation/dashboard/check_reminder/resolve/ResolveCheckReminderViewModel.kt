/*
 * Drives the screen for correcting a missed check-in or check-out. setData stores the reminder and
 * fetches its correction scope; on success the scope fills the title, the description and the list
 * of selectable dates, and on error the screen gets CANCEL. The view then reports the chosen date
 * and time through onDateSelected and onTimeChange, which reclip the allowed hour range and minute
 * bounds. onSubmitClick joins the chosen date and time and sends the resolution. The scope fetch
 * must succeed before date selection or submit, because the start and end times stay uninitialized
 * until then.
 */
package cylenor.presentation.dashboard.check_reminder.resolve

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.fenvenia.hrm.R
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.base.presentation.viewmodel.ErrorHandler
import cylenor.domain.check_reminders.model.WorkLogCorrectionScope
import cylenor.domain.check_reminders.usecases.GetWorkLogCorrectionScope
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderView
import cylenor.presentation.dashboard.check_reminder.list.isCheckInReminder
import cylenor.utils.ext.toDateNumbersOnlyString
import cylenor.utils.ext.toDateTimeString
import cylenor.utils.views.time_picker_limited.MinuteBounds
import org.joda.time.DateTime

class ResolveCheckReminderViewModel @Inject constructor(
    private val getWorkLogCorrectionScope: GetWorkLogCorrectionScope,
    private val resolveCheckReminder: ResolveCheckReminder,
    private val resources: Resources
) : BaseViewModel<ResolveCheckReminderViewModel.ResolveCheckReminderActions>() {

    private lateinit var checkReminder: CheckReminderView
    /**
     * Index 0 means the scope's start date, and any other index means its end date.
     */
    private var dateIndex: Int = 0
    var hour: Int = 0
        private set

    var minute: Int = 0
        private set
    private lateinit var startDateTime: DateTime
    private lateinit var endDateTime: DateTime

    //region LIVE DATAS
    private val _titleLive = MutableLiveData<Int>()
    val titleLive: LiveData<Int> get() = _titleLive

    private val _descriptionLive = MutableLiveData<String>()
    val descriptionLive: LiveData<String> get() = _descriptionLive

    private val _dateListLive = MutableLiveData<List<String>>()
    val dateListLive: LiveData<List<String>> get() = _dateListLive

    private val _hourRangeLive = MutableLiveData<IntRange>()
    val hourRangeLive: LiveData<IntRange> get() = _hourRangeLive

    private val _minuteBoundsLive = MutableLiveData<MinuteBounds>()
    val minuteBoundsLive: LiveData<MinuteBounds> get() = _minuteBoundsLive
    //endregion

    private var startEndInSameDay: Boolean = true

    fun setData(checkReminder: CheckReminderView) {
        this.checkReminder = checkReminder
        getCorrectionScope()
    }

    fun onSubmitClick() {
        val dateTime = if (dateIndex == 0) startDateTime else endDateTime
        // Seconds and millis are zeroed. For example, index 1 with 9:05 gives the end date at
        // 09:05:00.000.
        val finalDateTime = dateTime.withTime(hour, minute, 0, 0)
        resolveCheckReminder.execute(resolveCheckReminder.createRequest(checkReminder.id, checkReminder.type, finalDateTime))
            .observeOn(Schedulers.computation())
            .subscribeWithLoader {
                setAction(ResolveCheckReminderActions.CORRECTION_SUBMITTED)
            }
    }

    fun onCancelClick() {
        setAction(ResolveCheckReminderActions.CANCEL)
    }

    /**
     * Only stores the values and does no range check here; the view is expected to honour the
     * published bounds.
     */
    fun onTimeChange(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    fun onDateSelected(position: Int) {
        dateIndex = position
        updateHoursRange()
        updateMinuteBounds()
    }

    private fun updateHoursRange() {
        _hourRangeLive.value = when {
            // For example, a start of 08:31 and an end of 17:00 on the same day give 8..17. Across
            // two days, the first date runs to 23 and the second starts at 0.
            startEndInSameDay -> startDateTime.hourOfDay..endDateTime.hourOfDay
            dateIndex == 0 -> startDateTime.hourOfDay..23
            else -> 0..endDateTime.hourOfDay
        }
    }

    /**
     * For example, with a start of 08:31 and an end of 02:15 the next day, date 0 gives 31..59 and
     * date 1 gives 0..15. On a single day the bounds are start minute to end minute.
     */
    private fun updateMinuteBounds() {
        val startMinute = if (dateIndex == 0) {
            startDateTime.minuteOfHour
        } else {
            0
        }

        val endMinute = when {
            startEndInSameDay -> endDateTime.minuteOfHour
            dateIndex == 1 -> endDateTime.minuteOfHour
            else -> 59
        }
        _minuteBoundsLive.value = MinuteBounds(startMinute, endMinute)
    }

    private fun getCorrectionScope() {
        // A failed scope fetch closes the screen through CANCEL, leaving the start and end times
        // unset.
        getWorkLogCorrectionScope.execute(checkReminder.id)
            .observeOn(Schedulers.computation())
            .subscribeWithLoader(
                onError = ErrorHandler(block = {
                    setAction(ResolveCheckReminderActions.CANCEL)
                }),
                onSuccess = {
                    setStrings(it)

                    setDates(it)

                }
            )
    }

    /**
     * The title depends only on the reminder type, while the description shows the raw, unshifted
     * scope times.
     */
    private fun setStrings(correctionScope: WorkLogCorrectionScope) {
        if (checkReminder.isCheckInReminder()) {
            _titleLive.postValue(R.string.HRM_MOBILE_MISSING_CHECK_IN_TIME)
        } else {
            _titleLive.postValue(R.string.HRM_MOBILE_MISSING_CHECKOUT_TIME)
        }

        _descriptionLive.postValue(resources.getString(R.string.HRM_MOBILE_CHECK_REMINDER_ERROR_SELECT_TIME, correctionScope.startTime.toDateTimeString(), correctionScope.endTime.toDateTimeString()))
    }

    private fun setDates(correctionScope: WorkLogCorrectionScope) {
        // Shifting by one minute makes the earliest selectable time lie after the scope start. For
        // example, 08:30 becomes 08:31.
        startDateTime = correctionScope.startTime.plusMinutes(1)
        endDateTime = correctionScope.endTime

        // This flag decides whether one or two dates are offered, and how updateHoursRange and
        // updateMinuteBounds clip the ranges.
        startEndInSameDay = startDateTime.dayOfMonth() == endDateTime.dayOfMonth()

        // The list uses postValue because this runs in a callback observed on the computation
        // scheduler.
        _dateListLive.postValue(if (startEndInSameDay) {
            listOf(startDateTime.toDateNumbersOnlyString())
        } else {
            listOf(startDateTime.toDateNumbersOnlyString(), endDateTime.toDateNumbersOnlyString())
        })
    }

    enum class ResolveCheckReminderActions {
        CANCEL,
        CORRECTION_SUBMITTED

    }
}
