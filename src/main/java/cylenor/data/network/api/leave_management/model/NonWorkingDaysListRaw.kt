/*
 * Wraps the JSON array of NonWorkingDayRaw groups found under its annotated key.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName

data class NonWorkingDaysListRaw(

        @SerializedName("NonWorkingDaysList")
        val nonWorkingDaysList: List<NonWorkingDayRaw>

)
