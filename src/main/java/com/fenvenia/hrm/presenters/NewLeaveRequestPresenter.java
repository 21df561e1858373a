/*
 * Drives the new leave request screen. It fetches leave types, the user's leave balance, default
 * participants and non-working days through the interactor, keeps the results in fields, and sends
 * them to the view only while one is attached. preloadData serves cached leave types and used paid
 * days when they are present and fetches them otherwise. The paid leave end date is found by
 * fetching holidays and walking forward one day at a time from the start date, and the result is
 * kept for getChosenPaidEndDay. Default approvers, reviewers and observers are held in three maps
 * keyed by person id; getRevisors fills them, and they are later used to mark defaults and pass
 * them on when the user picks more participants.
 */
package com.fenvenia.hrm.presenters;

import android.os.Bundle;
import android.util.LongSparseArray;

import com.fenvenia.hrm.contracts.NewLeaveRequestContract;
import com.fenvenia.hrm.interactors.NewLeaveRequestInteractor;
import com.fenvenia.hrm.models.Authentication;
import com.fenvenia.hrm.models.LeaveDays;
import com.fenvenia.hrm.models.LeavePeriods;
import com.fenvenia.hrm.models.LeaveTypes;
import com.fenvenia.hrm.models.employees.Employee;
import com.fenvenia.hrm.models.leaverequest.Approvers;
import com.fenvenia.hrm.models.leaverequest.CreateNewLeaveRequest;
import com.fenvenia.hrm.models.leaverequest.ObserversOfNewLeaveRequest;
import com.fenvenia.hrm.ui.activities.NewLeaveRequestActivity;
import com.fenvenia.hrm.ui.activities.SelectEmployeeActivity;
import com.fenvenia.hrm.utils.BaseEntityObserver;
import com.fenvenia.hrm.utils.DataPresenter;
import com.fenvenia.hrm.utils.DateUtils;
import com.fenvenia.hrm.utils.EmployeeMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import cylenor.data.network.api.common_entities.ResponseMessageRaw;
import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.leave_management.model.NonWorkingDaysList;

import org.joda.time.DateTime;

public class NewLeaveRequestPresenter extends NewLeaveRequestContract.Presenter implements DataPresenter.Listener {

    private static final String TAG = NewLeaveRequestPresenter.class.getSimpleName();

    /**
     * Cached leave types. An empty list means they have not been loaded yet, and each successful
     * fetch appends to it rather than replacing it.
     */
    private List<LeaveTypes> leaveTypesList = new ArrayList<>();
    private ObserversOfNewLeaveRequest observerLists;
    /**
     * Number of paid days the end date search must cover. It is set from outside through
     * setPaidLeaveDays and starts at 0.
     */
    private Integer paidLeaveDays = 0;
    /**
     * Stays null until getMyLeaveDays succeeds, which is how loadLeaveDays tells whether a fetch
     * is still needed.
     */
    private Integer usedPaidLeaveDays;
    private int availableVacationDays = 0;
    /**
     * Working days of the currently picked range, from the last getWorkingDays response. It is 0
     * before any response and is compared with availableVacationDays to decide whether the warning
     * shows.
     */
    private int workingDays = 0;
    /**
     * End date from the last paid leave calculation; null until a recalculatePaidLeaveDays
     * response arrives.
     */
    private DateTime chosenPaidEndDay;

    /**
     * Default participants per role, keyed by person id and rebuilt on every getRevisors response.
     * If an id repeats within one role, the last entry is kept.
     */
    private LongSparseArray<Approvers> approvers = new LongSparseArray<>();
    private LongSparseArray<Approvers> reviewers = new LongSparseArray<>();
    private LongSparseArray<Approvers> observers = new LongSparseArray<>();

    /**
     * Registers itself as the data listener so the base presenter's callbacks reach this class.
     */
    public NewLeaveRequestPresenter() {
        setListener(this);
    }


    @Override
    protected NewLeaveRequestContract.Interactor provideInteractor() {
        return new NewLeaveRequestInteractor();
    }

