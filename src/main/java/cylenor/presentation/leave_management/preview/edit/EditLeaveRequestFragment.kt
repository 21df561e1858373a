/*
 * Screen for editing one leave request, identified by the navigation argument leaveRequestId. It
 * passes that id to the view model on init and turns each EditLeaveRequestAction the view model
 * emits into a date picker, a toast or closing the screen; picked dates go back to the view model.
 * The Done menu item is visible only while showDoneOptionLive is true. Each change of that value
 * invalidates the options menu so that onPrepareOptionsMenu reads it again. Tapping Done asks the
 * view model to update the request, and a success action sets a result and pops this screen.
 */
package cylenor.presentation.leave_management.preview.edit

import android.app.Activity
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentEditLeaveRequestBinding
import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.observe
import cylenor.utils.ext.setFragmentResult
import cylenor.utils.ext.showDefaultDatePicker
import cylenor.utils.ext.showToast
import org.joda.time.DateTime

class EditLeaveRequestFragment : BaseFragment<FragmentEditLeaveRequestBinding, EditLeaveRequestViewModel>() {

    private val args: EditLeaveRequestFragmentArgs by navArgs()

    override fun initView() {
        // Without this the fragment's onCreateOptionsMenu, onPrepareOptionsMenu and
        // onOptionsItemSelected callbacks are not invoked.
        setHasOptionsMenu(true)
        viewModel.init(args.leaveRequestId)
    }

    override fun setObservers() {
        observe(viewModel.action) {
            // The emitted value carries the action in its code property, which may be null;
            // onAction ignores null.
            onAction(it.code)
        }

        observe(viewModel.showDoneOptionLive) {
            activity?.invalidateOptionsMenu()
        }
    }

    private fun onAction(action: EditLeaveRequestAction?) {
        when (action) {
            is EditLeaveRequestAction.ShowStartDatePicker -> {
                // The picked day is rebuilt as 00:00 of that date in the default time zone, so any
                // time of day on the old date is dropped.
                showDefaultDatePicker(
                    selectedDate = action.selectedDate
                ) { year, month, day ->
                    viewModel.selectStartDate(
                        DateTime(
                            year,
                            month,
                            day,
                            0,
                            0
                        )
                    )
                }
            }

            is EditLeaveRequestAction.ShowEndDatePicker -> {
                // A null minDate or maxDate leaves that side of the picker unbounded. The choice
                // is rebuilt at 00:00 just like the start date.
                showDefaultDatePicker(
                    minDate = action.minDate?.millis,
                    maxDate = action.maxDate?.millis,
                    selectedDate = action.selectedDate
                ) { year, month, day ->
                    viewModel.selectEndDate(
                        DateTime(
                            year,
                            month,
                            day,
                            0,
                            0
                        )
                    )
                }
            }

            EditLeaveRequestAction.LeaveRequestUpdateSuccessfully -> {
                closeFragmentAndRefresh()
            }

            is EditLeaveRequestAction.ApiError -> showToast(
                action.errorMessageResId ?: R.string.HRM_MOBILE_ERROR_GENERIC
            )
            // Nothing is emitted yet or the action carries nothing to handle.
            null -> {}
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_edit_leave_request, menu)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        // A null value counts as false, so the item stays hidden until the view model sets it to
        // true.
        menu.findItem(R.id.menu_item_edit_leave_request_done).isVisible =
            viewModel.showDoneOptionLive.value == true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menu_item_edit_leave_request_done) {
            viewModel.requestUpdateLeaveRequest(args.leaveRequestId)
            return true
        }

        return super.onOptionsItemSelected(item)
    }

    private fun closeFragmentAndRefresh() {
        // The result is set before popping so it is already in place when the previous screen
        // becomes active again.
        setFragmentResult("REQUEST_CODE_LEAVE_REQUEST_CHANGED", Activity.RESULT_OK)
        findNavController().popBackStack()
    }

    override fun provideLayoutId() = R.layout.fragment_edit_leave_request
}
