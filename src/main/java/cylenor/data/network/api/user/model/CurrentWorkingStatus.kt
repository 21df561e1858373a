/*
 * Gson model holding one working status, read from the JSON key "Id".
 */
package cylenor.data.network.api.user.model

import com.google.gson.annotations.SerializedName

data class CurrentWorkingStatus(
	@SerializedName("Id")
	val statusId: Int
)
