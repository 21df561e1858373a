/*
 * Describes one paid leave type from JSON, namely its id, name and day count, under the annotated
 * Gson keys.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName

data class PaidLeaveTypeRaw(

        @SerializedName("PaidLeaveTypeId")
        val paidLeaveTypeId: Long,

        @SerializedName("TypeName")
        val typeName: String,

        @SerializedName("NumberOfDays")
        val numberOfDays: Int

)
