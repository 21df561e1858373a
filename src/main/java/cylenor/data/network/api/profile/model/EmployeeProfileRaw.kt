/*
 * Holds an employee profile as Gson reads it from JSON, binding keys such as "Personal" and
 * "Projects" to properties through SerializedName. It extends UserBasicRaw, so the base class's
 * fields are read from the same JSON object. Nested parts mix raw types from this network layer
 * (BranchRaw, RelatedRaw, ProjectRaw) with employee model classes from another package.
 */
package cylenor.data.network.api.profile.model

import com.google.gson.annotations.SerializedName
import com.fenvenia.hrm.models.base.EmployeeProperty
import com.fenvenia.hrm.models.employees.Child
import com.fenvenia.hrm.models.employees.Other
import com.fenvenia.hrm.models.employees.Personal
import com.fenvenia.hrm.models.employees.Position

import cylenor.data.network.api.common_entities.BranchRaw
import cylenor.data.network.api.common_entities.UserBasicRaw

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor, and a key
 * absent from the JSON leaves its property null. The "UserRoles" key fills the list property
 * userRole.
 */
data class EmployeeProfileRaw(
    @SerializedName("Personal") var personal: Personal? = null,
    @SerializedName("Other") var other: Other? = null,
    @SerializedName("Children") var children: List<Child>? = null,
    @SerializedName("HtecEmail") var htecEmail: String? = null,
    @SerializedName("PastExperience") var pastExperience: Int? = null,
    @SerializedName("HTECExperience") var htecExperience: Int? = null,
    @SerializedName("Phone") var phone: String? = null,
    @SerializedName("Skype") var skype: String? = null,
    @SerializedName("Branch") var branch: BranchRaw? = null,
    @SerializedName("UsualWorkingTime") var usualWorkingTime: String? = null,
    @SerializedName("Position") var position: Position? = null,
    @SerializedName("Related") var related: RelatedRaw? = null,
    @SerializedName("Projects") var projects: List<ProjectRaw>? = null,
    @SerializedName("UserRoles") var userRole: List<EmployeeProperty>? = null

) : UserBasicRaw()
