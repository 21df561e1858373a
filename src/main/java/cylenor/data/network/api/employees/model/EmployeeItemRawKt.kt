/*
 * Converts a list entry to EmployeeItem and turns a null email or working time into an empty
 * string. Only the first position's name is kept, so [A, B] gives A's name, and an empty list
 * gives "".
 */
package cylenor.data.network.api.employees.model

import cylenor.domain.employees.model.EmployeeItem

fun EmployeeItemRaw.toEmployeeItem(): EmployeeItem {

    return EmployeeItem(
            id = id,
            firstName = firstName,
            lastName = lastName,
            image = image,
            workingStatusId = workingStatusId,
            htecEmail = htecEmail.orEmpty(),
            usualWorkingTime = usualWorkingTime.orEmpty(),
            position = positions.let { if (it.isEmpty()) null else it.first() }?.name.orEmpty()
    )

}
