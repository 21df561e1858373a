package cylenor.data.network.api.common_entities

import com.google.gson.annotations.SerializedName

/**
 * Every field may be absent, so Gson can build it through the no-argument constructor.
 */
open class UserBasicRaw(
    @SerializedName("Id") var id: Int? = null,
    @SerializedName("FirstName") var firstName: String? = null,
    @SerializedName("LastName") var lastName: String? = null,
    @SerializedName("ParentName") var parentName: String? = null,
    @SerializedName("Gender") var gender: String? = null,
    @SerializedName("Image") var image: String? = null,
    @SerializedName("LoginStatusId") var loginStatusId: Int? = null,
    @SerializedName("FullName") var fullName: String? = null
)
