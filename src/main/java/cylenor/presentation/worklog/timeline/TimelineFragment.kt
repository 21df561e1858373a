/*
 * Draws one day's logging statuses on a 24-hour timeline and opens a status dialog when an hour is
 * tapped. Each new calendar value from the view model goes through setPersonLoggingStatuses. That
 * method clips every status to the shown day and splits it into per-hour minute ranges. It then
 * hands each hour to onSectionDraw or onSectionEmpty and scrolls the view near the last status's
 * end hour. A day without statuses goes to onHolidayOrNotReportedOnTheWork, which fills every hour
 * with one status id, while taps read the view model's current calendar again and keep the
 * statuses that fall in the tapped hour.
 */
package cylenor.presentation.worklog.timeline

import android.animation.ObjectAnimator
import android.widget.HorizontalScrollView
import androidx.core.content.ContextCompat
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentTimelineWorklogBinding
import com.fenvenia.hrm.models.TimelineItemSection
import com.fenvenia.hrm.ui.dialogs.BaseDialog
import com.fenvenia.hrm.ui.dialogs.WorkLogLoggingStatus
import com.fenvenia.hrm.ui.dialogs.WorkLogSection
import com.fenvenia.hrm.ui.views.WorkLogTimeline
import com.fenvenia.hrm.ui.views.WorkLogTimelineItem
import com.fenvenia.hrm.utils.DateUtils
import cylenor.base.presentation.BaseFragment
import cylenor.data.network.api.worklog.model.PersonLoggingStatus
import cylenor.domain.worklog.model.PersonalCalendarDate
import cylenor.utils.ext.observe
import org.joda.time.DateTime
import org.joda.time.Interval
import kotlin.math.roundToInt

class TimelineFragment : BaseFragment<FragmentTimelineWorklogBinding, TimelineViewModel>(), WorkLogTimeline.OnTimelineItemClickListener {

    override fun provideLayoutId(): Int = R.layout.fragment_timeline_worklog

    override fun setObservers() {
        // Runs on each calendar value and pairs it with currentDay as read at that moment; the
        // view model sets currentDay when an event arrives, before the load it starts has
        // finished.
        observe(viewModel.myCalendar) { setPersonLoggingStatuses(it, viewModel.currentDay) }
    }

    override fun initView() {
        // Fades the timeline in from 20% to full opacity over 900 ms.
        ObjectAnimator.ofFloat(binding.timeline, "alpha", 0.2f, 1f)
                .setDuration(900).start()

        // The label color is set only while the fragment has a context.
        context?.let {
            binding.timeline.labelColor = ContextCompat.getColor(it, R.color.colorLabelWorkLog)
        }
        binding.timeline.onTimelineItemClickListener = this
    }

    override fun onTimelineItemClick(item: WorkLogTimelineItem) {
        // Only hours whose item holds sections open a dialog.
        if (item != null && item.sections != null) {
            showSectionInfo(item.hour)
        }
    }

    private fun createSection(loginStatusId: Int, startMinute: Int, endMinute: Int, statusLabel: String?): TimelineItemSection {
        var section: TimelineItemSection
        // The label check wins over the id and ignores case, so a forgotten checkout is drawn with
        // id -3 whatever its loginStatusId; a null label falls through to the id mapping.
        if (statusLabel.equals("CheckoutForgotten", true)) {
            section = TimelineItemSection(-3, startMinute, endMinute)
        } else {
            section = onLoginStatusId(loginStatusId, startMinute, endMinute)
        }
        return section
    }

    /**
     * Keeps ids -1 and 1 through 6 as they are and maps every other id to 0, so 7 and -2 both
     * become 0.
     */
    private fun onLoginStatusId(loginStatusId: Int, startMinute: Int, endMinute: Int) =
            when (loginStatusId) {
                -1 -> TimelineItemSection(-1, startMinute, endMinute)
                1 -> TimelineItemSection(1, startMinute, endMinute)
                2 -> TimelineItemSection(2, startMinute, endMinute)
                3 -> TimelineItemSection(3, startMinute, endMinute)
                4 -> TimelineItemSection(4, startMinute, endMinute)
                5 -> TimelineItemSection(5, startMinute, endMinute)
                6 -> TimelineItemSection(6, startMinute, endMinute)
                else -> {
                    TimelineItemSection(0, startMinute, endMinute)
                }
            }

