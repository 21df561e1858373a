/*
 * Request body listing the ids of people to assign, with an optional description that defaults to
 * null.
 */
package cylenor.data.network.api.tasks.model

import com.google.gson.annotations.SerializedName

class UpdateAssigneesRequestRaw(
    @SerializedName("PeopleIds") var peopleIds: List<Int>,
    @SerializedName("Description") var description: String? = null,
)
