package cylenor.data.network.api.user.model

import com.google.gson.annotations.SerializedName
import com.fenvenia.hrm.models.claims.Permission
import com.fenvenia.hrm.models.claims.Role
import com.fenvenia.hrm.models.employees.PositionDetails
import cylenor.data.network.api.common_entities.BranchRaw

/**
 * Because every parameter has a default, Kotlin also emits a no-arg constructor, so Gson can build
 * the object and keys absent from the JSON keep these defaults: null for all, except
 * loginStatusId, which stays 0.
 */
data class ClaimsRaw(
        @SerializedName("HtecEmail")
        var htecEmail: String? = null,
        @SerializedName("Branch")
        var branch: BranchRaw? = null,
        @SerializedName("LoginStatus")
        var loginStatus: String? = null,
        @SerializedName("Roles")
        var roles: List<Role>? = null,
        @SerializedName("Permissions")
        var permissions: List<Permission>? = null,
        @SerializedName("OpenLogs")
        var openLogs: List<Any>? = null,
        @SerializedName("RelatedUsers")
        var relatedUsers: List<Long>? = null,
        @SerializedName("Id")
        var id: Long? = null,
        @SerializedName("FirstName")
        var firstName: String? = null,
        @SerializedName("LastName")
        var lastName: String? = null,
        @SerializedName("ParentName")
        var parentName: String? = null,
        @SerializedName("Gender")
        var gender: String? = null,
        @SerializedName("Image")
        var image: String? = null,
        @SerializedName("LoginStatusId")
        var loginStatusId: Long? = 0,
        @SerializedName("Positions")
        var positionDetails: List<PositionDetails>? = null,
)
