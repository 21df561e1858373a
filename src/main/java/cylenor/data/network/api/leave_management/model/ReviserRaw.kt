/*
 * Holds one reviser entry that Gson parses from JSON. The JSON keys spell it Revisor, while the
 * properties spell it reviser.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName
import cylenor.data.network.api.common_entities.BranchRaw

/**
 * The branch arrives as a nested BranchRaw object. The image, action and additional info default
 * to null when a constructor call leaves them out.
 */
data class ReviserRaw(
    @SerializedName("RevisorId")
    val reviserId: Long,
    @SerializedName("RevisorImage")
    val reviserImage: String? = null,
    @SerializedName("RevisorName")
    val reviserName: String,
    @SerializedName("RevisorBranch")
    val reviserBranch: BranchRaw,
    @SerializedName("RevisorPosition")
    val reviserPosition: String,
    @SerializedName("Action")
    val action: String? = null,
    @SerializedName("AdditionalInfo")
    val additionalInfo: String? = null
)
