/*
 * Runs the screen where a user fills in and submits a new leave request: a leave type (plus a
 * paid-leave subtype for paid leave), start and end dates, and three participant lists of
 * approvers, reviewers and observers. It is the view side of a presenter contract. User choices go
 * to the presenter (revisor lookup, working-day count, non-working-day checks, request creation),
 * and the presenter's results come back through the overridden contract methods, which update the
 * fields and warnings. The selectedStartDate and selectedEndDate fields and the presenter's
 * paid-leave day count are shared by the date pickers, validation and warnings; a non-zero paid
 * count changes how the end date is bounded and reset. Two intent-driven launch modes exist: a
 * locked work-from-home mode that starts today, and a calendar prefill with a start and end date.
 * Participant lists are edited in another screen and come back through onActivityResult; a person
 * added to one list is removed from the other two.
 */
package com.fenvenia.hrm.ui.activities;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvenia.hrm.R;
import com.fenvenia.hrm.contracts.NewLeaveRequestContract;
import com.fenvenia.hrm.models.LeaveTypes;
import com.fenvenia.hrm.models.leaverequest.Approvers;
import com.fenvenia.hrm.models.leaverequest.CreateNewLeaveRequest;
import com.fenvenia.hrm.models.leaverequest.CreateNewLeaveRequestRevisors;
import com.fenvenia.hrm.models.leaverequest.ObserversOfNewLeaveRequest;
import com.fenvenia.hrm.presenters.NewLeaveRequestPresenter;
import com.fenvenia.hrm.ui.adapters.FilterSpinnerAdapter;
import com.fenvenia.hrm.ui.adapters.ShowLeaveRequestAdapter;
import com.fenvenia.hrm.utils.DateUtils;
import com.fenvenia.hrm.utils.EmployeeMapper;

import java.util.Calendar;
import java.util.List;

import cylenor.data.sharedpref.SessionManager;

import org.joda.time.DateTime;

/**
 * Acts as the contract view for NewLeaveRequestPresenter, and as the click listener that every
 * participant adapter receives in initRecyclerViews.
 */
