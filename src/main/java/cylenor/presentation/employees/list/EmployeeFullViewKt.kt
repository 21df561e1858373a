/*
 * Maps the two employee domain models onto EmployeeFullView. EmployeeFull carries the detail
 * fields and a caller-supplied row index, with the check-in and check-out times formatted as text.
 * EmployeeItem carries only summary data, so its details are left empty.
 */
@file:JvmName("EmployeeFullViewKt")

package cylenor.presentation.employees.list

import com.fenvenia.hrm.utils.DateUtils
import cylenor.domain.employees.model.EmployeeFull
import cylenor.domain.employees.model.EmployeeItem

fun EmployeeFull.toEmployeeFullView(index: Int): EmployeeFullView {
    return EmployeeFullView(
        id = id,
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        image = image.orEmpty(),
        workingStatusId = loginStatusId,
        htecEmail = htecEmail.orEmpty(),
        usualWorkingTime = usualWorkingTime.orEmpty(),
        position = positions?.getOrNull(0)?.positions?.getOrNull(0)?.name.orEmpty(),
        phone = phone.orEmpty(),
        lastCheckInTime = DateUtils.getDateAndTimeFormat().print(lastCheckInTime).orEmpty(),
        lastCheckOutTime = DateUtils.getDateAndTimeFormat().print(lastCheckOutTime).orEmpty(),
        index = index
    )
}

/**
 * Phone and both times are "", which leaves dataLoaded false and marks the row as still needing a
 * detail fetch. The index is -1.
 */
fun EmployeeItem.toEmployeeFullView(): EmployeeFullView {
    return EmployeeFullView(
        id = id,
        firstName = firstName.orEmpty(),
        lastName = lastName.orEmpty(),
        image = image,
        workingStatusId = workingStatusId,
        htecEmail = htecEmail.orEmpty(),
        usualWorkingTime = usualWorkingTime.orEmpty(),
        position = position.orEmpty(),
        phone = "",
        lastCheckInTime = "",
        lastCheckOutTime = "",
        index = -1
    )
}
