/*
 * Holds one titled group of non-working dates, read from JSON under the annotated Gson keys.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

data class NonWorkingDayRaw(

        @SerializedName("Id")
        val id: Long,

        @SerializedName("Title")
        val title: String,

        @SerializedName("NonWorkingDates")
        val dates: List<DateTime>

)