    /**
     * Each loader fetches only when its cache is empty; otherwise it hands the cached value
     * straight to the view.
     */
    @Override
    public void preloadData() {
        loadLeaveTypes();
        loadLeaveDays();
    }

    private void loadLeaveTypes() {
        if (leaveTypesList.isEmpty()) {
            getLeaveTypes();
        } else {
            if (isViewAttached()) {
                getView().setLeaveType(leaveTypesList);
            }
        }
    }

    private void loadLeaveDays() {
        if (usedPaidLeaveDays == null) {
            getMyLeaveDays();
        } else {
            if (isViewAttached()) {
                getView().setUsedPaidLeaveDays(usedPaidLeaveDays);
            }
        }
    }

    /**
     * This method is public, so a second call fetches again and appends to the cache. Every
     * observer in this class, on token refresh, repeats its own call with the same arguments.
     */
    public void getLeaveTypes() {
        if (isReadyForApiCall()) {
            getInteractor().getLeaveTypes(new BaseEntityObserver<LeavePeriods>(this) {
                @Override
                protected String getErrorLogTag() {
                    return TAG;
                }

                @Override
                public void onTokenRefreshed(Authentication authentication) {
                    getLeaveTypes();
                }

                @Override
                public void onNext(LeavePeriods leavePeriods) {
                    super.onNext(leavePeriods);

                    // A null response, a null list or an empty list changes nothing and sends
                    // nothing to the view.
                    if (leavePeriods != null && leavePeriods.getLeaveTypes() != null && !leavePeriods.getLeaveTypes().isEmpty()) {
                        leaveTypesList.addAll(leavePeriods.getLeaveTypes());
                        if (isViewAttached()) {
                            getView().setLeaveType(leaveTypesList);
                        }
                    }

                }
            });
        }
    }

    /**
     * Fetches the default participants for the current user and the given leave type name. The
     * user id is read from the shared session.
     */
    public void getRevisors(final String leaveTypeName) {

        if (isReadyForApiCall()) {
            getInteractor().getRevisors(SessionManager.Companion.getInstance().getUserId(), leaveTypeName, new BaseEntityObserver<ObserversOfNewLeaveRequest>(this) {
                @Override
                protected String getErrorLogTag() {
                    return TAG;
                }

                @Override
                public void onTokenRefreshed(Authentication authentication) {
                    getRevisors(leaveTypeName);
                }

                @Override
                public void onNext(ObserversOfNewLeaveRequest observersOfNewLeaveRequest) {
                    super.onNext(observersOfNewLeaveRequest);

                    if (observersOfNewLeaveRequest != null) {
                        observerLists = observersOfNewLeaveRequest;
                        // Fill the default maps before handing the lists to the view, so each
                        // entry already has its default flag and type. The maps are cleared
                        // first, so entries from earlier calls do not stay.
                        initDefaultParticipantHashes();
                        if (isViewAttached()) {
                            getView().setObservers(observerLists);
                        }
                    }
                }
            });

        }
    }

    /**
     * Marks each default entry in place with its role and the default flag, so the same objects
     * the view receives carry these values, then indexes them by person id. observerLists and all
     * three of its lists must be non-null, or the loops throw.
     */
    private void initDefaultParticipantHashes() {
        approvers.clear();
        reviewers.clear();
        observers.clear();
        for (Approvers a : observerLists.getApprovers()) {
            a.setDefaultParticipant(true);
            a.setType(Approvers.Type.APPROVER);
            approvers.put(a.getPersonId(), a);
        }
        for (Approvers a : observerLists.getReviewers()) {
            a.setDefaultParticipant(true);
            a.setType(Approvers.Type.REVIEWER);
            reviewers.put(a.getPersonId(), a);
        }
        for (Approvers a : observerLists.getObservers()) {
            a.setDefaultParticipant(true);
            a.setType(Approvers.Type.OBSERVER);
            observers.put(a.getPersonId(), a);
        }
    }

