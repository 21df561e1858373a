/*
 * Holds the body sent to update a leave request, with each property written under its annotated
 * Gson key.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName

import org.joda.time.DateTime

/**
 * Only onDemand has no default, so every caller must supply it.
 */
data class LeaveRequestUpdateRaw(

        @SerializedName("From")
        var startDate: DateTime,

        @SerializedName("To")
        val endDate: DateTime? = null,

        @SerializedName("AdditionalInfo")
        val additionalInfo: String? = null,

        @SerializedName("BusinessDemand")
        val onDemand: Boolean?

)
