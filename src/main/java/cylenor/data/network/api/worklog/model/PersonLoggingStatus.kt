/*
 * Gson model of one attendance record for a person. It carries the record and login status ids,
 * start and end times as Joda DateTime, and how and at which branch the person checked in and out.
 * It also holds an optional event with its name, location, description and guests, plus the total
 * time and extra info. Since every parameter has a default, Kotlin also gives the class a
 * no-argument constructor; keys missing from the JSON leave the two ids at 0 and the other fields
 * null.
 */
package cylenor.data.network.api.worklog.model

import com.google.gson.annotations.SerializedName
import com.fenvenia.hrm.models.EventGuest

import org.joda.time.DateTime

class PersonLoggingStatus(
	@SerializedName("DaySatatus")
	var dayStatus: String? = null,
	@SerializedName("RecordId")
	var recordId: Long = 0,
	@SerializedName("LoginStatusId")
	var loginStatusId: Int = 0,
	@SerializedName("StartTime")
	var startTime: DateTime? = null,
	@SerializedName("EndTime")
	var endTime: DateTime? = null,
	@SerializedName("CheckInType")
	var checkInType: String? = null,
	@SerializedName("CheckOutType")
	var checkOutType: String? = null,
	@SerializedName("StatusLabel")
	var statusLabel: String? = null,
	@SerializedName("EventName")
	var eventName: String? = null,
	@SerializedName("EventLocation")
	var eventLocation: String? = null,
	@SerializedName("EventDescription")
	var eventDescription: String? = null,
	@SerializedName("EventGuests")
	var eventGuests: List<EventGuest?>? = null,
	@SerializedName("TotalTime")
	var totalTime: Double? = null,
	@SerializedName("AdditionalInfo")
	var additionalInfo: String? = null,
	@SerializedName("CheckInBranch")
	var checkInBranch: String? = null,
	@SerializedName("CheckOutBranch")
	var checkOutBranch: String? = null
) {

	/**
	 * String forms of the ways a check can be made; checkInType and checkOutType are plain
	 * strings, so any value outside this set is kept as received.
	 */
	companion object {
		const val CHECK_TYPE_SYSTEM = "SYSTEM"
		const val CHECK_TYPE_WEB = "WEB"
		const val CHECK_TYPE_ANDROID = "ANDROID"
		const val CHECK_TYPE_IOS = "IOS"
		const val CHECK_TYPE_CARD = "CARD"
		const val CHECK_TYPE_WEBRETROACTIVE = "WEBRETROACTIVE"
	}
}
