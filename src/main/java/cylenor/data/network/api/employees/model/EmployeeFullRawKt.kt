/*
 * Converts the quick-info response to the domain EmployeeFull. Only branch is transformed, through
 * toBranch. Every other value, including the positions list and the check-in and check-out times,
 * is passed on as the same reference with no null checks.
 */
package cylenor.data.network.api.employees.model

import cylenor.data.network.api.common_entities.toBranch
import cylenor.domain.employees.model.EmployeeFull

fun EmployeeFullRaw.toEmployeeFull(): EmployeeFull {

    return EmployeeFull(
            branch = branch.toBranch(),
            positions = positions,
            htecEmail = htecEmail,
            phone = phone,
            skype = skype,
            lastCheckInTime = lastCheckInTime,
            lastCheckOutTime = lastCheckOutTime,
            usualWorkingTime = usualWorkingTime,
            lastLoginStatusId = lastLoginStatusId,
            id = id,
            firstName = firstName,
            lastName = lastName,
            parentName = parentName,
            gender = gender,
            image = image,
            loginStatusId = loginStatusId,
            employeeStatus = employeeStatus
    )

}