    private fun showSectionInfo(hour: Int) {
        // The tapped hour becomes a one-hour window on the shown day, so hour 14 gives 14:00 to
        // 15:00.
        val dateTimeFirst = viewModel.currentDay
                .withTimeAtStartOfDay()
                .withHourOfDay(hour)
        val dateTimeSecond = dateTimeFirst.plusHours(1)
        val dateInterval = Interval(dateTimeFirst, dateTimeSecond)

        val loggingStatuses = mutableListOf<PersonLoggingStatus>()
        // Nothing is listed when the calendar or its status list is not loaded.
        for (loggingStatus in viewModel.myCalendar.value?.loggingStatuses ?: return) {
            if (loggingStatus.startTime != null && loggingStatus.endTime != null) {
                val periodInterval = Interval(loggingStatus.startTime, loggingStatus.endTime)
                if (dateInterval.overlaps(periodInterval)) {
                    loggingStatuses.add(loggingStatus)
                }
            } else if (loggingStatus.startTime != null) {
                // An open status that has already started counts as running until now; one that
                // starts in the future counts only as its start instant.
                if (loggingStatus.startTime!!.isBeforeNow) {
                    val periodInterval = Interval(loggingStatus.startTime, DateTime.now())
                    if (dateInterval.overlaps(periodInterval)) {
                        loggingStatuses.add(loggingStatus)
                    }
                } else {
                    val periodInterval = Interval(loggingStatus.startTime, loggingStatus.startTime)
                    if (dateInterval.overlaps(periodInterval)) {
                        loggingStatuses.add(loggingStatus)
                    }
                }
            } else if (loggingStatus.endTime != null) {
                // A status with only an end time is reduced to that instant; one with neither time
                // is never listed.
                val periodInterval = Interval(loggingStatus.endTime, loggingStatus.endTime)
                if (dateInterval.overlaps(periodInterval)) {
                    loggingStatuses.add(loggingStatus)
                }
            }
        }
        showOnTimelineDialog(loggingStatuses)
    }

    private fun showOnTimelineDialog(loggingStatuses: List<PersonLoggingStatus>) {
        // Exactly one match opens the single-status dialog, several matches open the section
        // dialog, and none opens nothing; either dialog is made non-cancelable.
        val dialog: BaseDialog? = if (loggingStatuses.size == 1)
            WorkLogLoggingStatus(context, loggingStatuses[0])
        else if (loggingStatuses.isNotEmpty())
            WorkLogSection(context, loggingStatuses)
        else
            null
        dialog?.let {
            it.setCancelable(false)
            it.show()
        }
    }

    private fun setPersonLoggingStatuses(personalCalendarDate: PersonalCalendarDate?, currentDate: DateTime) {
        // The old drawing is cleared first, so a day that matches no fill case below stays empty.
        binding.timeline.clear()
        if (personalCalendarDate != null && personalCalendarDate.loggingStatuses != null && personalCalendarDate.loggingStatuses!!.isNotEmpty()) {
            // Ends up as the end hour of the last status drawn; a status skipped by continue
            // leaves it unchanged.
            var targetPosition = 30
            val loggingStatuses = personalCalendarDate.loggingStatuses!!
            val hourSections = HashMap<Int, MutableList<TimelineItemSection>?>() //will have max 24 elements in it
            // This is the last millisecond of today; an open status is skipped when the shown day
            // is later than this.
            val nextDayStartTime = DateTime.now().withTimeAtStartOfDay().plusDays(1).minusMillis(1)
            // Only the last status's end time decides whether the logging indicator may be drawn.
            val lastStatusEndTime = loggingStatuses[loggingStatuses.size - 1].endTime

            for (status in loggingStatuses) {

                // Every status needs a start time here, and a null one throws; a status that began
                // on an earlier day is clipped to midnight of the shown day.
                val startTime = when {
                    status.startTime!!.withTimeAtStartOfDay().isBefore(currentDate.withTimeAtStartOfDay())
                    -> {
                        currentDate.withTimeAtStartOfDay()
                    }
                    else -> {
                        status.startTime!!
                    }
                }

                val endTime = when {
                    // An end after the shown day is clipped to that day's last millisecond,
                    // 23:59:59.999.
                    status.endTime != null && status.endTime!!.isAfter(
                            currentDate.withTimeAtStartOfDay()
                                    .plusDays(1)
                    ) -> {
                        currentDate.withTimeAtStartOfDay()
                                .plusDays(1)
                                .minusMillis(1)
                    }
                    // An open status runs to the end of the shown day when that day is over, or to
                    // now when the day is today.
                    status.endTime == null -> {
                        when {
                            currentDate.isAfter(nextDayStartTime)
                            -> {
                                continue
                            }
                            currentDate.withTimeAtStartOfDay().plusDays(1)
                                    .isBeforeNow
                            -> {
                                currentDate.withTimeAtStartOfDay()
                                        .plusDays(1)
                                        .minusMillis(1)
                            }
                            else -> DateTime.now()
                        }
                    }
                    else -> {
                        status.endTime!!
                    }
                }

                var startHour = startTime.hourOfDay

                targetPosition = endTime.hourOfDay

                var startMinutes = startTime.minuteOfHour

                // Splits the span by hour, so 09:40 to 11:15 gives 40–60 at hour 9, 0–60 at hour
                // 10 and 0–15 at hour 11.
                for (hour in startHour..endTime.hourOfDay) {
                    var sections: MutableList<TimelineItemSection>? = hourSections[hour]
                    if (sections == null)
                        sections = ArrayList()
                    if (hour < endTime.hourOfDay) {
                        sections.add(createSection(status.loginStatusId, startMinutes, 60, status.statusLabel))
                    } else {
                        sections.add(createSection(status.loginStatusId, startMinutes, endTime.minuteOfHour, status.statusLabel))
                    }
                    // Only the first hour starts mid-hour; every later hour starts at minute 0.
                    startMinutes = 0

                    if (lastStatusEndTime == null) { // add logging indicator
                        if (hour == DateTime.now().hourOfDay && status.eventName == null) // user is checked in and no other current event is happening
                        {
                            // The marker is placed at the end time counted in minutes since
                            // midnight, so 13:25 gives 805.
                            binding.timeline.drawLoggingIndicator(endTime.minuteOfDay.toFloat())
                        }

                    }

                    // Stores the list back, because an hour's first section creates a new list.
                    hourSections[hour] = sections
                }

            }

            // All 24 hours are set, so hours without sections are drawn empty or as off-time.
            for (hour in 0..23) {
                hourSections[hour]?.let { onSectionDraw(personalCalendarDate, it, hour) }
                        ?: onSectionEmpty(personalCalendarDate, hour)
            }

            // Leaves two hours visible before the target end hour; end hour 1 gives -1, which is
            // clamped to 0.
            targetPosition -= 2
            if (targetPosition < 0) {
                targetPosition = 0
            }

            val targetX: Float
            val targetY: Float

            // When there is no item at that position, the scroll stays where it is.
            val item = binding.timeline.getItem(targetPosition)
            if (item == null) {
                return
            } else {
                targetX = item.x
                targetY = item.y
            }

            (binding.timeline.parent as HorizontalScrollView).scrollTo(targetX.roundToInt(), targetY.roundToInt())
            return
        }

        // Reached when the calendar is null or has no statuses.
        onHolidayOrNotReportedOnTheWork(personalCalendarDate, currentDate)
    }

