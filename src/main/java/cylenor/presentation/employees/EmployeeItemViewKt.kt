/*
 * Converts a domain EmployeeItem into an EmployeeItemView, turning null strings into empty ones
 * for the view's non-null fields, while selected and disabled keep their false defaults.
 */
@file:JvmName("EmployeeItemViewKt")

package cylenor.presentation.employees

import cylenor.domain.employees.model.EmployeeItem

fun EmployeeItem.toEmployeeItemView() = EmployeeItemView(
    id = id,
    firstName = firstName.orEmpty(),
    lastName = lastName.orEmpty(),
    image = image,
    workingStatusId = workingStatusId,
    htecEmail = htecEmail.orEmpty(),
    usualWorkingTime = usualWorkingTime.orEmpty(),
    position = position.orEmpty()
)
