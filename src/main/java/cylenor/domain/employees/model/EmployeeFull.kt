/*
 * Holds the full record of one employee: branch, positions, contact details, last check-in and
 * check-out times, and login status.
 */
package cylenor.domain.employees.model

import com.fenvenia.hrm.models.employees.Position
import cylenor.domain.common.model.Branch
import org.joda.time.DateTime

/**
 * Several nullable fields default to null; the rest, including the nullable lastLoginStatusId,
 * must be passed in.
 */
class EmployeeFull(
    var branch: Branch,
    var positions: List<Position>,
    var htecEmail: String? = null,
    var phone: String? = null,
    var skype: String,
    var lastCheckInTime: DateTime? = null,
    var lastCheckOutTime: DateTime? = null,
    var usualWorkingTime: String? = null,
    var lastLoginStatusId: Int?,
    var id: Int,
    var firstName: String,
    var lastName: String,
    var parentName: String,
    var gender: String,
    var image: String,
    var loginStatusId: Int?,
    var employeeStatus: Int?
)
