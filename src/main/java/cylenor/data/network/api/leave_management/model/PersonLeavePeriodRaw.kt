/*
 * Holds one leave period as Gson reads it from JSON, with each property bound to the key in its
 * SerializedName annotation. The title property has no annotation, so its JSON key is the property
 * name itself. The mapper in PersonLeavePeriodRawKt turns this raw record into the domain
 * PersonLeavePeriod.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class PersonLeavePeriodRaw(
    var title: String,
    @SerializedName("LeavePeriodId")
    var leavePeriodId: Long,
    @SerializedName("CreatedAt")
    var createdAt: String,
    @SerializedName("From")
    var from: DateTime? = null,
    @SerializedName("To")
    var to: DateTime? = null,
    @SerializedName("ApprovedAt")
    var approvedAt: String? = null,
    @SerializedName("LeaveDayType")
    var leaveDayType: String,
    @SerializedName("CreatorName")
    var creatorName: String? = null,
    @SerializedName("NumberOfLeaveDays")
    var numberOfLeaveDays: Int? = null,
    @SerializedName("OwnerId")
    var ownerId: Long? = null,
    @SerializedName("LeavePeriodStatus")
    var leavePeriodStatus: String
)
