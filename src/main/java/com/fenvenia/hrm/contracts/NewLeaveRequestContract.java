/*
 * Sets out the model-view-presenter contract for the new leave request form. The Presenter, a
 * DataPresenter over this View and Interactor, loads leave types, the user's leave days, revisors
 * and non-working days through the Interactor and submits a CreateNewLeaveRequest. Interactor
 * results arrive on rx Observers supplied by the caller, and createNewLeaveRequest takes the app's
 * BaseObserver instead of a plain Observer. Every View method is marked @CallOnMainThread, so the
 * presenter can push counts, validation outcomes and the creation result from any thread.
 */
package com.fenvenia.hrm.contracts;

import com.fenvenia.hrm.interactors.BaseInteractor;
import com.fenvenia.hrm.models.LeaveDays;
import com.fenvenia.hrm.models.LeavePeriods;
import com.fenvenia.hrm.models.LeaveTypes;
import com.fenvenia.hrm.models.leaverequest.Approvers;
import com.fenvenia.hrm.models.leaverequest.CreateNewLeaveRequest;
import com.fenvenia.hrm.models.leaverequest.ObserversOfNewLeaveRequest;
import com.fenvenia.hrm.utils.BaseObserver;
import com.fenvenia.hrm.utils.DataPresenter;
import com.fenvenia.hrm.views.IBaseView;

import java.util.List;

import cylenor.data.network.api.common_entities.ResponseMessageRaw;
import cylenor.domain.leave_management.model.NonWorkingDaysList;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

import org.joda.time.DateTime;

import rx.Observer;

public interface NewLeaveRequestContract {

    interface View extends IBaseView {

        @CallOnMainThread
        void setLeaveType(List<LeaveTypes> leaveDays);

        @CallOnMainThread
        void setObservers(ObserversOfNewLeaveRequest approvers);

        /**
         * Takes a boxed Integer, so unlike updateWorkingDays with its int it can be handed null.
         */
        @CallOnMainThread
        void setUsedPaidLeaveDays(Integer days);

        @CallOnMainThread
        void updateWorkingDays(int workingDays);

        @CallOnMainThread
        void leaveRequestCreated(boolean success);

        @CallOnMainThread
        void setWarningVisibility(boolean visibility);

        @CallOnMainThread
        void unpaidDateValidation(boolean validationSuccess);

        @CallOnMainThread
        void datePaidTypeNonWorkingDaysValidation(DateTime start, DateTime end, int workingDays);
    }

    abstract class Interactor extends BaseInteractor {

        public abstract void getLeaveTypes(Observer<LeavePeriods> observer);

        public abstract void createNewLeaveRequest(CreateNewLeaveRequest createNewLeaveRequest,
                                                   BaseObserver<ResponseMessageRaw> observer);

        public abstract void getMyLeaveDays(Observer<LeaveDays> observer);

        /**
         * personId is a primitive long, so a person is always named here; the Presenter's
         * getRevisors takes only the type name and leaves supplying the id to the implementation.
         */
        public abstract void getRevisors(final long personId, String leaveDayTypeName,
                                         Observer<ObserversOfNewLeaveRequest> observer);

        /**
         * Yields the domain NonWorkingDaysList rather than the raw network model, so converting
         * the API response is the implementation's job.
         */
        public abstract void getNonWorkingDays(DateTime start, DateTime end,
                                               Observer<NonWorkingDaysList> observer);
    }

    abstract class Presenter extends DataPresenter<NewLeaveRequestContract.View, NewLeaveRequestContract.Interactor> {

        public abstract void getLeaveTypes();

        public abstract void createNewLeaveRequest(CreateNewLeaveRequest newLeaveRequest);

        public abstract void getMyLeaveDays();

        public abstract void onAddParticipantClick(List<Approvers> selection, int pickerDialogId);

        public abstract void setDefaultParticipants(List<Approvers> defaultPerson);

        public abstract List<Approvers> removeIfExistsInNewSelection(List<Approvers> selected, List<Approvers> newSelection);

        public abstract void getWorkingDays(DateTime start, DateTime end);

        public abstract int getAvailableVacationDays();

        public abstract void recalculatePaidLeaveDays(final DateTime startDate, final DateTime endDate);

        public abstract void unpaidLeaveRequestCheckIfDateIsNonWorkingDay(DateTime date, boolean isStartDate);

        public abstract DateTime getChosenPaidEndDay();

        public abstract void getRevisors(String leaveDayTypeName);
    }
}
