/*
 * Request body for resolving a forgotten check-in or check-out.
 */
package cylenor.data.network.api.check_reminders.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Sent under the JSON key ModifiedTime, not the property name.
 */
class CheckReminderResolveRequest(
    @SerializedName("ModifiedTime")
    var correctedCheckTime: DateTime?
)
