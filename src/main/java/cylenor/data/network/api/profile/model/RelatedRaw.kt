/*
 * Gson model of an employee's related people: lists of mentors and team leaders plus one superior
 * and one direct manager; the profile mapper uses only their full names.
 */
package cylenor.data.network.api.profile.model

import com.google.gson.annotations.SerializedName
import cylenor.data.network.api.common_entities.UserBasicRaw

class RelatedRaw(
    @SerializedName("Mentors") val mentors: List<UserBasicRaw>? = null,
    @SerializedName("Superior") val superior: UserBasicRaw? = null,
    @SerializedName("DirectManager") val directManager: UserBasicRaw? = null,
    @SerializedName("TeamLeaders") val teamLeaders: List<UserBasicRaw>? = null
)
