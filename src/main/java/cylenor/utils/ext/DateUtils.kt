/*
 * Formats Joda DateTime values into display and backend text, each through one shared pattern
 * printer, and adds zone and comparison helpers. getLeavePeriodFormat builds a from–to label from
 * optional dates, and isWeekend tests for Saturday or Sunday.
 */
package cylenor.utils.ext

import android.content.res.Resources
import com.fenvenia.hrm.R
import org.joda.time.DateTime
import org.joda.time.DateTimeConstants
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

fun getCurrentMillis() = System.currentTimeMillis()

fun DateTime.toDateAndTimeString(): String {
    return getParsedDateToString(this, "dd MMM yyyy, HH:mm")
}

/**
 * Also true when both instants are equal, since only a strictly later instant fails.
 */
fun DateTime.isBeforeOrEqual(other: DateTime): Boolean {
    return !isAfter(other)
}

fun DateTime.utc(): DateTime {
    return withZone(DateTimeZone.UTC)
}

/**
 * Keeps the local field values and relabels them as UTC, so the instant shifts, unlike utc(),
 * which keeps the instant and changes the fields.
 */
fun DateTime.utcRetainFields(): DateTime {
    return withZoneRetainFields(DateTimeZone.UTC)
}

const val MAX_HOURS_PER_DAY = 23
const val MAX_MINUTES_PER_HOUR = 59

fun DateTime.toStringForApi(): String {
    return getParsedDateToString(this, "YYYY-MM-dd")
}

fun DateTime.toStringForCalendar(): String {
    return getParsedDateToString(this, "MMM dd, YYYY")
}

fun DateTime.toStringForLeaveDaysShort(): String {
    return getParsedDateToString(this, "dd MMM")
}

fun DateTime.toShortDateString(): String {
    return getParsedDateToString(this, "dd MMM yyyy")
}

fun DateTime.toDateString(): String {
    return getParsedDateToString(this, "dd MMM, yyyy.")
}

fun DateTime.toDateNumbersOnlyString(): String {
    return getParsedDateToString(this, "dd.MM.yyyy.")
}

fun DateTime.toTimeString(): String {
    return getParsedDateToString(this, "HH:mm")
}

fun DateTime.toDateTimeString(): String {
    // The non-breaking space keeps day and month together when text wraps; the single-line variant
    // below joins every part this way.
    return getParsedDateToString(this, "dd\u00A0MMM yyyy, HH:mm")
}

fun DateTime.toDateTimeSingleLineString(): String {
    return getParsedDateToString(this, "dd\u00A0MMM\u00A0yyyy,\u00A0HH:mm")
}

val DateTime.requestWorklogChangeBackendDateFormat: String get() {
    return getParsedDateToString(this, "dd/MM/yyyy")
}

val DateTime.requestWorklogChangeBackendTimeFormat: String get() {
    // Twelve-hour clock with a marker, so 14:05 prints as 02:05 PM in an English locale.
    return getParsedDateToString(this, "hh:mm aa")
}

/**
 * Month names and markers follow the default locale, since no locale is set on the formatter.
 */
private fun getParsedDateToString(dateTime: DateTime, format: String): String {
    return DateTimeFormat.forPattern(format).print(dateTime)
}

fun getLeavePeriodFormat(resources: Resources, startDate: DateTime?, endDate: DateTime?): String {
    var from = "/"
    var to = "/"

    // Both missing gives / to /, and only a start gives its full date to /. With both in one year,
    // such as 03 Mar to 07 Mar, the start drops its year.
    if (startDate != null && endDate != null) {
        if (startDate.withTimeAtStartOfDay() == endDate.withTimeAtStartOfDay()) {
            // A single-day period is shown as just that date
            return startDate.toShortDateString()
        } else {
            from = if (startDate.year == endDate.year) {
                startDate.toStringForLeaveDaysShort()
            } else {
                startDate.toShortDateString()
            }
            to = endDate.toShortDateString()
        }
    } else if (startDate != null) {
        from = startDate.toShortDateString()
    }

    return resources.getString(R.string.from_to_placeholder, from, to)
}

fun DateTime.isWeekend(): Boolean {
    val weekendDays = arrayOf(DateTimeConstants.SATURDAY, DateTimeConstants.SUNDAY)
    return weekendDays.contains(this.dayOfWeek)
}
