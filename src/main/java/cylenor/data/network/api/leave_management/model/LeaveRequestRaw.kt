/*
 * Describes one leave request as it arrives in JSON, with each property bound by Gson to the key
 * named in its annotation.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName

import cylenor.data.network.api.common_entities.BranchRaw

/**
 * Keep the property order stable, because toLeaveRequest passes these properties by position and
 * reordering them would shift values into the wrong domain fields.
 */
data class LeaveRequestRaw(

        @SerializedName("LeavePeriodId")
        var id: Long,

        @SerializedName("PersonId")
        val ownerId: Long,

        @SerializedName("Name")
        val name: String,

        @SerializedName("WorkingDays")
        val workingDays: Int,

        @SerializedName("LeavePeriodStatus")
        val status: String,

        @SerializedName("Branch")
        val branchName: BranchRaw,

        @SerializedName("ImageUrl")
        val imageUrl: String?,

        @SerializedName("Position")
        val position: String,

        @SerializedName("LeaveType")
        val leaveDayType: String

)
