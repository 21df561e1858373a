/*
 * Screen for entering worklog change periods that reacts to the view model's `action` stream by
 * opening pickers, showing toasts or adding chips. Each picker callback passes its selection back
 * to the view model. Each added period becomes a closable chip, and the chips stay aligned by
 * index with the view model's period list. `checkValidation` and `getTicketData` let callers
 * validate the form and read the combined description.
 */
package cylenor.presentation.ask_alan.worklog

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.core.view.children
import com.google.android.material.chip.Chip
import com.fenvenia.hrm.R
import com.fenvenia.hrm.databinding.FragmentWorklogChangeBinding
import kotlin.Pair
import cylenor.base.presentation.BaseFragment
import cylenor.utils.ext.toDateTimeSingleLineString
import cylenor.utils.ext.showDefaultDatePicker
import cylenor.utils.ext.showDefaultTimePicker
import cylenor.utils.ext.showToast
import cylenor.utils.ext.observe
import org.joda.time.DateTime

class WorklogChangeFragment : BaseFragment<FragmentWorklogChangeBinding, WorklogChangeViewModel>() {

    override fun initView() {}

    override fun setObservers() {
        observe(viewModel.action) { onAction(it.code) }
    }

    /**
     * Every `WorklogChangeActions` subtype is handled, so the `when` is exhaustive without an
     * `else` branch.
     */
    fun onAction(code: WorklogChangeActions) {
        when (code) {
            is WorklogChangeActions.ShowStartDatePicker -> showStartDatePicker(code.selectedDate)
            WorklogChangeActions.ShowStartTimePicker -> showStartTimePicker()
            is WorklogChangeActions.ShowFinishDatePicker -> showFinishDatePicker(code.selectedDate)
            WorklogChangeActions.ShowFinishTimePicker -> showFinishTimePicker()
            is WorklogChangeActions.FailedToAdd -> showToast(code.reasonResId)
            is WorklogChangeActions.AddToList -> onNewWorkLogChangeAdded(code.period)
        }
    }

    /**
     * The start date has no lower bound and cannot be later than now. The picked day is sent at
     * midnight because the time is chosen separately through `selectStartTime`.
     */
    private fun showStartDatePicker(selectedDate: DateTime) =
        showDefaultDatePicker(minDate = null, maxDate = DateTime.now().millis, selectedDate = selectedDate) { year, month, day ->
            viewModel.selectStartDate(DateTime(year, month, day, 0, 0))
        }

    private fun showStartTimePicker() {
        // The picker always opens at the default start hour on the hour, not at a previously
        // chosen time.
        showDefaultTimePicker(WorklogChangeInput.DEFAULT_STARTED_WORKING_TIME_HOURS, 0) { hourOfDay, minute ->
            viewModel.selectStartTime(hourOfDay, minute)
        }
    }

    /**
     * The finish date cannot be before the chosen start or after now; without a start there is no
     * lower bound.
     */
    private fun showFinishDatePicker(selectedDate: DateTime) =
        showDefaultDatePicker(minDate = viewModel.startingWorkingTime?.millis, maxDate = DateTime.now().millis, selectedDate = selectedDate) { year, month, day ->
            viewModel.selectFinishDate(DateTime(year, month, day, 0, 0))
        }

    private fun showFinishTimePicker() {
        showDefaultTimePicker(WorklogChangeInput.DEFAULT_FINISH_WORKING_TIME_HOURS, 0) { hourOfDay, minute ->
            viewModel.selectFinishTime(hourOfDay, minute)
        }
    }

    /**
     * Nothing is drawn if the fragment has no context, such as when it is detached.
     */
    private fun onNewWorkLogChangeAdded(period: Pair<DateTime, DateTime>) {
        context?.let { nonNullContext ->
            val startedWorkingDateText = period.first.toDateTimeSingleLineString()
            val finishedWorkingDateText = period.second.toDateTimeSingleLineString()
            // The Chip is inflated through a Material Components theme wrapper because Chip needs
            // such a theme to resolve its styling. It is inflated with attachToRoot set to false
            // because it is added to the group by hand below.
            val chip = LayoutInflater.from(
                ContextThemeWrapper(
                    nonNullContext,
                    com.selvilia.core.R.style.Theme_MaterialComponents_Light
                )
            ).inflate(R.layout.chip_ask_alan_chosen_period, binding.chipGroup, false) as Chip

            binding.chipGroup.addView(chip.apply {
                text = getString(R.string.from_to_placeholder, startedWorkingDateText, finishedWorkingDateText)
                setOnCloseIconClickListener { view ->
                    val viewIndex = binding.chipGroup.children.toList().indexOf(view)
                    viewModel.removeWorkLogPeriod(viewIndex)
                    binding.chipGroup.removeViewAt(viewIndex)
                }
            })
        }
    }

    /**
     * Returns whether the input is valid. If it is valid and both start and finish are set, the
     * current selection is also stored in the list. If it is invalid, only the first error is
     * shown as a toast.
     */
    fun checkValidation(): Boolean =
        viewModel.isInputValid().run {
            if (this && !viewModel.inputWorklogChange.isDateTimeSelectionEmpty()) viewModel.putCurrentDateToList()
            else if (!this) showToast((viewModel.inputErrors[0]).messageResId)
            this
        }

    fun getTicketData(): String =
        viewModel.inputWorklogChange.formattedDescription

    override fun provideLayoutId(): Int = R.layout.fragment_worklog_change
}
