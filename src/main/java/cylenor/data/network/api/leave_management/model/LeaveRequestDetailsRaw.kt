/*
 * Holds the JSON body of one leave request's details as Gson reads it. Each property binds to a
 * capitalised key through @SerializedName. Nested branch, paid-leave type and reviser objects are
 * read into their own raw classes. The extension toLeaveRequestDetails then turns an instance into
 * the domain LeaveRequestDetails, passing the type and status strings through unchanged.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName

import cylenor.data.network.api.common_entities.BranchRaw
import cylenor.presentation.leave_management.common.LeaveStatuses
import cylenor.presentation.leave_management.common.LeaveTypes

import org.joda.time.DateTime

/**
 * The property usedPaidLeaveDays reads the key PaidLeaveDays. Optional fields are nullable or have
 * defaults. This class has no no-arg constructor, so if Gson fills it by reflection, the Kotlin
 * defaults are skipped and a list missing from the JSON can arrive as null.
 */
data class LeaveRequestDetailsRaw(
        @SerializedName("OwnerId")
        val ownerId: Long,
        @SerializedName("OwnerName")
        val ownerName: String,
        @SerializedName("OwnerPosition")
        val ownerPosition: String,
        @SerializedName("OwnerBranch")
        val ownerBranch: BranchRaw,
        @SerializedName("OwnerImage")
        val ownerImage: String?,
        @LeaveTypes.LeaveType
        @SerializedName("LeaveDayType")
        val leaveDayType: String,
        @SerializedName("From")
        val from: DateTime,
        @SerializedName("To")
        val to: DateTime?,
        @SerializedName("WorkingDays")
        val workingDays: Int,
        @SerializedName("AdditionalInfo")
        val additionalInfo: String? = null,
        @SerializedName("PaidLeaveType")
        val paidLeaveType: PaidLeaveTypeRaw? = null,
        @SerializedName("PaidLeaveDays")
        val usedPaidLeaveDays: Int? = null,
        @LeaveStatuses.LeaveStatus
        @SerializedName("LeavePeriodStatus")
        val leavePeriodStatus: String,
        @SerializedName("CreationDate")
        val creationDate: DateTime,
        @SerializedName("ChangedOnBusinessDemand")
        val changedOnBusinessDemand: Boolean? = null,
        @SerializedName("Approvers")
        val approvers: List<ReviserRaw> = emptyList(),
        @SerializedName("Reviewers")
        val reviewers: List<ReviserRaw> = emptyList(),
        @SerializedName("Observers")
        val observers: List<ReviserRaw> = emptyList()
)
