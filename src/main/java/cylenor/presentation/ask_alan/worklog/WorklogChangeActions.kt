/*
 * Closed set of one-shot commands the view model sends to the fragment: open a start or finish
 * date or time picker, report a failed add by string resource, or show an added period.
 */
package cylenor.presentation.ask_alan.worklog

import androidx.annotation.StringRes
import kotlin.Pair
import org.joda.time.DateTime

sealed class WorklogChangeActions {
    class AddToList(val period: Pair<DateTime, DateTime>) : WorklogChangeActions()
    class FailedToAdd(@StringRes val reasonResId: Int) : WorklogChangeActions()
    class ShowStartDatePicker(val selectedDate: DateTime) : WorklogChangeActions()
    object ShowStartTimePicker : WorklogChangeActions()
    class ShowFinishDatePicker(val selectedDate: DateTime) : WorklogChangeActions()
    object ShowFinishTimePicker : WorklogChangeActions()
}
