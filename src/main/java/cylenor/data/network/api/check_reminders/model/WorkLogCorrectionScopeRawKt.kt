/*
 * Converts a raw correction scope to the domain model, passing both times through utc().
 */
package cylenor.data.network.api.check_reminders.model

import cylenor.domain.check_reminders.model.WorkLogCorrectionScope
import cylenor.utils.ext.utc

/**
 * totalHours is not carried over.
 */
fun WorkLogCorrectionScopeRaw.toDomain() = WorkLogCorrectionScope(
    startTime = startTime.utc(),
    endTime = endTime.utc(),
)
