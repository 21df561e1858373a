/*
 * Holds the leave-status response as Gson parses it. Every field is nullable and defaults to null,
 * so keys missing from the JSON stay null.
 */
package cylenor.data.network.api.dashboard.model

import com.google.gson.annotations.SerializedName

class LeaveStatusCheckRaw(
        @SerializedName("LeaveExists") var leaveExists: Boolean? = null,
        @SerializedName("LeaveDayType") var leaveDayType: String? = null,
        @SerializedName("WorkFromHomeAdditionalAction") var workFromHomeAdditionalAction: Boolean? = null
)
