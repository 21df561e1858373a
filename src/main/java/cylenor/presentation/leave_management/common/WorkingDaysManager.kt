/*
 * Works out leave dates against weekends and a list of non-working days fetched through
 * GetNonWorkingDays. Both Single-returning methods first go through getPublicHolidays, which
 * fetches the dates once and stores them in listOfNonWorkingDays. The calculation helpers then
 * read that field, so they may only run after the fetch has emitted.
 * getTooSoonRequestWarningMessage needs no fetch and only compares the start date with today.
 */
package cylenor.presentation.leave_management.common

import com.fenvenia.hrm.R

import io.reactivex.Single

import javax.inject.Inject

import cylenor.domain.leave_management.usecase.GetNonWorkingDays
import cylenor.utils.ext.isBeforeOrEqual
import cylenor.utils.ext.isWeekend

import org.joda.time.DateTime
import org.joda.time.Days

class WorkingDaysManager @Inject constructor(
    private val getNonWorkingDays: GetNonWorkingDays
) {

    /**
     * Set only inside getPublicHolidays; as a lateinit field, reading it before the first fetch
     * has emitted throws.
     */
    private lateinit var listOfNonWorkingDays: List<DateTime>
    fun getWorkingDaysBetweenPeriod(startDate: DateTime,
                                    endDate: DateTime): Single<Int> =
        getPublicHolidays().map {
            // Reads the field rather than the emitted value; both hold the same dates once
            // getPublicHolidays has mapped.
            calculateBusinessDatesForPeriod(startDate, endDate, listOfNonWorkingDays)
        }

    fun getTooSoonRequestWarningMessage(startDate: DateTime, numberOfRequestedWorkingDays: Int): Int? {
        // Counts whole days from today to the start date, ignoring time of day; a start date in
        // the past gives a negative count, which is below both thresholds.
        val period = Days.daysBetween(
            DateTime.now().withTimeAtStartOfDay(),
            startDate.withTimeAtStartOfDay()
        )
        when {
            // Example: 5 days starting 7 days out gives 7 < 10, so the first warning; 6 days
            // starting 20 days out gives 20 < 30, so the second warning.
            numberOfRequestedWorkingDays <= NUMBER_OF_WORKING_DAYS_LIMIT && period.days < NUMBER_OF_DAYS_AHEAD_BELOW_THE_LIMIT -> return R.string.HRM_MOBILE_LEAVE_MANAGEMENT_SOON_DATE_WARNING_LESS_THAN_5
            numberOfRequestedWorkingDays > NUMBER_OF_WORKING_DAYS_LIMIT && period.days < NUMBER_OF_DAYS_AHEAD_ABOVE_THE_LIMIT -> return R.string.HRM_MOBILE_LEAVE_MANAGEMENT_SOON_DATE_WARNING_MORE_THAN_5
            else -> return null
        }
    }

    fun getEndDate(startDate: DateTime, numberOfWorkingDays: Int): Single<DateTime> =
        getPublicHolidays().map {
            calculateEndDate(startDate, numberOfWorkingDays)
        }

    // Loads the non-working days once and reuses the cached list afterwards.
    private fun getPublicHolidays(): Single<List<DateTime>> {
        return if (::listOfNonWorkingDays.isInitialized) {
            Single.just(listOfNonWorkingDays)
        } else {
            // The window runs from two months before to six months after the moment of the first
            // call and is not fetched again afterwards.
            getNonWorkingDays.execute(
                Pair(
                    DateTime.now().plusMonths(PAST_MONTHS_OFFSET),
                    DateTime.now().plusMonths(FUTURE_MONTHS_OFFSET)
                )
            )
                .map {
                    listOfNonWorkingDays = it.dates
                    it.dates
                }
        }
    }

    // Skips weekends and public holidays until the remaining working days are used up.
    private fun calculateEndDate(currentDate: DateTime, remainingDays: Int): DateTime =
        when {
            isPublicHoliday(currentDate, listOfNonWorkingDays) || currentDate.isWeekend() -> {
                calculateEndDate(currentDate.plusDays(1), remainingDays)
            }
            // Example with no holidays: a Friday start with 3 days counts Friday, skips Saturday
            // and Sunday, counts Monday and returns Tuesday.
            remainingDays != 1 -> {
                calculateEndDate(currentDate.plusDays(1), remainingDays - 1)
            }
            else -> currentDate
        }

    private fun isPublicHoliday(
        day: DateTime,
        publicHolidays: List<DateTime>
    ): Boolean {
        return publicHolidays.any {
            // Compares at start of day so that the time part of either date is ignored.
            it.withTimeAtStartOfDay() == day.withTimeAtStartOfDay()
        }
    }

    private fun calculateBusinessDatesForPeriod(
        startDate: DateTime,
        endDate: DateTime,
        publicHolidays: List<DateTime>
    ): Int {
        var workingDays = 0
        var tempDate = startDate
        // Both ends are inclusive; Monday to the following Sunday with no holidays counts 5.
        do {
            if (!isPublicHoliday(tempDate, publicHolidays) && !tempDate.isWeekend())
                workingDays++
            tempDate = tempDate.plusDays(1)
        } while (tempDate.isBeforeOrEqual(endDate))

        return workingDays
    }

    companion object {
        private const val NUMBER_OF_WORKING_DAYS_LIMIT = 5
        private const val NUMBER_OF_DAYS_AHEAD_ABOVE_THE_LIMIT = 30
        private const val NUMBER_OF_DAYS_AHEAD_BELOW_THE_LIMIT = 10
        private const val PAST_MONTHS_OFFSET = -2
        private const val FUTURE_MONTHS_OFFSET = 6
    }

}
