/*
 * Wraps a list of Joda-Time DateTime values as one value object.
 */
package cylenor.domain.leave_management.model

import org.joda.time.DateTime

data class NonWorkingDaysList (
  val dates: List<DateTime>
)