public class NewLeaveRequestActivity extends BaseActivity<NewLeaveRequestPresenter, NewLeaveRequestContract.View>
        implements NewLeaveRequestContract.View, ShowLeaveRequestAdapter.OnParticipantClickListener {

    /**
     * Intent extra key for an int; onCreate compares its value with NEW_WORK_FROM_HOME_REQUEST
     * (10), and -1 is the default when the extra is absent.
     */
    public static final String CREATE_SPECIFIC_LEAVE_REQUEST = "CREATE_SPECIFIC_LEAVE_REQUEST";
    public static final int NEW_WORK_FROM_HOME_REQUEST = 10;
    /**
     * Used both to read an int from the launching intent (default 0) and to hand that same value
     * back in the result in work-from-home mode.
     */
    public static final String STATUS_ID = "STATUS_ID";
    /**
     * Epoch-millisecond long extras; createLeaveRequestFromCalendar uses them only when both are
     * non-zero, since 0 is the "absent" default.
     */
    public static final String EXTRA_START_DATE = "EXTRA_START_DATE";
    public static final String EXTRA_END_DATE = "EXTRA_END_DATE";

    /**
     * Request codes for the participant picker; each is passed to the presenter with the list it
     * edits and matched again in onActivityResult and removeItemsFromOtherLists.
     */
    public static final int REQUEST_ADD_APPROVERS = 1;
    public static final int REQUEST_ADD_REVIEWERS = 2;
    public static final int REQUEST_ADD_OBSERVERS = 3;

    /**
     * Null until chosen. Written by the date picker, by the prefill and work-from-home paths, and
     * by presenter callbacks; read by validation, picker bounds and warnings.
     */
    private DateTime selectedStartDate;
    /**
     * Null until chosen, and cleared again whenever a paid subtype or a new start date invalidates
     * it; it may stay null on submit only for sick leave.
     */
    private DateTime selectedEndDate;

    @BindView(R.id.spinner_type_of_leave)
    Spinner spinnerTypeOfLeave;

    @BindView(R.id.spinner_type_of_paid_leave)
    Spinner spinnerTypeOfPaidLeave;

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.text_input_start_date)
    TextInputLayout tlStartDate;

    @BindView(R.id.text_input_end_date)
    TextInputLayout tlEndDate;

    @BindView(R.id.text_input_additional_info)
    TextInputLayout tlAdditionalInfo;

    @BindView(R.id.input_text_start_date)
    TextInputEditText etStartDay;

    @BindView(R.id.input_text_end_date)
    TextInputEditText etEndDay;

    @BindView(R.id.input_text_working_days)
    TextInputEditText etWorkingDays;

    /**
     * The "soon date" warning that displayWarning fills and shows when the start is too close to
     * today for the request's length.
     */
    @BindView(R.id.text_soon_date_warning)
    TextView textViewWarning;

    @BindView(R.id.input_text_additional_info)
    TextInputEditText etAdditionInfo;

    /**
     * Shown by displayWarning when working days exceed available vacation days, or directly by the
     * presenter through setWarningVisibility.
     */
    @BindView(R.id.text_lack_of_leave_days_warning)
    TextView txtLackOfLeaveDaysWarning;

    @BindView(R.id.recycler_view_approver)
    RecyclerView recyclerViewApprovers;

    @BindView(R.id.recycler_view_observers)
    RecyclerView recyclerViewObservers;

    @BindView(R.id.recycler_view_reviewers)
    RecyclerView recyclerViewReviewers;

    @BindView(R.id.layout_approvers)
    LinearLayout layoutApprovers;

    @BindView(R.id.layout_observers)
    LinearLayout layoutObservers;

    @BindView(R.id.layout_reviewers)
    LinearLayout layoutReviewers;

    /**
     * Visible only while the Paid leave type is selected; setUsedPaidLeaveDays writes the day
     * count into its edit text.
     */
    @BindView(R.id.text_input_used_paid_leave_days)
    TextInputLayout textInputLayoutUsedPaidLeaveDays;

    /**
     * True only when launched in work-from-home mode. It makes the leave-type listener and the
     * start-date click do nothing, because that mode fixes both.
     */
    private boolean onStatusChangeLeaveCreation;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Views must be inflated before ButterKnife binds them, and every later init step uses the
        // bound fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_leave_request);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(R.string.HRM_MOBILE_NEW_LEAVE_TITLE);
        }
        // Computed before the init calls, because the listeners they install and
        // processNewLeaveRequestOnStatusChange read this flag.
        onStatusChangeLeaveCreation = getIntent() != null
                && getIntent().getIntExtra(CREATE_SPECIFIC_LEAVE_REQUEST, -1) == NEW_WORK_FROM_HOME_REQUEST;

        // Adapters must be attached before any presenter callback casts them, and spinner adapters
        // before the mode handlers below select positions.
        initRecyclerViews();
        initSpinnerTypeOfLeave();
        initSpinnerTypeOfPaidLeave();
        initDateFields();
        processNewLeaveRequestOnStatusChange();
        createLeaveRequestFromCalendar();
    }

    /**
     * Prefills a vacation request from two date extras. When either is missing (0), the form is
     * left empty.
     */
    private void createLeaveRequestFromCalendar() {
        if (getIntent() != null) {
            long startDate = getIntent().getLongExtra(EXTRA_START_DATE, 0);
            long endDate = getIntent().getLongExtra(EXTRA_END_DATE, 0);

            if (startDate != 0 && endDate != 0) {
                // Passes the enum ordinal as the spinner position, which assumes the
                // leave_requests_filter_leave_types array lists types in enum order. The listener
                // attached earlier reacts to this selection and fetches the vacation revisors.
                spinnerTypeOfLeave.setSelection(LeaveTypesWithoutBusinessTravel.TYPE_VACATION.ordinal(), false);
                spinnerTypeOfLeave.setEnabled(true);

                selectedStartDate = new DateTime(startDate);
                selectedEndDate = new DateTime(endDate);

                etStartDay.setText(DateUtils.getLeaveDaysDataFormat().print(selectedStartDate));
                etEndDay.setText(DateUtils.getLeaveDaysDataFormat().print(selectedEndDate));
                // The count comes back asynchronously through updateWorkingDays, which also
                // refreshes the warnings.
                getPresenter().getWorkingDays(selectedStartDate, selectedEndDate);
            }
        }
    }

    /**
     * Every list gets its own adapter typed for its role, with this activity as the participant
     * click listener.
     */
    private void initRecyclerViews() {
        recyclerViewApprovers.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewApprovers.setAdapter(new ShowLeaveRequestAdapter(ShowLeaveRequestAdapter.Type
                .NEW_LEAVE_REQUEST_APPROVERS, this));

        recyclerViewObservers.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewObservers.setAdapter(new ShowLeaveRequestAdapter(ShowLeaveRequestAdapter.Type
                .NEW_LEAVE_REQUEST_OBSERVERS, this));

        recyclerViewReviewers.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewReviewers.setAdapter(new ShowLeaveRequestAdapter(ShowLeaveRequestAdapter.Type
                .NEW_LEAVE_REQUEST_REVIEWERS, this));

        // Turning off nested scrolling lets the three lists scroll with the surrounding layout
        // instead of on their own.
        recyclerViewReviewers.setNestedScrollingEnabled(false);
        recyclerViewObservers.setNestedScrollingEnabled(false);
        recyclerViewApprovers.setNestedScrollingEnabled(false);

        // The paid subtype spinner stays disabled until the Paid type is chosen in the leave-type
        // listener.
        spinnerTypeOfPaidLeave.setEnabled(false);
    }

    /**
     * Position 0 is the "choose leave type" hint, matching TYPE_CHOOSE_LEAVE_TYPE, so the rest of
     * the class treats position 0 as "nothing selected".
     */
    private void initSpinnerTypeOfLeave() {
        spinnerTypeOfLeave.setAdapter(new FilterSpinnerAdapter(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                getString(R.string.HRM_MOBILE_LEAVE_REQUESTS_FILTER_CHOOSE_LEAVE_TYPE)));
        ((FilterSpinnerAdapter) spinnerTypeOfLeave.getAdapter())
                .setItems(getResources().getStringArray(R.array.leave_requests_filter_leave_types));
        // For example, position 2 (TYPE_PAID) fetches revisors for "Paid", keeps the paid day
        // count, and enables the subtype spinner. Position 1 (Vacation) fetches revisors for
        // "Vacation", sets paid days to 0, and disables the subtype spinner.
        spinnerTypeOfLeave.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
                // In work-from-home mode the type is locked, and
                // processNewLeaveRequestOnStatusChange already asked for the revisors directly.
                if (onStatusChangeLeaveCreation) return;

                boolean enablePaidTypeSpinner = false;
                // The position > 0 test is redundant beside the ordinal comparison, but it keeps
                // the hint row from ever enabling the subtype spinner.
                if (position > 0 && (position == LeaveTypesWithoutBusinessTravel.TYPE_PAID.ordinal())) {
                    enablePaidTypeSpinner = true;
                }
                // A real type loads its default participants. Going back to the hint empties all
                // three lists, so stale participants cannot be submitted.
                if (position > 0) {
                    getPresenter().getRevisors(LeaveTypesWithoutBusinessTravel.values()[position].getId());
                    if (!enablePaidTypeSpinner) {
                        // Any type other than Paid zeroes the presenter's paid-day count, which
                        // switches the date pickers back to unbounded, non-paid behavior.
                        getPresenter().setPaidLeaveDays(0);
                    }
                } else {
                    ((ShowLeaveRequestAdapter) recyclerViewApprovers.getAdapter()).clear();
                    ((ShowLeaveRequestAdapter) recyclerViewReviewers.getAdapter()).clear();
                    ((ShowLeaveRequestAdapter) recyclerViewObservers.getAdapter()).clear();
                }
                // The subtype spinner is always reset to its hint on a type change, and the reset
                // is animated only when the spinner is being enabled.
                spinnerTypeOfPaidLeave.setEnabled(enablePaidTypeSpinner);
                spinnerTypeOfPaidLeave.setSelection(0, !enablePaidTypeSpinner);
                textInputLayoutUsedPaidLeaveDays.setVisibility(enablePaidTypeSpinner ? View.VISIBLE : View.GONE);
                // Clears any "required field" error left by isInputValid, because whether
                // additional info is required depends on the type.
                tlAdditionalInfo.setErrorEnabled(Boolean.FALSE);
            }

            @Override
            public void onNothingSelected(final AdapterView<?> adapterView) {
                // Nothing
            }
        });
    }

    /**
     * The hint row is a LeaveTypes with id 0. Real subtypes arrive later through setLeaveType.
     */
    private void initSpinnerTypeOfPaidLeave() {
        spinnerTypeOfPaidLeave.setAdapter(new FilterSpinnerAdapter(
                this,
                android.R.layout.simple_spinner_dropdown_item,
                new LeaveTypes(0L, getString(R.string.HRM_MOBILE_CHOOSE_PAID_LEAVE_TYPE))));
        spinnerTypeOfPaidLeave.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
                // Choosing a subtype with a known day count stores that count, drops the end date
                // because the paid end limit depends on it, and re-runs the start-date check the
                // same way setSelectedStartDay does.
                if (position > 0) {
                    LeaveTypes item = (LeaveTypes) ((FilterSpinnerAdapter) adapterView.getAdapter()).getItem(position);
                    if (item != null && item.getNumberOfDays() != null) {
                        getPresenter().setPaidLeaveDays(item.getNumberOfDays());
                        resetEndDate();
                        if (selectedStartDate != null) {
                            getPresenter().unpaidLeaveRequestCheckIfDateIsNonWorkingDay(selectedStartDate, true);
                        }
                    }
                } else {
                    // Back on the hint, the paid count is zeroed so the pickers stop treating the
                    // request as paid.
                    getPresenter().setPaidLeaveDays(0);
                }
            }

            @Override
            public void onNothingSelected(final AdapterView<?> adapterView) {
                // Nothing
            }
        });
    }

    /**
     * The start field ignores clicks in work-from-home mode because the start is fixed to today.
     * The end field always opens the picker.
     */
    private void initDateFields() {
        etStartDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (onStatusChangeLeaveCreation) return;
                showDatePicker(etStartDay, selectedStartDate);
            }
        });
        etEndDay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                showDatePicker(etEndDay, selectedEndDate);
            }
        });
    }

    /**
     * Locks the form to work-from-home starting today. Revisors are requested explicitly because
     * the type listener returns early in this mode.
     */
    private void processNewLeaveRequestOnStatusChange() {
        if (onStatusChangeLeaveCreation) {
            spinnerTypeOfLeave.setSelection(LeaveTypesWithoutBusinessTravel.TYPE_WORK_FROM_HOME.ordinal(), false);
            spinnerTypeOfLeave.setEnabled(false);

            selectedStartDate = DateTime.now();
            etStartDay.setText(DateUtils.getLeaveDaysDataFormat().print(selectedStartDate));
            etStartDay.setEnabled(false);
            etStartDay.setClickable(false);
            getPresenter().getRevisors(LeaveTypesWithoutBusinessTravel.TYPE_WORK_FROM_HOME.getId());
        }
    }

    /**
     * Clears the end date and its derived output: the working-days text shows the zero-quantity
     * plural, and both warnings are hidden.
     */
    private void resetEndDate() {
        selectedEndDate = null;
        etEndDay.getText().clear();
        etWorkingDays.setText(getResources().getQuantityString(R.plurals.days_placeholder, 0, 0));
        textViewWarning.setVisibility(View.GONE);
        txtLackOfLeaveDaysWarning.setVisibility(View.GONE);
    }

    @Override
    public NewLeaveRequestPresenter providePresenter() {
        return new NewLeaveRequestPresenter();
    }

    /**
     * Fills the paid subtype spinner from the presenter's list, sized exactly to the list. An
     * empty list leaves only the hint.
     */
    @Override
    public void setLeaveType(final List<LeaveTypes> leaveTypes) {
        ((FilterSpinnerAdapter) spinnerTypeOfPaidLeave.getAdapter())
                .setItems(leaveTypes.toArray(new LeaveTypes[leaveTypes.size()]));

        ((FilterSpinnerAdapter) spinnerTypeOfPaidLeave.getAdapter())
                .setItems(leaveTypes.toArray(new LeaveTypes[leaveTypes.size()]));

    }

    /**
     * Replaces all three participant lists at once from the presenter's default participants.
     */
    @Override
    public void setObservers(final ObserversOfNewLeaveRequest leaveRequest) {
        ((ShowLeaveRequestAdapter) recyclerViewApprovers.getAdapter()).setItems(leaveRequest.getApprovers());
        ((ShowLeaveRequestAdapter) recyclerViewReviewers.getAdapter()).setItems(leaveRequest.getReviewers());
        ((ShowLeaveRequestAdapter) recyclerViewObservers.getAdapter()).setItems(leaveRequest.getObservers());
    }

    /**
     * Takes start and end dates supplied by the presenter, overwriting the user's picks and the
     * shown text, then requests the working-day count for the new range.
     */
    @Override
    public void datePaidTypeNonWorkingDaysValidation(final DateTime startDate,
                                                     final DateTime endDate,
                                                     final int nonWorkingDays) {
        selectedStartDate = startDate;
        selectedEndDate = endDate;

        etStartDay.setText(DateUtils.getLeaveDaysDataFormat().print(startDate));
        etEndDay.setText(DateUtils.getLeaveDaysDataFormat().print(endDate));

        getPresenter().getWorkingDays(startDate, endDate);
    }

    /**
     * A work-from-home request can come back already approved, which selects a different toast
     * message.
     */
    @Override
    public void leaveRequestCreated(final boolean isAutomaticallyApproved) {
        showToast(isAutomaticallyApproved
                ? R.string.HRM_MOBILE_NEW_LEAVE_REQUESTS_WFH_AUTOMATICALLY_APPROVED
                : R.string.HRM_MOBILE_NEW_LEAVE_REQUESTS_CREATED_SUCCESSFULLY);

        // In work-from-home mode, the STATUS_ID received at launch is returned with RESULT_OK so
        // the caller can match the result to its own status entry.
        if(onStatusChangeLeaveCreation) {
            Intent data = new Intent();
            data.putExtra(STATUS_ID, getIntent().getIntExtra(STATUS_ID, 0));
            setResult(RESULT_OK, data);
        } else {
            setResult(RESULT_OK);
        }
        finish();
    }

    /**
     * Reassigns selectedTime to choose the day the picker opens on. The listener below writes the
     * choice back, and the bounds depend on which field and whether paid days are set.
     */
    public void showDatePicker(final TextInputEditText view, DateTime selectedTime) {
        // For the end date, open on the start date while no end date is chosen
        if (view.getId() == R.id.input_text_end_date
                && selectedStartDate != null
                && selectedEndDate == null
                ) {
            // For example, with a start of the 10th and no end yet, the end picker opens on the
            // 10th instead of today.
            selectedTime = selectedStartDate;
        }
        if (selectedTime == null) {
            // Joda numbers days ISO-style, Saturday 6 and Sunday 7, so a weekend "today" opens on
            // the following Monday: Saturday plus 2, Sunday plus 1.
            if (DateTime.now().getDayOfWeek() == 6) {
                selectedTime = DateTime.now().plusDays(2);
            } else if (DateTime.now().getDayOfWeek() == 7) {
                selectedTime = DateTime.now().plusDays(1);
            }else{
                selectedTime = DateTime.now();
            }
        }
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(final DatePicker datePicker,
                                  final int year,
                                  final int monthOfYear,
                                  final int dayOfMonth) {
                // DatePicker months are 0-based and Joda months 1-based, hence the +1. The time is
                // set to midnight.
                DateTime time = new DateTime(year, monthOfYear + 1, dayOfMonth, 0, 0);
                view.setText(DateUtils.getLeaveDaysDataFormat().print(time));
                if (view.getId() == R.id.input_text_start_date) {
                    // For paid leave, the end limit comes from the start date, so a new start
                    // drops the current end date.
                    if (getPresenter().getPaidLeaveDays() > 0) {
                        selectedEndDate = null;
                        etEndDay.getText().clear();
                    }
                    setSelectedStartDay(time);
                } else {
                    setSelectedEndDay(time);
                }
            }
        };
        DatePickerDialog datePickerDialog;
        // The themed constructor and DatePicker.setFirstDayOfWeek need Lollipop. Older devices set
        // Monday-first on the calendar view instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            datePickerDialog = new DatePickerDialog(
                    this,
                    R.style.AppTheme_DatePicker,
                    dateSetListener,
                    selectedTime.getYear(),
                    selectedTime.getMonthOfYear() - 1,
                    selectedTime.getDayOfMonth());
            datePickerDialog.getDatePicker().setFirstDayOfWeek(Calendar.MONDAY);
        } else {
            datePickerDialog = new DatePickerDialog(
                    this,
                    dateSetListener,
                    selectedTime.getYear(),
                    selectedTime.getMonthOfYear() - 1,
                    selectedTime.getDayOfMonth());
            datePickerDialog.getDatePicker().getCalendarView().setFirstDayOfWeek(Calendar.MONDAY);
        }
        // The start picker gets an upper bound only for non-paid leave with an end date set, when
        // there is no start yet or the start is before the end. Example: end the 20th and start
        // the 15th caps the start at the 20th; with start and end both on the 20th, the picker
        // keeps its own maximum.
        if (view.getId() == R.id.input_text_start_date) {
            DatePicker datePicker = datePickerDialog.getDatePicker();

            long maxDate = getPresenter().getPaidLeaveDays() == 0 ? selectedEndDate != null && (selectedStartDate == null || selectedStartDate.isBefore(selectedEndDate)) ? selectedEndDate.getMillis() : datePickerDialog.getDatePicker().getMaxDate() : datePickerDialog.getDatePicker().getMaxDate();
            datePicker.setMaxDate(maxDate);
        } else {
            // The end picker cannot go before the start date, or before now when no start is set.
            DateTime minDate = selectedStartDate == null ? DateTime.now() : selectedStartDate;
            if (getPresenter().getPaidLeaveDays() > 0) {
                // For paid leave, the field is overwritten with the presenter's computed paid end
                // day as soon as the picker opens, and that day becomes the upper bound. When it
                // is null, the picker keeps its own maximum.
                selectedEndDate = getPresenter().getChosenPaidEndDay();
                datePickerDialog.getDatePicker().setMinDate(minDate.getMillis());
                datePickerDialog.getDatePicker().setMaxDate(selectedEndDate != null ? selectedEndDate.getMillis() : datePickerDialog.getDatePicker().getMaxDate());
            } else {
                datePickerDialog.getDatePicker().setMinDate(minDate.getMillis());
                datePickerDialog.getDatePicker().setMaxDate(datePickerDialog.getDatePicker().getMaxDate());
            }
        }
        // Stops back presses and outside touches from dismissing the picker.
        datePickerDialog.setCancelable(false);
        datePickerDialog.show();
    }

    /**
     * Runs only when both dates are set and the selected type is Vacation or Unpaid, matched by
     * localized label. Otherwise both warnings keep their current visibility.
     */
    private void displayWarning(final int numberOfDays) {
        // check for lack of leave days
        if (selectedStartDate != null && selectedEndDate != null
                && (spinnerTypeOfLeave.getSelectedItem().equals(getString(R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_VACATION))
                || spinnerTypeOfLeave.getSelectedItem().equals(getString(R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_UNPAID)))) {

            // Working days above the presenter's available vacation days show the lack-of-days
            // warning.
            txtLackOfLeaveDaysWarning.setVisibility(numberOfDays > getPresenter().getAvailableVacationDays()
                    ? View.VISIBLE : View.GONE);

            // A start date already in the past never shows the soon-date warning.
            if (selectedStartDate.withTimeAtStartOfDay().isBefore(DateTime.now().withTimeAtStartOfDay())) {
                textViewWarning.setVisibility(View.GONE);
            } else if (numberOfDays <= 5) {
                textViewWarning.setText(getString(R.string.HRM_MOBILE_LEAVE_MANAGEMENT_SOON_DATE_WARNING_LESS_THAN_5));
                textViewWarning.setVisibility(selectedStartDate.minusDays(10).isBefore(DateTime.now()) ? View.VISIBLE : View.GONE);
            } else {
                textViewWarning.setText(getString(R.string.HRM_MOBILE_LEAVE_MANAGEMENT_SOON_DATE_WARNING_MORE_THAN_5));
                textViewWarning.setVisibility(selectedStartDate.minusDays(30).isBefore(DateTime.now()) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * The parameter shadows the field and is true when the start date was the one that changed.
     * The three steps run in order, and more than one can apply.
     */
    @Override
    public void unpaidDateValidation(final boolean selectedStartDate) {
        // Working days are requested only for a valid range, and a same-day range counts as valid.
        if (this.selectedStartDate != null
                && this.selectedEndDate != null
                && (DateUtils.isDayEqual(this.selectedStartDate, this.selectedEndDate)
                || this.selectedStartDate.isBefore(this.selectedEndDate))) {
            getPresenter().getWorkingDays(this.selectedStartDate, this.selectedEndDate);
        }
        // For non-paid leave, a new start past the end pulls the end up to the start, then re-runs
        // the end-date check with the flag false.
        if (selectedStartDate
                && this.selectedEndDate != null
                && getPresenter().getPaidLeaveDays() == 0
                && this.selectedEndDate.isBefore(this.selectedStartDate)) {
            this.selectedEndDate = this.selectedStartDate;
            etEndDay.setText(DateUtils.getLeaveDaysDataFormat().print(selectedEndDate));
            getPresenter().unpaidLeaveRequestCheckIfDateIsNonWorkingDay(selectedEndDate, false);
        }
        // For paid leave, a changed start has the presenter recalculate, with the start date given
        // for both arguments.
        if (selectedStartDate && getPresenter().getPaidLeaveDays() > 0) {
            getPresenter().recalculatePaidLeaveDays(this.selectedStartDate, this.selectedStartDate);
        }
    }

    /**
     * usedPaidLeaveDays must be non-null, because it is unboxed to an int both to choose the
     * plural form and to fill it.
     */
    @Override
    public void setUsedPaidLeaveDays(final Integer usedPaidLeaveDays) {
        EditText editText = textInputLayoutUsedPaidLeaveDays.getEditText();
        if (editText != null) {
            editText.setText(getResources().getQuantityString(R.plurals.days_in_current_year_placeholder,
                    usedPaidLeaveDays,
                    usedPaidLeaveDays));
        }
    }

    /**
     * Called with the presenter's working-day count. The warnings are re-evaluated before the
     * count is shown.
     */
    @Override
    public void updateWorkingDays(final int workingDays) {
        displayWarning(workingDays);
        etWorkingDays.setText(getResources().getQuantityString(R.plurals.days_placeholder, workingDays, workingDays));
    }

    /**
     * The boolean is true for a start change and false for an end change. The presenter's check
     * follows immediately after the field is stored.
     */
    private void setSelectedStartDay(final DateTime selectedStartDate) {
        this.selectedStartDate = selectedStartDate;
        getPresenter().unpaidLeaveRequestCheckIfDateIsNonWorkingDay(selectedStartDate, true);
    }

    /**
     * Same as setSelectedStartDay, but for the end date with the flag false.
     */
    private void setSelectedEndDay(final DateTime selectedEndDate) {
        this.selectedEndDate = selectedEndDate;
        getPresenter().unpaidLeaveRequestCheckIfDateIsNonWorkingDay(this.selectedEndDate, false);
    }

    /**
     * Navigating up ends the screen with RESULT_CANCELED, so the caller does not treat it as a
     * created request.
     */
    @Override
    public boolean onSupportNavigateUp() {
        setResult(RESULT_CANCELED);
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        getMenuInflater().inflate(R.menu.activity_create_request, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Only the done action submits. super still runs for other items.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        if (item.getItemId() == R.id.action_done) {
            createLeaveRequest();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds and submits the request only after isInputValid passes. The paid subtype id is sent
     * only when Paid is the type and a real subtype is selected; otherwise it is null.
     */
    private void createLeaveRequest() {
        if (!isInputValid()) return;
        LeaveTypes leaveType = null;
        if (spinnerTypeOfLeave.getSelectedItemPosition()
                == LeaveTypesWithoutBusinessTravel.TYPE_PAID.ordinal() && spinnerTypeOfPaidLeave.getSelectedItemPosition() > 0) {
            leaveType = (LeaveTypes) ((FilterSpinnerAdapter) spinnerTypeOfPaidLeave.getAdapter())
                    .getItem(spinnerTypeOfPaidLeave.getSelectedItemPosition());
        }
        // Converts the type position to its enum id through the ordinal. The end date can be null
        // here only for sick leave, and blank additional info is sent when the text is null.
        getPresenter().createNewLeaveRequest(
                new CreateNewLeaveRequest(SessionManager.Companion.getInstance().getUserId(),
                        LeaveTypesWithoutBusinessTravel.values()[spinnerTypeOfLeave.getSelectedItemPosition()].getId(),
                        selectedStartDate,
                        selectedEndDate,
                        new CreateNewLeaveRequestRevisors(
                                ((ShowLeaveRequestAdapter) recyclerViewApprovers.getAdapter()).getApproversIds(),
                                ((ShowLeaveRequestAdapter) recyclerViewReviewers.getAdapter()).getApproversIds(),
                                ((ShowLeaveRequestAdapter) recyclerViewObservers.getAdapter()).getApproversIds()),
                        etAdditionInfo.getText() != null ? etAdditionInfo.getText().toString() : "",
                        leaveType != null ? leaveType.getPaidLeaveTypeId() : null
                )
        );
    }

    /**
     * Checks run in a fixed order, and only the first failure is reported, by toast or by a field
     * error. Label comparisons use localized strings, so they follow the spinner array's text.
     */
    private boolean isInputValid() {
        if (spinnerTypeOfLeave.getSelectedItemPosition() == 0) {
            showToast(R.string.HRM_MOBILE_NEW_LEAVE_REQUESTS_TYPE_OF_LEAVE_HAS_TO_BE_SELECTED);
            return false;
        } else if (selectedStartDate == null) {
            showToast(R.string.HRM_MOBILE_NEW_LEAVE_REQUESTS_START_PERIOD_MISSING);
            return false;
        } else if (selectedEndDate == null && !spinnerTypeOfLeave.getSelectedItem().equals(getString(R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_SICK))) {
            showToast(R.string.HRM_MOBILE_NEW_LEAVE_REQUESTS_END_PERIOD_MISSING);
            return false;
        } else if ((spinnerTypeOfLeave.getSelectedItem().equals(getString(R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_WORK_FROM_HOME))
                || spinnerTypeOfLeave.getSelectedItem().equals(getString(R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_BUSINESS_TRAVEL)))
                && !isAdditionalInfoValid()) {
            tlAdditionalInfo.setErrorEnabled(Boolean.TRUE);
            tlAdditionalInfo.setError(getString(R.string.HRM_MOBILE_LEAVE_MANAGEMENT_REQUIRED_FIELD));
            return false;
        } else if (spinnerTypeOfLeave.getSelectedItem().equals(getString(R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_PAID))
                && spinnerTypeOfPaidLeave.getSelectedItemPosition() == 0) {
            showToast(R.string.HRM_MOBILE_LEAVE_MANAGEMENT_PAID_LEAVE_TYPE_ERROR);
            return false;
        } else {
            return true;
        }
    }

    /**
     * Trimming makes whitespace-only text count as empty.
     */
    private boolean isAdditionalInfoValid() {
        return etAdditionInfo.getText() != null
                && etAdditionInfo.getText().toString().trim().length() != 0;
    }

    /**
     * All three add buttons share this handler. They do nothing until a leave type is chosen, and
     * otherwise hand the presenter the list's current items with the matching request code.
     */
    @OnClick({R.id.image_button_add_approvers, R.id.image_button_add_reviewer, R.id.image_button_add_observer})
    public void onAddParticipantButtonClick(final ImageButton imageButton) {
        if (imageButton == null) {
            return;
        }
        switch (imageButton.getId()) {
            case R.id.image_button_add_approvers:
                if (spinnerTypeOfLeave.getSelectedItemPosition() != 0) {
                    getPresenter().onAddParticipantClick(
                            ((ShowLeaveRequestAdapter) recyclerViewApprovers.getAdapter()).getItems(), REQUEST_ADD_APPROVERS);
                }
                break;

            case R.id.image_button_add_reviewer:
                if (spinnerTypeOfLeave.getSelectedItemPosition() != 0) {
                    getPresenter().onAddParticipantClick(
                            ((ShowLeaveRequestAdapter) recyclerViewReviewers.getAdapter()).getItems(), REQUEST_ADD_REVIEWERS);
                }
                break;

            case R.id.image_button_add_observer:
                if (spinnerTypeOfLeave.getSelectedItemPosition() != 0) {
                    getPresenter().onAddParticipantClick(
                            ((ShowLeaveRequestAdapter) recyclerViewObservers.getAdapter()).getItems(), REQUEST_ADD_OBSERVERS);
                }
                break;

            default:
                break;
        }
    }

    /**
     * Ignores any result that is not OK. The returned list fully replaces the edited list, and is
     * then removed from the other two so each person appears in only one role.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_OK) {
            return;
        }

        // The picker returns its selection under "EXTRA_DATA". Mapping and setDefaultParticipants
        // run for every OK result, including codes that fall through to super.
        final List<Approvers> approvers = EmployeeMapper.toApprover(data.getParcelableArrayListExtra("EXTRA_DATA"));
        getPresenter().setDefaultParticipants(approvers);

        switch (requestCode) {
            case REQUEST_ADD_APPROVERS:
                ((ShowLeaveRequestAdapter) recyclerViewApprovers.getAdapter()).setItems(approvers);
                removeItemsFromOtherLists(approvers, REQUEST_ADD_APPROVERS);
                break;

            case REQUEST_ADD_REVIEWERS:
                ((ShowLeaveRequestAdapter) recyclerViewReviewers.getAdapter()).setItems(approvers);
                removeItemsFromOtherLists(approvers, REQUEST_ADD_REVIEWERS);
                break;

            case REQUEST_ADD_OBSERVERS:
                ((ShowLeaveRequestAdapter) recyclerViewObservers.getAdapter()).setItems(approvers);
                removeItemsFromOtherLists(approvers, REQUEST_ADD_OBSERVERS);
                break;

            default:
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    /**
     * For example, adding a person as approver removes them from observers and reviewers. Each
     * list is rebuilt by the presenter from its current items minus the new selection.
     */
    private void removeItemsFromOtherLists(final List<Approvers> newItems,
                                           final int requestCode) {
        switch (requestCode) {
            case REQUEST_ADD_APPROVERS:
                ((ShowLeaveRequestAdapter) recyclerViewObservers.getAdapter()).setItems(
                        getPresenter().removeIfExistsInNewSelection(
                                ((ShowLeaveRequestAdapter) recyclerViewObservers.getAdapter()).getItems(),
                                newItems));
                ((ShowLeaveRequestAdapter) recyclerViewReviewers.getAdapter()).setItems(
                        getPresenter().removeIfExistsInNewSelection(
                                ((ShowLeaveRequestAdapter) recyclerViewReviewers.getAdapter()).getItems(),
                                newItems));
                break;

            case REQUEST_ADD_REVIEWERS:
                ((ShowLeaveRequestAdapter) recyclerViewObservers.getAdapter()).setItems(
                        getPresenter().removeIfExistsInNewSelection(
                                ((ShowLeaveRequestAdapter) recyclerViewObservers.getAdapter()).getItems(),
                                newItems));
                ((ShowLeaveRequestAdapter) recyclerViewApprovers.getAdapter()).setItems(
                        getPresenter().removeIfExistsInNewSelection(
                                ((ShowLeaveRequestAdapter) recyclerViewApprovers.getAdapter()).getItems(),
                                newItems));
                break;

            case REQUEST_ADD_OBSERVERS:
                ((ShowLeaveRequestAdapter) recyclerViewApprovers.getAdapter()).setItems(
                        getPresenter().removeIfExistsInNewSelection(
                                ((ShowLeaveRequestAdapter) recyclerViewApprovers.getAdapter()).getItems(),
                                newItems));
                ((ShowLeaveRequestAdapter) recyclerViewReviewers.getAdapter()).setItems(
                        getPresenter().removeIfExistsInNewSelection(
                                ((ShowLeaveRequestAdapter) recyclerViewReviewers.getAdapter()).getItems(),
                                newItems));
                break;

            default:
                break;
        }
    }

    /**
     * If the person is already among the observers, they are also added to the approver or
     * reviewer list that matches their type; a person of any other type gets no addition.
     * Otherwise they are added to the observers.
     */
    @Override
    public void onDefaultParticipantClick(final Approvers approver) {
        if (isInObservers(approver.getPersonId())) {
            if (approver.getType() == Approvers.Type.APPROVER) {
                ((ShowLeaveRequestAdapter) recyclerViewApprovers.getAdapter()).add(approver);
            } else if (approver.getType() == Approvers.Type.REVIEWER){
                ((ShowLeaveRequestAdapter) recyclerViewReviewers.getAdapter()).add(approver);
            }
        } else {
            ((ShowLeaveRequestAdapter) recyclerViewObservers.getAdapter()).add(approver);
        }
    }

    /**
     * Lets the presenter show or hide the lack-of-days warning directly, without going through
     * displayWarning.
     */
    @Override
    public void setWarningVisibility(final boolean isEnabled) {
        txtLackOfLeaveDaysWarning.setVisibility(isEnabled
                ? View.VISIBLE
                : View.GONE);
    }

    /**
     * Linear scan by person id. Each observer must have a non-null person id, because equals is
     * called on it.
     */
    private boolean isInObservers(final Long personId) {
        List<Approvers> observersList = ((ShowLeaveRequestAdapter) recyclerViewObservers.getAdapter()).getItems();
        for (Approvers observer : observersList) {
            if (observer.getPersonId().equals(personId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Declaration order is the spinner position order. The ids are what getRevisors and the create
     * request receive; the placeholder's null id is never sent because position 0 is always
     * filtered out first.
     */
    public enum LeaveTypesWithoutBusinessTravel {
        TYPE_CHOOSE_LEAVE_TYPE(null, R.string.HRM_MOBILE_LEAVE_REQUESTS_FILTER_CHOOSE_LEAVE_TYPE),
        TYPE_VACATION("Vacation", R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_VACATION),
        TYPE_PAID("Paid", R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_PAID),
        TYPE_SICK("Sick", R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_SICK),
        TYPE_UNPAID("Unpaid", R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_UNPAID),
        TYPE_WORK_FROM_HOME("WorkFromHome", R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_WORK_FROM_HOME),
        TYPE_EDUCATION("Education", R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_EDUCATION);

        /**
         * Null only for TYPE_CHOOSE_LEAVE_TYPE.
         */
        private String id;
        private Integer stringResId;

        LeaveTypesWithoutBusinessTravel(final String id, final Integer stringResId) {
            this.id = id;
            this.stringResId = stringResId;
        }

        public String getId() {
            return id;
        }

        public Integer getStringResId() {
            return stringResId;
        }
    }

    /**
     * Pairs numeric ids 1 to 15 with their display string resources.
     */
    public enum LeavePaidTypes {
        OWN_WEDDING(1, R.string.HRM_MOBILE_NEW_LEAVE_REQUESTS_WEDDING),
        CHILDBIRTH(2, R.string.HRM_MOBILE_NEW_LEAVE_REQUESTS_CHILDBIRTH),
        FAMILY_SAINT_DAY(3, R.string.HRM_MOBILE_NEW_LEAVE_REQUESTS_SAINT_DAYS),
        DEATH_OF_CLOSE_FAMILY_MEMBER(4, R.string.HRM_MOBILE_NEW_LEAVE_DEATH_OF_CLOSE_FAMILY_MEMBER),
        CLOSE_FAMILY_MEMBER_CAREGIVING(5, R.string.HRM_MOBILE_NEW_LEAVE_FAMILY_CAREGIVING),
        BLOOD_DONATION(6, R.string.HRM_MOBILE_NEW_LEAVE_BLOOD_DONATION),
        REHABILITATION(7, R.string.HRM_MOBILE_NEW_LEAVE_REHABILITATION),
        WORK_ABILITY_ASSESSMENT(8, R.string.HRM_MOBILE_NEW_LEAVE_WORK_ABILITY_ASSESSMENT),
        MOVING(9, R.string.HRM_MOBILE_NEW_LEAVE_MOVING),
        CLOSE_FAMILY_MEMBER_WEDDING(10, R.string.HRM_MOBILE_NEW_LEAVE_CLOSE_FAMILY_MEMBER_WEDDING),
        COURT_INVITATION(11, R.string.HRM_MOBILE_NEW_LEAVE_COURT_INVITATION),
        DEATH_OF_FAMILY_MEMBER(12, R.string.HRM_MOBILE_NEW_LEAVE_DEATH_OF_FAMILY_MEMBER),
        NATURAL_DISASTERS(13, R.string.HRM_MOBILE_NEW_LEAVE_NATURAL_DISASTERS),
        CATHOLIC_EASTER_HOLIDAY(14, R.string.HRM_MOBILE_NEW_LEAVE_CATHOLIC_EASTER_HOLIDAY),
        OTHER(15, R.string.HRM_MOBILE_NEW_LEAVE_OTHER);

        private int id;
        private int stringResId;

        LeavePaidTypes(int id, int stringResId) {
            this.id = id;
            this.stringResId = stringResId;
        }

        public int getId() {
            return id;
        }

        public int getStringResId() {
            return stringResId;
        }
    }
}
