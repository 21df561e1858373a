/*
 * Non-null start and end times that getWorkLogCorrectionScope returns for one work log.
 */
package cylenor.domain.check_reminders.model

import org.joda.time.DateTime

class WorkLogCorrectionScope(
    var startTime: DateTime,
    var endTime: DateTime
)