    /**
     * Finds the paid leave end date for a chosen start date. selectedEndDate only shapes the
     * holiday window and picks the branch, because getEndDateOfPaidLeave replaces it with a date
     * computed from the paid day count. The view receives the start date, the computed end date
     * and, in the same-day case, the number of holidays counted up to that end.
     */
    public void recalculatePaidLeaveDays(final DateTime selectedStartDate, final DateTime selectedEndDate) {

        if (isReadyForApiCall()) {
            // Holidays are fetched from the start date to 60 days past the later of the two dates,
            // because the end date search moves forward from the start date. For example, start
            // on the 1st and end on the 5th asks for the 1st through 60 days after the 5th.
            getInteractor().getNonWorkingDays(selectedStartDate, DateUtils.isGreaterOrEqualThen(selectedStartDate, selectedEndDate) ? selectedStartDate.plusDays(60) : selectedEndDate.plusDays(60), new BaseEntityObserver<NonWorkingDaysList>(this) {
                @Override
                protected String getErrorLogTag() {
                    return TAG;
                }

                @Override
                public void onTokenRefreshed(Authentication authentication) {
                    recalculatePaidLeaveDays(selectedStartDate, selectedEndDate);
                }

                @Override
                public void onNext(NonWorkingDaysList nonWorkingDaysList) {
                    super.onNext(nonWorkingDaysList);

                    DateTime chosenEndDate;

                    //Non working days are only taken into account when start and end are the same day
                    if (DateUtils.isDayEqual(selectedStartDate, selectedEndDate)) {
                        // When no holidays came back, the search runs on an empty list, so it
                        // skips only weekends and the view is told there are zero holidays.
                        if (nonWorkingDaysList != null && !nonWorkingDaysList.getDates().isEmpty()) {
                            chosenEndDate = getEndDateOfPaidLeave(nonWorkingDaysList, selectedStartDate, selectedEndDate, false);
                            if (isViewAttached()) {
                                getView().datePaidTypeNonWorkingDaysValidation(selectedStartDate, chosenEndDate, getNumberOfNonWorkingDaysBetweenPeriods(nonWorkingDaysList, selectedStartDate, chosenEndDate));
                            }
                        } else {
                            chosenEndDate = getEndDateOfPaidLeave(new NonWorkingDaysList(new ArrayList<DateTime>()), selectedStartDate, selectedEndDate, false);
                            if (isViewAttached()) {
                                getView().datePaidTypeNonWorkingDaysValidation(selectedStartDate, chosenEndDate, 0);
                            }
                        }
                    } else {
                        chosenEndDate = getEndDateOfPaidLeave(new NonWorkingDaysList(new ArrayList<DateTime>()), selectedStartDate, selectedEndDate, false);
                        if (isViewAttached()) {
                            getView().datePaidTypeNonWorkingDaysValidation(selectedStartDate, chosenEndDate, 0);
                        }
                    }

                    // Stored even when no view is attached, so getChosenPaidEndDay can report it
                    // later.
                    chosenPaidEndDay = chosenEndDate;

                }
            });
        }

    }

    @Override
    public DateTime getChosenPaidEndDay() {
        return chosenPaidEndDay;
    }


