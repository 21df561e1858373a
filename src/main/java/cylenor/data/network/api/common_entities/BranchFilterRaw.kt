/*
 * Gson model of a branch filter entry, read from the BranchId and BranchName keys.
 */
package cylenor.data.network.api.common_entities

import com.google.gson.annotations.SerializedName

data class BranchFilterRaw(
    @SerializedName("BranchId")
    var id: Long,

    @SerializedName("BranchName")
    var name: String
)
