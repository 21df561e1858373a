/*
 * Hour/minute picker whose range can be narrowed to a window such as 9:30–17:15. The hour range
 * and MinuteBounds are kept here. updateMinuteRange re-derives the minute picker's limits from the
 * view model's current hour, both whenever either setting changes and when the view model emits
 * HOUR_UPDATED. Actions are observed only while the view is attached to a window. After an hour or
 * minute update, the listener receives the view model's values.
 */
package cylenor.utils.views.time_picker_limited

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Observer
import com.selvilia.core.presentation.viewmodel.Action
import com.fenvenia.hrm.databinding.ViewTimePickerLimitedRangeBinding
import cylenor.utils.views.time_picker_limited.TimePickerLimitedRangeViewModel.TimePickerLimitedActions

class TimePickerLimitedRange : LinearLayout {

    private lateinit var binding: ViewTimePickerLimitedRangeBinding
    private lateinit var viewModel: TimePickerLimitedRangeViewModel

    /**
     * Only one listener is held; setting a new one replaces the old one.
     */
    private var onTimeChangedListener: TimeChangeListener? = null

    /**
     * Kept in sync with the hour picker's min/max by setHourRange, and read by updateMinuteRange.
     */
    private var hourRange: IntRange = IntRange(0, 23)
    private var minuteBounds: MinuteBounds = MinuteBounds()

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // observeForever is not tied to a lifecycle, so it must be paired with the removal in
        // onDetachedFromWindow.
        viewModel.action.observeForever(actionObserver)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewModel.action.removeObserver(actionObserver)
    }

    private fun init(context: Context) {
        // binding must be assigned before the range setters below, since they write to its
        // pickers.
        binding = ViewTimePickerLimitedRangeBinding.inflate(LayoutInflater.from(context), this, true)
        viewModel = TimePickerLimitedRangeViewModel()
        binding.vm = viewModel
        // With the default MinuteBounds (0, 59), this already gives minutes 0..59. The explicit
        // call below sets that range again.
        setHourRange(IntRange(0, 23))
        setMinuteRange(IntRange(0, 59))

        setInfiniteScroll(false)
        setDigitFormatter("%02d")

        // Hide the first child view of the hour and minute pickers.
        binding.numberPickerHour.getChildAt(0)?.visibility = View.INVISIBLE
        binding.numberPickerMinute.getChildAt(0)?.visibility = View.INVISIBLE
    }

    fun setDigitFormatter(formatter: String) {
        // With "%02d", a value of 5 is shown as "05". String.format uses the default locale.
        binding.numberPickerHour.setFormatter { i -> String.format(formatter, i) }
        binding.numberPickerMinute.setFormatter { i -> String.format(formatter, i) }
    }

    fun setInfiniteScroll(isInfinite: Boolean) {
        binding.numberPickerHour.wrapSelectorWheel = isInfinite
        binding.numberPickerMinute.wrapSelectorWheel = isInfinite
    }

    private val actionObserver = Observer<Action<TimePickerLimitedActions>> { action ->
        onAction(action.code)
    }

    private fun onAction(code: TimePickerLimitedActions) {
        when (code) {
            TimePickerLimitedActions.HOUR_UPDATED -> {
                // The minute limits for the new hour are applied before the listener reads
                // viewModel.minute.
                updateMinuteRange()
                onTimeChangedListener?.onTimeChange(viewModel.hour, viewModel.minute)
            }

            TimePickerLimitedActions.MINUTE_UPDATED -> {
                onTimeChangedListener?.onTimeChange(viewModel.hour, viewModel.minute)
            }

            else -> {
            }
        }
    }

    fun setHour(hour: Int) {
        // This writes straight to the view model. Here, minute limits are recomputed only through
        // setHourRange, setMinuteBounds or an HOUR_UPDATED action.
        viewModel.hour = hour
    }

    fun setMinute(minute: Int) {
        viewModel.minute = minute
    }

    fun setInfinityScroll(flag: Boolean) {
        binding.numberPickerHour.wrapSelectorWheel = flag
        binding.numberPickerMinute.wrapSelectorWheel = flag
    }

    fun setDisableKeyboardInput(flag: Boolean) {
        if(!flag) {
            binding.numberPickerHour.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
            binding.numberPickerMinute.descendantFocusability = ViewGroup.FOCUS_AFTER_DESCENDANTS
        }
        else {
            // Blocking descendant focus keeps the pickers' inner children from taking focus, so
            // values cannot be typed.
            binding.numberPickerHour.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            binding.numberPickerMinute.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        }

    }

    fun setHourRange(hourRange: IntRange?) {
        // A null range is ignored and the current range is kept.
        if (hourRange == null) {
            return
        }
        if (hourRange.first < 0 && hourRange.last >= 24) {
            throw IllegalArgumentException("Hour range ${hourRange.first}-${hourRange.last} outside of allowed range (0-23)")
        }
        this.hourRange = hourRange
        binding.numberPickerHour.minValue = hourRange.first
        binding.numberPickerHour.maxValue = hourRange.last
        // updateHour runs before updateMinuteRange, which compares viewModel.hour against the new
        // range.
        viewModel.updateHour(hourRange)
        updateMinuteRange()
    }

    fun setMinuteBounds(minuteBounds: MinuteBounds?) {
        if (minuteBounds == null) {
            return
        }

        // Each bound must lie in 0..59 on its own. They are not compared to each other, because
        // setMinuteRange orders them later.
        if (minuteBounds.firstHourStartMinute < 0 || minuteBounds.firstHourStartMinute > 59
            || minuteBounds.lastHourEndMinute < 0 || minuteBounds.lastHourEndMinute > 59
        ) {
            throw IllegalArgumentException("Minutes ${minuteBounds.firstHourStartMinute} or ${minuteBounds.lastHourEndMinute} outside of allowed range (0-59)")
        }

        this.minuteBounds = minuteBounds
        updateMinuteRange()
    }

    private fun updateMinuteRange() {
        // Example: hours 9..17 with bounds (30, 15). Hour 9 gives 30..59, hour 17 gives 0..15, and
        // hour 12 gives 0..59. With a range of 9..9, this branch yields 30..15.
        if (viewModel.hour == hourRange.first && viewModel.hour == hourRange.last) {
            setMinuteRange(IntRange(minuteBounds.firstHourStartMinute, minuteBounds.lastHourEndMinute))
        } else if (viewModel.hour == hourRange.first) {
            setMinuteRange(IntRange(minuteBounds.firstHourStartMinute, 59))
        } else if (viewModel.hour == hourRange.last) {
            setMinuteRange(IntRange(0, minuteBounds.lastHourEndMinute))
        } else {
            setMinuteRange(IntRange(0, 59))
        }
    }

    private fun setMinuteRange(minuteRange: IntRange) {
        // A reversed range is swapped, so 30..15 becomes 15..30 before min/max are set on the
        // picker.
        val finalMinuteRange = if (minuteRange.first > minuteRange.last) {
            IntRange(minuteRange.last, minuteRange.first)
        } else {
            minuteRange
        }
        binding.numberPickerMinute.minValue = finalMinuteRange.first
        binding.numberPickerMinute.maxValue = finalMinuteRange.last
        // The view model gets the same range the picker now shows.
        viewModel.updateMinute(finalMinuteRange)
    }

    fun setOnTimeChangedListener(onTimeChangedListener: TimeChangeListener) {
        this.onTimeChangedListener = onTimeChangedListener
    }

    /**
     * Called with the view model's hour and minute after each hour or minute update action.
     */
    interface TimeChangeListener {
        fun onTimeChange(hour: Int, minute: Int)
    }

}