    /**
     * Recursive forward search that moves one day per call. The first call jumps straight to the
     * start date offset by the paid day count over weekdays; each later call receives the previous
     * candidate plus one day. A candidate is returned only when it is a weekday, is not a holiday,
     * and its weekday count from the start minus the holidays counted in between equals
     * getPaidLeaveDays. For example, with 5 paid days, a candidate whose count comes to 4 because
     * a holiday falls inside the range moves to the next day and is checked again.
     */
    private DateTime getEndDateOfPaidLeave(NonWorkingDaysList nonWorkingDays, DateTime selectedStartDate, DateTime selectedEndDate, boolean isRecursiveCall) {

        //On the first call, set the end date to the start date moved forward by the paid leave days, skipping weekends.
        if (!isRecursiveCall) {
            selectedEndDate = DateUtils.getDayOffsetWithoutWeekend(selectedStartDate, getPaidLeaveDays());
        }

        //If current day is in the list of non working days, or current day is Sunday or Saturday, add new day, and repeat process.
        // Else compare number of business days between start date and current selectedEndDate, to the number of paid days off.
        // If they are not the same, add new day, and repeat process
        // Else return current day. That will be the end day.
        if (!isNonWorkingDayPresent(nonWorkingDays, selectedEndDate) && !DateUtils.isWeekend(selectedEndDate)) {
            //If current selectedEndDate has number of working days between startDate and selectedEndDate that is the same as paid leave days, than this is our selectedEndDate
            if (DateUtils.getDayOffsetCountWithoutWeekend(selectedStartDate, selectedEndDate) - getNumberOfNonWorkingDaysBetweenPeriods(nonWorkingDays, selectedStartDate, selectedEndDate) == getPaidLeaveDays()) {
                return selectedEndDate;
            } else {
                //Otherwise, we add whole day, and retry process
                return getEndDateOfPaidLeave(nonWorkingDays, selectedStartDate, selectedEndDate.plusDays(1), true);
            }
        } else {
            //If list contains day, or it's sunday, or it's saturday, we add new full day and restart process, with same parameters
            return getEndDateOfPaidLeave(nonWorkingDays, selectedStartDate, selectedEndDate.plusDays(1), true);
        }

    }

    /**
     * Counts holidays that fall on a weekday strictly after the start and strictly before the end,
     * plus any holiday on the same day as the end, whatever weekday it is. Example: start Monday
     * the 1st, end Wednesday the 10th, holidays on Wednesday the 3rd and Saturday the 6th. Only
     * the 3rd counts, because the 6th is a weekend day. A holiday on the 10th itself would also
     * count.
     */
    private int getNumberOfNonWorkingDaysBetweenPeriods(NonWorkingDaysList nonWorkingDays, DateTime startDate, DateTime endDate) {
        int count = 0;
        for (DateTime day : nonWorkingDays.getDates()) {
            if ((startDate.isBefore(day) && endDate.isAfter(day) && !DateUtils.isWeekend(day)) || DateUtils.isDayEqual(day, endDate)) {
                count++;
            }
        }
        return count;
    }

