/*
 * Commands a view model sends to the edit screen: open the start or end date picker, close after a
 * successful update, or show an API error message.
 */
package cylenor.presentation.leave_management.preview.edit

import androidx.annotation.StringRes
import org.joda.time.DateTime

sealed class EditLeaveRequestAction {

    class ShowStartDatePicker(val selectedDate: DateTime) : EditLeaveRequestAction()

    class ShowEndDatePicker(
        val selectedDate: DateTime,
        val minDate: DateTime?,
        val maxDate: DateTime?
    ) : EditLeaveRequestAction()

    object LeaveRequestUpdateSuccessfully : EditLeaveRequestAction()

    class ApiError(
        @StringRes val errorMessageResId: Int?
    ) : EditLeaveRequestAction()
}
