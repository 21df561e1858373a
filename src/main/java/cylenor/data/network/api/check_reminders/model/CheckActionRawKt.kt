/*
 * Maps a raw check action to the domain CheckAction.
 */
package cylenor.data.network.api.check_reminders.model

import cylenor.domain.check_reminders.model.CheckAction
import cylenor.domain.check_reminders.model.getCheckReminderType
import cylenor.utils.ext.utc

/**
 * Throws NullPointerException if id is null. The type comes from statusLabel and the raw endTime,
 * before utc() is applied.
 */
fun CheckActionRaw.toCheckAction() = CheckAction(
    id = id!!,
    startTime = startTime?.utc(),
    endTime = endTime?.utc(),
    type = getCheckReminderType(
        statusLabel,
        endTime,
    ),
)
