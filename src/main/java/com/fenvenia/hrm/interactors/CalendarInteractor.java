/*
 * Fetches calendar leave data for a date range: day flags, the user's own leaves, and paged leaves
 * of other people for a category. Every request reads the current access token from SessionManager
 * and goes through BaseInteractor.subscribe, so results arrive on the main thread and are
 * cancelled with the interactor. getPeopleLeavesForPeriodWithCounts combines three category
 * queries into one result through a Func3 supplied by the caller.
 */
package com.fenvenia.hrm.interactors;

import com.fenvenia.hrm.api.ApiManager;
import com.fenvenia.hrm.contracts.CalendarContract;
import com.fenvenia.hrm.models.calendar.DayFlags;
import com.fenvenia.hrm.models.calendar.LeaveForSelectedDay;
import com.fenvenia.hrm.models.calendar.PeopleLeavesWithCounts;
import com.fenvenia.hrm.models.template.DataList;

import java.util.List;

import cylenor.data.sharedpref.SessionManager;

import org.joda.time.DateTime;

import rx.Observable;
import rx.Observer;
import rx.functions.Func3;

public class CalendarInteractor extends CalendarContract.Interactor {

  @Override
  public void getMonthFlags(DateTime from, DateTime to, Observer<List<DayFlags>> observer) {
    Observable<List<DayFlags>> observable = ApiManager.getInstance()
        .getApiMethods()
        .getLeaveDayFlagsForPeriod(
            SessionManager.Companion.getInstance().getAccessToken(), from, to
        );

    subscribe(observable, observer);
  }

  @Override
  public void getMyLeavesForPeriod(DateTime from, DateTime to,
      Observer<List<LeaveForSelectedDay>> observer) {
    Observable<List<LeaveForSelectedDay>> observable = ApiManager.getInstance()
        .getApiMethods()
        .getMyLeavesForPeriod(
            SessionManager.Companion.getInstance().getAccessToken(), from, to
        );

    subscribe(observable, observer);
  }

  @Override
  public void getPeopleLeavesForSelectedPeriod(DateTime selectedStartDate,
      DateTime selectedEndDate, String category, int pageId, int pageSize,
      Observer<DataList<LeaveForSelectedDay>> observer) {

    Observable<DataList<LeaveForSelectedDay>> observable = ApiManager.getInstance()
        .getApiMethods().getPeopleLeavesForSelectedPeriod(
            SessionManager.Companion.getInstance().getAccessToken(), selectedStartDate,
            selectedEndDate, category, pageId, pageSize);

    subscribe(observable, observer);
  }

  @Override
  public void getPeopleLeavesForPeriodWithCounts(DateTime selectedStartDate,
      DateTime selectedEndDate, String currentCategory, String firstOtherCategory,
      String secondOtherCategory, int pageId, int pageSize,
      Func3<DataList<LeaveForSelectedDay>, DataList<LeaveForSelectedDay>, DataList<LeaveForSelectedDay>, PeopleLeavesWithCounts> func,
      Observer<PeopleLeavesWithCounts> subscriber) {

    // Only the current category uses the caller's pageSize. The two other categories ask for pages
    // of one item with the same pageId. For example, pageId 2 and pageSize 20 request page 2 of
    // 20-item pages for the current category and page 2 of 1-item pages for each other category.
    Observable<DataList<LeaveForSelectedDay>> observableCurrent = ApiManager.getInstance()
        .getApiMethods()
        .getPeopleLeavesForSelectedPeriod(SessionManager.Companion.getInstance().getAccessToken(),
            selectedStartDate,
            selectedEndDate,
            currentCategory,
            pageId,
            pageSize)
        ;

    Observable<DataList<LeaveForSelectedDay>> observableFirstCategory = ApiManager.getInstance()
        .getApiMethods()
        .getPeopleLeavesForSelectedPeriod(SessionManager.Companion.getInstance().getAccessToken(),
            selectedStartDate,
            selectedEndDate,
            firstOtherCategory,
            pageId,
            1)
        ;

    Observable<DataList<LeaveForSelectedDay>> observableSecondCategory = ApiManager.getInstance()
        .getApiMethods()
        .getPeopleLeavesForSelectedPeriod(SessionManager.Companion.getInstance().getAccessToken(),
            selectedStartDate,
            selectedEndDate,
            secondOtherCategory,
            pageId,
            1)
        ;

    // zip emits one PeopleLeavesWithCounts only after all three responses arrive, passing them to
    // func in the order current, first other, second other. An error from any of the three fails
    // the whole result, so the subscriber gets onError and no partial data.
    subscribe(Observable.zip(observableCurrent, observableFirstCategory, observableSecondCategory,
        func), subscriber);
  }
}
