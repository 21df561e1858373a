/*
 * Runs the scheduled-leave filter screen. It passes the incoming filter from the navigation
 * arguments to the view model, then reacts to two view-model streams: the indicator flag rebuilds
 * the options menu, and action events open date pickers or clear the widgets. Each date picker is
 * bounded by the other chosen date. Its selection goes back to the view model as a midnight
 * DateTime. Tapping "done" publishes viewModel.queryFilter as a fragment result and leaves the
 * screen, while "reset" hands resetting to the view model.
 */
package cylenor.presentation.leave_management.scheduled.filter

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentScheduledLeaveFilterBinding

import javax.inject.Inject

import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.observe
import cylenor.utils.ext.setFragmentResult
import cylenor.utils.ext.showDefaultDatePicker

import org.joda.time.DateTime

class ScheduledLeaveFiltersFragment @Inject constructor() :
    BaseFragment<FragmentScheduledLeaveFilterBinding, ScheduledLeaveFiltersViewModel>() {

    val args: ScheduledLeaveFiltersFragmentArgs by navArgs()

    override fun provideLayoutId(): Int = R.layout.fragment_scheduled_leave_filter

    override fun initView() {
        // Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected would not be
        // called, so neither menu action would exist.
        setHasOptionsMenu(true)
        // The incoming filter reaches the view model before loadFilters is called.
        viewModel.init(args.filter)

        viewModel.loadFilters()
    }

    override fun setObservers() {
        // Invalidating the menu makes onCreateOptionsMenu run again, so the reset item's
        // visibility follows each change of the flag.
        observe(viewModel.filterIndicatorActive) { activity?.invalidateOptionsMenu() }
        observe(viewModel.action) { onAction(it.code) }
    }

    private fun onAction(code: ScheduledLeaveFiltersActions) {
        when (code) {
            is ScheduledLeaveFiltersActions.ShowStartDatePicker -> showStartDatePicker(code.selectedDate)
            is ScheduledLeaveFiltersActions.ShowFinishDatePicker -> showEndDatePicker(code.selectedDate)
            // Moves every spinner to its first entry and unchecks the switch, so the widgets match
            // the reset started from the menu.
            ScheduledLeaveFiltersActions.ActionResetAll -> {
                with(binding) {
                    spinnerBranch.setSelection(0)
                    spinnerProject.setSelection(0)
                    spinnerTeam.setSelection(0)
                    spinnerLeaveType.setSelection(0)
                    spinnerLeaveStatus.setSelection(0)
                    switchShowAll.isChecked = false
                }
            }
            else -> Unit
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.fragment_scheduled_leave_filter, menu)
        // A flag that has not emitted yet (null) counts as false, which keeps the reset item
        // hidden.
        menu.findItem(R.id.action_reset_filter).isVisible =
            viewModel.filterIndicatorActive.value ?: false
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when {
            item.itemId == R.id.action_done -> {
                // The result is set under this fixed key before popping, so the screen that
                // listens for this key gets the filter when it resumes.
                setFragmentResult("REQUEST_CODE_SCHEDULED_LEAVE_FILTER", viewModel.queryFilter)
                findNavController().popBackStack()
                return true
            }
            item.itemId == R.id.action_reset_filter -> {
                viewModel.resetFilters()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    /**
     * The start picker's upper limit is the chosen end date, or null when none is set. With no
     * prior selection the picker opens on today.
     */
    private fun showStartDatePicker(
        selectedTime: DateTime?
    ) = showDefaultDatePicker(
        maxDate = viewModel.selectedEndDate.value?.millis,
        selectedDate = selectedTime ?: DateTime.now()
    ) { year, month, day ->
        viewModel.onStartDateSelected(DateTime(year, month, day, 0, 0))
    }

    /**
     * This mirrors the start picker: the chosen start date sets the lower limit, so the finish
     * date cannot fall before it.
     */
    private fun showEndDatePicker(
        selectedTime: DateTime?
    ) = showDefaultDatePicker(
        minDate = viewModel.selectedStartDate.value?.millis,
        selectedDate = selectedTime ?: DateTime.now()
    ) { year, month, day ->
        viewModel.onEndDateSelected(DateTime(year, month, day, 0, 0))
    }
}
