/*
 * Holds the quick-info response for one person, as returned by getEmployeeDetails. Gson maps each
 * JSON key named in SerializedName onto a property. Unlike the list models, every property has a
 * non-null type and no default, and toEmployeeFull copies them field for field. Branch stays a raw
 * type that is converted later, while positions already use the Position model and pass through
 * unchanged.
 */
package cylenor.data.network.api.employees.model

import com.google.gson.annotations.SerializedName
import com.fenvenia.hrm.models.employees.Position
import cylenor.data.network.api.common_entities.BranchRaw
import org.joda.time.DateTime

class EmployeeFullRaw(
        @SerializedName("Branch") var branch: BranchRaw,
        @SerializedName("Positions") var positions: List<Position>,
        @SerializedName("HtecEmail") var htecEmail: String,
        @SerializedName("Phone") var phone: String,
        @SerializedName("Skype") var skype: String,
        @SerializedName("LastCheckInTime") var lastCheckInTime: DateTime,
        @SerializedName("LastCheckOutTime") var lastCheckOutTime: DateTime,
        @SerializedName("UsualWorkingTime") var usualWorkingTime: String,
        @SerializedName("LastLoginStatusId") var lastLoginStatusId: Int,
        @SerializedName("Id") var id: Int,
        @SerializedName("FirstName") var firstName: String,
        @SerializedName("LastName") var lastName: String,
        @SerializedName("ParentName") var parentName: String,
        @SerializedName("Gender") var gender: String,
        @SerializedName("Image") var image: String,
        @SerializedName("LoginStatusId") var loginStatusId: Int,
        @SerializedName("EmployeeStatus") var employeeStatus: Int
)