    /**
     * Compares each holiday with the date through DateUtils.isDayEqual and stops at the first
     * match. An empty list gives false.
     */
    private boolean isNonWorkingDayPresent(NonWorkingDaysList nonWorkingDays, DateTime dateTime) {
        for (DateTime day : nonWorkingDays.getDates()) {
            if (DateUtils.isDayEqual(day, dateTime)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Fetches holidays for the 60 days from the picked date, then asks the view to validate either
     * the start date or the end date, as isStartDateSelected says.
     */
    public void unpaidLeaveRequestCheckIfDateIsNonWorkingDay(final DateTime selectedDate, final boolean isStartDateSelected) {
        if (isReadyForApiCall()) {
            getInteractor().getNonWorkingDays(selectedDate, selectedDate.plusDays(60), new BaseEntityObserver<NonWorkingDaysList>(this) {
                @Override
                protected String getErrorLogTag() {
                    return TAG;
                }

                @Override
                public void onTokenRefreshed(Authentication authentication) {
                    unpaidLeaveRequestCheckIfDateIsNonWorkingDay(selectedDate, isStartDateSelected);
                }

                @Override
                public void onNext(NonWorkingDaysList nonWorkingDaysList) {
                    super.onNext(nonWorkingDaysList);
                    if (isViewAttached()) {
                        getView().unpaidDateValidation(isStartDateSelected);
                    }
                }
            });
        }
    }

    /**
     * Loads the user's leave balance, then refreshes the used paid days and the over-balance
     * warning from it.
     */
    @Override
    public void getMyLeaveDays() {
        if (isReadyForApiCall()) {
            getInteractor().getMyLeaveDays(new BaseEntityObserver<LeaveDays>(this) {
                @Override
                protected String getErrorLogTag() {
                    return TAG;
                }

                @Override
                public void onTokenRefreshed(Authentication authentication) {
                    getMyLeaveDays();
                }

                @Override
                public void onNext(LeaveDays leaveDays) {
                    super.onNext(leaveDays);

                    usedPaidLeaveDays = leaveDays.getPaidLeaveDays();
                    availableVacationDays = leaveDays.getSumOfAvailableDays();

                    if (isViewAttached()) {
                        getView().setUsedPaidLeaveDays(usedPaidLeaveDays);
                        // Uses whatever workingDays last held, so the warning reflects the most
                        // recent getWorkingDays result, or 0 if none has arrived yet.
                        getView().setWarningVisibility(workingDays > availableVacationDays);
                    }
                }
            });
        }
    }

    /**
     * Computes working days in the picked range as business days minus the holidays counted by
     * getNonWorkingDaysCount. workingDays is updated only while a view is attached, so a response
     * that arrives with no view leaves the previous value in place.
     */
    public void getWorkingDays(final DateTime selectedStartDate, final DateTime selectedEndDate) {

        if (isReadyForApiCall()){
            getInteractor().getNonWorkingDays(selectedStartDate, selectedEndDate, new BaseEntityObserver<NonWorkingDaysList>(this) {
                @Override
                protected String getErrorLogTag() {
                    return TAG;
                }

                @Override
                public void onTokenRefreshed(Authentication authentication) {
                    getWorkingDays(selectedStartDate, selectedEndDate);
                }

                @Override
                public void onNext(NonWorkingDaysList nonWorkingDaysList) {
                    super.onNext(nonWorkingDaysList);

                    if (nonWorkingDaysList != null && !nonWorkingDaysList.getDates().isEmpty()) {
                        if (isViewAttached()) {
                            workingDays = DateUtils.getBusinessDay(selectedStartDate, selectedEndDate) - getNonWorkingDaysCount(
                                nonWorkingDaysList, selectedStartDate, selectedEndDate);

                            getView().updateWorkingDays(workingDays);
                        }

                    } else {
                        if (isViewAttached()){
                            workingDays = DateUtils.getBusinessDay(selectedStartDate, selectedEndDate);

                            getView().updateWorkingDays(workingDays);
                        }
                    }

                }
            });
        }

    }

    private int getNonWorkingDaysCount(NonWorkingDaysList nonWorkingDaysList, DateTime selectedStartDate, DateTime selectedEndDate) {
        int count = 0;
        for (DateTime day : nonWorkingDaysList.getDates()) {
            if (!DateUtils.isWeekend(day)) {
                if ((day.isBefore(selectedEndDate)) ||
                    (day.isAfter(selectedStartDate))) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Submits the request and reports success to the view only when a response arrives with
     * response code 0. The flag passed on tells the view whether the leave day type is exactly
     * "WorkFromHome".
     */
    public void createNewLeaveRequest(final CreateNewLeaveRequest createNewLeaveRequest) {

        if (isReadyForApiCall()) {
            getInteractor().createNewLeaveRequest(createNewLeaveRequest, new BaseEntityObserver<ResponseMessageRaw>(this) {
                @Override
                protected String getErrorLogTag() {
                    return TAG;
                }

                @Override
                public void onTokenRefreshed(Authentication authentication) {
                    createNewLeaveRequest(createNewLeaveRequest);
                }

                @Override
                public void onNext(ResponseMessageRaw responseMessage) {
                    super.onNext(responseMessage);

                    if (isViewAttached() && responseMessage != null && responseMessage.getResponseCode() == 0) {
                        getView().leaveRequestCreated("WorkFromHome".equals(createNewLeaveRequest.getLeaveDayType()));
                    }
                }
            });
        }
    }

    public Integer getPaidLeaveDays() {
        return paidLeaveDays;
    }

    public void setPaidLeaveDays(Integer paidLeaveDays) {
        this.paidLeaveDays = paidLeaveDays;
    }

    /**
     * Opens the employee picker for one role. The approver and reviewer request codes select their
     * own default maps, and any other type falls back to observers. The picker receives the
     * current selection, that role's defaults and EXTRA_REMOVE_ME_FROM_LIST set to true. type is
     * also used as the request code, so the result comes back tagged with its role.
     */
    public void onAddParticipantClick(List<Approvers> approversList, int type) {

        List<Employee> currentlySelected = EmployeeMapper.fromApprover(approversList);

        LongSparseArray<Approvers> longSparseArray;

        switch (type) {
            case NewLeaveRequestActivity.REQUEST_ADD_APPROVERS:
                longSparseArray = approvers;
                break;
            case NewLeaveRequestActivity.REQUEST_ADD_REVIEWERS:
                longSparseArray = reviewers;
                break;
            default:
                longSparseArray = observers;
        }

        List<Employee> defaultParticipants = EmployeeMapper.fromApprover(getDefaultParticipantsAsList(longSparseArray));

        if (isViewAttached()) {
            Bundle extras = new Bundle();
            extras.putBoolean("EXTRA_REMOVE_ME_FROM_LIST", true);
            extras.putParcelableArrayList("EXTRA_ID_SELECTED", new ArrayList<>(currentlySelected));
            extras.putParcelableArrayList("EXTRA_DEFAULT", new ArrayList<>(defaultParticipants));
            getView().navigateToActivityForResult(SelectEmployeeActivity.class, extras, type);
        }
    }

    /**
     * Restores the role and default flag on entries whose person id is a default in any role. It
     * checks approvers first, then reviewers, then observers, so an id found in several maps is
     * marked with the first role that matches. Entries not found are left as they are, and the
     * list is changed in place.
     */
    public void setDefaultParticipants(List<Approvers> approversList) {
        for (Approvers approver : approversList) {
            if (approvers.get(approver.getPersonId()) != null) {
                approver.setDefaultParticipant(true);
                approver.setType(Approvers.Type.APPROVER);
            } else if (reviewers.get(approver.getPersonId()) != null) {
                approver.setDefaultParticipant(true);
                approver.setType(Approvers.Type.REVIEWER);
            } else if (observers.get(approver.getPersonId()) != null) {
                approver.setDefaultParticipant(true);
                approver.setType(Approvers.Type.OBSERVER);
            }
        }
    }

    /**
     * Linear scan that matches on person id using equals. The person id of approver must not be
     * null, or the equals call throws.
     */
    private boolean isItemInList(List<Approvers> participant, Approvers approver) {

        for (int j = 0; j < participant.size(); j++) {
            if (approver.getPersonId().equals(participant.get(j).getPersonId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the map values into a new list in ascending key order, so changing the list does not
     * alter the map.
     */
    private List<Approvers> getDefaultParticipantsAsList(LongSparseArray<Approvers> array) {
        ArrayList<Approvers> defaultParticipants = new ArrayList<>();
        int size = array.size();
        for (int i = 0; i < size; ++i) {
            defaultParticipants.add(array.valueAt(i));
        }
        return defaultParticipants;
    }

    /**
     * Removes in place, through the iterator, each entry whose person id also appears in
     * newSelectedParticipant, and returns the same list object. Each check scans the whole new
     * selection, so the cost grows with the product of the two list sizes.
     */
    public List<Approvers> removeIfExistsInNewSelection(List<Approvers> participant, List<Approvers> newSelectedParticipant) {

        Iterator<Approvers> iterator = participant.iterator();

        while (iterator.hasNext()) {

            Approvers selectedApprover = iterator.next();

            if (isItemInList(newSelectedParticipant, selectedApprover)) {
                iterator.remove();
            }

        }

        return participant;
    }

    /**
     * Sum of available days from the last getMyLeaveDays response; 0 until one arrives.
     */
    @Override
    public int getAvailableVacationDays() {
        return availableVacationDays;
    }

}
