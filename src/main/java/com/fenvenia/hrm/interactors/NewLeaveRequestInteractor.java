/*
 * Fetches data for creating a leave request, sending each call with the SessionManager access
 * token through BaseInteractor.subscribe: leave types, revisors for a team and category, the
 * user's leave days, non-working days in a range, and the request submission itself. Only
 * getNonWorkingDays transforms its response. It flattens the raw per-entry date lists into one
 * NonWorkingDaysList, dropping repeated days and days outside from..to, and
 * isDateAlreadyInListOfDates performs the repeat check.
 */
package com.fenvenia.hrm.interactors;

import com.fenvenia.hrm.api.ApiManager;
import com.fenvenia.hrm.contracts.NewLeaveRequestContract;
import com.fenvenia.hrm.models.LeaveDays;
import com.fenvenia.hrm.models.LeavePeriods;
import com.fenvenia.hrm.models.leaverequest.CreateNewLeaveRequest;
import com.fenvenia.hrm.models.leaverequest.ObserversOfNewLeaveRequest;
import com.fenvenia.hrm.utils.BaseObserver;

import java.util.ArrayList;
import java.util.List;

import cylenor.data.network.api.common_entities.ResponseMessageRaw;
import cylenor.data.network.api.leave_management.model.NonWorkingDayRaw;
import cylenor.data.network.api.leave_management.model.NonWorkingDaysListRaw;
import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.leave_management.model.NonWorkingDaysList;

import org.joda.time.DateTime;

import rx.Observable;
import rx.Observer;

public class NewLeaveRequestInteractor extends NewLeaveRequestContract.Interactor {

  @Override
  public void getLeaveTypes(Observer<LeavePeriods> observer) {
    Observable<LeavePeriods> observerable = ApiManager.getInstance()
        .getApiMethods()
        .getLeavesType(SessionManager.Companion.getInstance().getAccessToken())
        ;

    subscribe(observerable, observer);
  }

  @Override
  public void getRevisors(long teamId, String category,
      Observer<ObserversOfNewLeaveRequest> observer) {
    Observable<ObserversOfNewLeaveRequest> observerable = ApiManager.getInstance()
        .getApiMethods()
        .getLeaveRevisors(SessionManager.Companion.getInstance().getAccessToken(),
            teamId, category)
        ;

    subscribe(observerable, observer);
  }

  @Override
  public void getNonWorkingDays(DateTime from, DateTime to, Observer<NonWorkingDaysList> observer) {

    // The user id and range are sent to the server, and the range is also enforced locally in the
    // map below.
    Observable<NonWorkingDaysListRaw> nonWorkingDaysListRawObservable = ApiManager.getInstance()
        .getApiMethods()
        .getNonWorkingDays(
            SessionManager.Companion.getInstance().getAccessToken(),
            SessionManager.Companion.getInstance().getUserId(),
            from,
            to)
        ;

    Observable<NonWorkingDaysList> nonWorkingDaysListObservable = nonWorkingDaysListRawObservable
        .map(nonWorkingDaysListRaw -> {

          List<DateTime> dates = new ArrayList<>();

          for (NonWorkingDayRaw nonWorkingDayRaw : nonWorkingDaysListRaw.getNonWorkingDaysList()) {
            for (DateTime date : nonWorkingDayRaw.getDates()) {
              // Both bounds are compared at start of day and are inclusive. For example, with from
              // on the 3rd at 15:00 and to on the 5th at 09:00, dates on the 3rd, 4th and 5th at
              // any hour are kept, while the 2nd and 6th are dropped. For a repeated day, the
              // first occurrence wins and keeps its own time.
              if (!isDateAlreadyInListOfDates(date, dates) &&
                  date.withTimeAtStartOfDay().isBefore(from.withTimeAtStartOfDay()) == false &&
                  date.withTimeAtStartOfDay().isAfter(to.withTimeAtStartOfDay()) == false) {
                // Dates keep the order in which they are met across the raw entries and are not
                // sorted.
                dates.add(date);
              }
            }
          }

          return new NonWorkingDaysList(dates);
        })
        ;

    subscribe(nonWorkingDaysListObservable, observer);
  }

  /**
   * Scans the kept dates linearly and compares by day only, so 10:00 and 18:00 on the same date
   * count as equal.
   */
  private boolean isDateAlreadyInListOfDates(DateTime dateTime, List<DateTime> dates) {
    for (DateTime date : dates) {
      if (date.withTimeAtStartOfDay().isEqual(dateTime.withTimeAtStartOfDay())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void createNewLeaveRequest(CreateNewLeaveRequest model,
      BaseObserver<ResponseMessageRaw> subscriber) {
    // The model is sent as given. BaseObserver is accepted by subscribe, which takes an Observer,
    // so it must be an Observer of ResponseMessageRaw.
    Observable<ResponseMessageRaw> observable = ApiManager.getInstance()
        .getApiMethods()
        .createNewLeaveRequest(SessionManager.Companion.getInstance().getAccessToken(),
            model)
        ;

    subscribe(observable, subscriber);
  }

  @Override
  public void getMyLeaveDays(Observer<LeaveDays> observable) {
    // The parameter named observable is the Observer that receives LeaveDays.
    Observable<LeaveDays> observerable = ApiManager.getInstance()
        .getApiMethods()
        .getMyLeaveDays(SessionManager.Companion.getInstance().getAccessToken())
        ;

    subscribe(observerable, observable);
  }

}
