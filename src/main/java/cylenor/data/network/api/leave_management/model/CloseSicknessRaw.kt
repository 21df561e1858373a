/*
 * Gson request body for closing a period, with PeriodId and EndTime as JSON keys.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class CloseSicknessRaw(
        @SerializedName("EndTime")
        val endTime: DateTime,
        @SerializedName("PeriodId")
        val id: Long
)
