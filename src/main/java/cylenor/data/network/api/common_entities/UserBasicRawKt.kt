/*
 * Maps a raw user to either the domain UserBasic or an EmployeeItem. Both throw
 * NullPointerException when id is null.
 */
package cylenor.data.network.api.common_entities

import cylenor.domain.common.model.UserBasic
import cylenor.domain.employees.model.EmployeeItem

fun UserBasicRaw.toUserBasic() = UserBasic(
    id = id!!,
    firstName = firstName,
    lastName = lastName,
    parentName = parentName,
    gender = gender,
    image = image,
    loginStatusId = loginStatusId
)

/**
 * loginStatusId fills workingStatusId. The email, usual working time and position fields are
 * always set to empty strings here.
 */
fun UserBasicRaw.toEmployeeItem() = EmployeeItem(
    id = id!!,
    firstName = firstName,
    lastName = lastName,
    image = image,
    workingStatusId = loginStatusId,
    htecEmail = "",
    usualWorkingTime = "",
    position = ""
)
