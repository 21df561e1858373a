/*
 * Converts a domain user into its view model and that view model into an employee list item,
 * replacing missing values with empty strings.
 */
package cylenor.presentation.common.model

import cylenor.domain.common.model.UserBasic
import cylenor.presentation.employees.EmployeeItemView

/**
 * Each null name, gender or image becomes "", and the view's workingStatusId is taken from
 * loginStatusId.
 */
fun UserBasic.toUserBasicView() = UserBasicView(
    id = id,
    firstName = firstName ?: "",
    lastName = lastName ?: "",
    parentName = parentName ?: "",
    gender = gender ?: "",
    image = image ?: "",
    workingStatusId = loginStatusId
)

/**
 * Parent name and gender are dropped, and email, working time and position are set to "" because
 * this view has none of them.
 */
fun UserBasicView.toEmployeeItemView() = this.let {
        EmployeeItemView(
            id =  id,
            firstName =  firstName,
            lastName =  lastName,
            image =  image,
            workingStatusId =  workingStatusId,
            htecEmail =  "",
            usualWorkingTime =  "",
            position =  ""
        )
}
