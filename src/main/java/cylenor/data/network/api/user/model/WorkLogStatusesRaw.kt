/*
 * Gson model pairing the current login status id with the available status ids; either one stays
 * null when its JSON key is missing.
 */
package cylenor.data.network.api.user.model

import com.google.gson.annotations.SerializedName

class WorkLogStatusesRaw(
	@SerializedName("CurrentLoginStatusId")
	var currentWorkingStatusId: Int? = null,
	@SerializedName("AvailableLoginStatusIds")
	var availableWorkingStatues: List<Int>? = null
)
