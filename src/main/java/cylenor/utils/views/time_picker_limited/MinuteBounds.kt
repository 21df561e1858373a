/*
 * Minute limits that apply only to the first and last hours of the range.
 */
package cylenor.utils.views.time_picker_limited

data class MinuteBounds(
    val firstHourStartMinute: Int = 0,
    val lastHourEndMinute: Int = 59
)
