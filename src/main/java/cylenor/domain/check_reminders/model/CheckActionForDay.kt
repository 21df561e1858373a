/*
 * Per-day check record pairing a reminder id, check time, status labels and a reminder Type.
 */
package cylenor.domain.check_reminders.model

import org.joda.time.DateTime

class CheckActionForDay(
    var checkReminderId: Int,
    var checkTime: DateTime?,
    var checkType: String?,
    var loginStatus: String,
    var statusLabel: String?,
    var type: Type
)
