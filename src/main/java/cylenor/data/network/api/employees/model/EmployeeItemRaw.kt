/*
 * Holds one entry of the paged employee list from getEmployeesListExtended, where LoginStatusId is
 * read into workingStatusId. Name, image and status default to null, while email and working time
 * are nullable with no default. Positions has a non-null type, and only its first element is used
 * later.
 */
package cylenor.data.network.api.employees.model

import com.google.gson.annotations.SerializedName
import cylenor.data.network.api.common_entities.PositionRaw

class EmployeeItemRaw(
        @SerializedName("Id") var id: Int,
        @SerializedName("FirstName") var firstName: String? = null,
        @SerializedName("LastName") var lastName: String? = null,
        @SerializedName("Image") var image: String? = null,
        @SerializedName("LoginStatusId") var workingStatusId: Int? = null,
        @SerializedName("HtecEmail") val htecEmail: String?,
        @SerializedName("UsualWorkingTime") val usualWorkingTime: String?,
        @SerializedName("Positions") val positions: List<PositionRaw>
)
