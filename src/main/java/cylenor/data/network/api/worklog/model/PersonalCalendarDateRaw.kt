package cylenor.data.network.api.worklog.model

import com.google.gson.annotations.SerializedName
import com.fenvenia.hrm.models.ImageUrls
import com.fenvenia.hrm.models.UserPosition

/**
 * Each SerializedName must match the server's JSON key exactly, spelling included. Every parameter
 * has a default, so keys missing from the response keep these values.
 */
data class PersonalCalendarDateRaw(
    @SerializedName("ID")
    var id: Long = 0,
    @SerializedName("DaySatatus")
    var dayStatus: String? = null, // Status of the day, For example:Regular, LeaveDay, PublicHoliday
    @SerializedName("FirstName")
    var firstName: String? = null, // First name of user
    @SerializedName("LastName")
    var lastName: String? = null, // Last name of user
    @SerializedName("TotalHours")
    var totalHours: Long = 0, // Total hours
    @SerializedName("TotalMinutes")
    var totalMinutes: Long = 0, // Total minutes
    @SerializedName("ImagesUrls")
    var imageUrls: ImageUrls? = null, // User's profile image urls
    @SerializedName("RotateImage")
    var rotateImage: Long = 0,
    @SerializedName("Positions")
    var positions: List<UserPosition>? = null, // User's positions in the system

    @SerializedName("EmploymentId")
    var employmentId: Long = 0,

    @SerializedName("PersonLoggingStatuses")
    var loggingStatuses: List<PersonLoggingStatus> = emptyList() // User's logging status
) {
    /**
     * The known dayStatus values, which the field's own comment lists. Compare dayStatus against
     * these constants rather than against fresh string literals.
     */
    companion object {
        const val DAY_STATUS_REGULAR = "Regular"
        const val DAY_STATUS_LEAVE_DAY = "LeaveDay"
        const val DAY_STATUS_PUBLIC_HOLIDAY = "PublicHoliday"
    }
}
