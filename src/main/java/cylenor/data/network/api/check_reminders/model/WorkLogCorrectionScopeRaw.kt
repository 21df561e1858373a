/*
 * Gson model of a work-log correction scope: a start time, an end time and optional total hours.
 */
package cylenor.data.network.api.check_reminders.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

class WorkLogCorrectionScopeRaw(
        @SerializedName("StartTime")
        var startTime: DateTime,

        @SerializedName("EndTime")
        var endTime: DateTime,

        @SerializedName("TotalHours")
        var totalHours: Double? = null
)
