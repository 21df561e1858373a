/*
 * Form state for worklog change requests. Start and finish are LiveData values that default to
 * today at 9:00 and 17:00, and display texts are mapped from them. The class also holds an
 * optional comment, the accumulated periods, and an overlap check. `formattedDescription` turns
 * the accumulated periods into one backend text.
 */
package cylenor.presentation.ask_alan.worklog

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kotlin.Triple
import cylenor.utils.binding.bindDelegate
import cylenor.utils.ext.requestWorklogChangeBackendDateFormat
import cylenor.utils.ext.requestWorklogChangeBackendTimeFormat
import cylenor.utils.ext.toShortDateString
import cylenor.utils.ext.toTimeString
import org.joda.time.DateTime

class WorklogChangeInput @Inject constructor() : BaseObservable() {

    val startedWorking: MutableLiveData<DateTime> =
        MutableLiveData<DateTime>(DateTime().withTime(DEFAULT_STARTED_WORKING_TIME_HOURS, 0, 0, 0))
    val finishedWorking: MutableLiveData<DateTime> =
        MutableLiveData<DateTime>(DateTime().withTime(DEFAULT_FINISH_WORKING_TIME_HOURS, 0, 0, 0))

    /**
     * Each read of these getters builds a new mapped LiveData, so observers should read a property
     * once rather than on every use.
     */
    val startedWorkingDateText
        get() = Transformations.map(startedWorking) { dateTime -> dateTime?.toShortDateString() }
    val finishedWorkingDateText
        get() = Transformations.map(finishedWorking) { dateTime -> dateTime?.toShortDateString() }
    val startedWorkingTimeText
        get() = Transformations.map(startedWorking) { dateTime -> dateTime?.toTimeString() }
    val finishedWorkingTimeText
        get() = Transformations.map(finishedWorking) { dateTime -> dateTime?.toTimeString() }

    fun isDateTimeSelectionEmpty() =
            startedWorking.value == null || finishedWorking.value == null


    // An empty comment is stored as null
    @get:Bindable
    var comment: String? by bindDelegate(null) { _, newValue -> if (newValue.isNullOrEmpty()) null else newValue }

    companion object {
        const val DEFAULT_STARTED_WORKING_TIME_HOURS = 9
        const val DEFAULT_FINISH_WORKING_TIME_HOURS = 17
    }


    /**
     * Because `isBefore` and `isAfter` are strict, periods that only touch do not overlap. For
     * example, 9:00–12:00 and 12:00–15:00 returns false.
     */
    fun isPeriodOverlapping(
        start1: DateTime,
        end1: DateTime,
        start2: DateTime,
        end2: DateTime
    ) =
        (start2.isBefore(end1) && end2.isAfter(start1))


    /**
     * Each entry holds the start, the finish and the comment, which may be null.
     */
    val arrOfPeriods = ArrayList<Triple<DateTime, DateTime, String?>>()

    /**
     * Entries are joined with ",<br/>" and the final separator is removed, so two periods produce
     * "…A…,<br/>…B…". An empty list gives an empty string, and a null comment is written as "No
     * comment".
     */
    val formattedDescription: String
        get() = StringBuilder().apply {
            arrOfPeriods.forEach {
                val startingDateText = it.first.requestWorklogChangeBackendDateFormat
                val startingTimeText = it.first.requestWorklogChangeBackendTimeFormat
                val finishingDateText = it.second.requestWorklogChangeBackendDateFormat
                val finishingTimeText = it.second.requestWorklogChangeBackendTimeFormat

                append("Worklog change from $startingDateText at $startingTimeText to $finishingDateText at $finishingTimeText with Comment: ${it.third ?: "No comment"}")
                append(",<br/>")
            }
        }.removeSuffix(",<br/>").toString()
}
