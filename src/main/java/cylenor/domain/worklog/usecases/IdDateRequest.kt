/*
 * Plain holder pairing an id with a Joda date for GetDayWorkStatistics.
 */
package cylenor.domain.worklog.usecases

import org.joda.time.DateTime

class IdDateRequest(val id: Long, val date: DateTime)
