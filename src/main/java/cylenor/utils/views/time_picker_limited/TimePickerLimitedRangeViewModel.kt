/*
 * Keeps a time picker's hour and minute and announces changes as actions; the input methods record
 * new values, and the range methods clamp them.
 */
package cylenor.utils.views.time_picker_limited

import cylenor.base.presentation.viewmodel.BaseViewModel

class TimePickerLimitedRangeViewModel: BaseViewModel<TimePickerLimitedRangeViewModel.TimePickerLimitedActions>() {

    enum class TimePickerLimitedActions {
        HOUR_UPDATED, MINUTE_UPDATED
    }

    var hour: Int = 0
    var minute: Int = 0

    /**
     * Emits HOUR_UPDATED only when the value differs, so entering the same hour again is silent.
     */
    fun onHourChange(newValue: Int) {
        if (hour != newValue) {
            setAction(TimePickerLimitedActions.HOUR_UPDATED)
            hour = newValue
        }
    }

    fun onMinuteChange(newValue: Int) {
        if (minute != newValue) {
            setAction(TimePickerLimitedActions.MINUTE_UPDATED)
            minute = newValue
        }
    }

    /**
     * Clamps hour into the range and emits only if it moved: 23 with 8..20 becomes 20, while 10
     * returns silently.
     */
    fun updateHour(hourRange: IntRange) {
        when {
            hour < hourRange.first -> hour = hourRange.first
            hour > hourRange.last -> hour = hourRange.last
            else -> return
        }
        setAction(TimePickerLimitedActions.HOUR_UPDATED)
    }

    /**
     * Applies the same clamping to minute.
     */
    fun updateMinute(minuteRange: IntRange) {
        when {
            minute < minuteRange.first -> minute = minuteRange.first
            minute > minuteRange.last -> minute = minuteRange.last
            else -> return
        }
        setAction(TimePickerLimitedActions.MINUTE_UPDATED)
    }

}
