/*
 * Holds one check action as Gson reads it from the reminder endpoints, with JSON keys mapped by
 * SerializedName.
 */
package cylenor.data.network.api.check_reminders.model

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

/**
 * Every field is nullable with a null default, so a missing key leaves null. loginStatus,
 * checkInType and checkOutType are not used by toCheckAction.
 */
class CheckActionRaw(
    @SerializedName("CheckInType")
    var checkInType: String? = null,

    @SerializedName("CheckOutType")
    var checkOutType: String? = null,

    @SerializedName("Id")
    var id: Long? = null,

    @SerializedName("LoginStatus")
    var loginStatus: String? = null,

    @SerializedName("StartTime")
    var startTime: DateTime? = null,

    @SerializedName("EndTime")
    var endTime: DateTime? = null,

    @SerializedName("StatusLabel")
    var statusLabel: String? = null
)