    private fun onSectionDraw(personalCalendarDate: PersonalCalendarDate, sections: MutableList<TimelineItemSection>, sectionNum: Int) {
        // On off days each section gets -1 fillers for the gap before its start and the gap after
        // its end, so a section at 20–45 adds 0–20 and 45–60.
        if (checkIfPeriodIsHolidayOrSickens(personalCalendarDate)) {
            val sectionsWorkingHours = ArrayList<TimelineItemSection>()
            for (i in sections.indices) {
                if (sections[i].startMinute > 0)
                    sectionsWorkingHours.add(createSection(-1, 0, sections[i].startMinute, ""))
                if (sections[i].endMinute < 60)
                    sectionsWorkingHours.add(createSection(-1, sections[i].endMinute, 60, ""))
            }
            // Fillers go first, so every logged section is drawn over them.
            sectionsWorkingHours.addAll(sections)
            binding.timeline.setData(sectionNum, sectionsWorkingHours.toTypedArray())
        } else {
            binding.timeline.setData(sectionNum, sections.toTypedArray())
        }
    }

    private fun onSectionEmpty(personalCalendarDate: PersonalCalendarDate, sectionNum: Int) {

        when {
            checkIfPeriodIsHolidayOrSickens(personalCalendarDate) -> {
                val list = ArrayList<TimelineItemSection>()
                // A whole-hour -1 section marks an empty hour of an off day; on other days the
                // hour gets no data.
                list.add(TimelineItemSection(-1, 0, 60))
                binding.timeline.setData(sectionNum, list.toTypedArray())
            }
            else -> {
                binding.timeline.setData(sectionNum, null)
            }
        }
    }

    private fun checkIfPeriodIsHolidayOrSickens(personLoggingStatus: PersonalCalendarDate): Boolean {
        // True only when dayStatus is present and equals LeaveDay or PublicHoliday, compared
        // case-sensitively.
        if (personLoggingStatus.dayStatus != null && isOffDay(personLoggingStatus.dayStatus!!))
            return true
        return false
    }

    private fun isOffDay(dayStatus: String) = when (dayStatus) {
        "LeaveDay" -> true
        "PublicHoliday" -> true
        else -> false
    }

    private fun onHolidayOrNotReportedOnTheWork(personalCalendarDate: PersonalCalendarDate?, currentDate: DateTime) {
        val dayStatus = personalCalendarDate?.dayStatus
        if (dayStatus != null) {
            // A null calendar or a null dayStatus fills every hour with id 0, and off days use -1,
            // the same id as the fillers. A past weekday marked Regular uses -2, and any other
            // case draws nothing.
            when (dayStatus) {
                "PublicHoliday", "LeaveDay" -> {
                    fillWorkLogTimeline(-1)
                }
                "Regular" -> {
                    if (currentDate.isBeforeNow && !DateUtils.isWeekend(currentDate)) {
                        fillWorkLogTimeline(-2)
                    }
                }
            }
        } else {
            fillWorkLogTimeline(0)
        }
    }

    private fun fillWorkLogTimeline(status: Int) {
        // the same list keeps growing and is passed for every hour
        val list = ArrayList<TimelineItemSection>()
        for (hour in 0..23) {
            list.add(TimelineItemSection(status, 0, 60))
            // Hour h therefore receives h + 1 identical full-hour sections, from one at hour 0 to
            // 24 at hour 23.
            binding.timeline.setData(hour, list.toTypedArray())
        }
    }

}
