/*
 * Sets out the model-view-presenter contract for the leave calendar screen. The Presenter, a
 * PagingPresenter over this View and Interactor, exposes the selected date, the current category
 * and range-selection state, and turns taps, long clicks and tab changes into Interactor requests.
 * The Interactor reports each result to an rx Observer passed in by the caller instead of
 * returning it. Every View method is marked @CallOnMainThread, so the presenter may call it from a
 * background thread and ThirtyInch posts the call to the main thread.
 */
package com.fenvenia.hrm.contracts;

import android.util.ArrayMap;

import com.fenvenia.hrm.interactors.BaseInteractor;
import com.fenvenia.hrm.models.calendar.DayFlags;
import com.fenvenia.hrm.models.calendar.LeaveForSelectedDay;
import com.fenvenia.hrm.models.calendar.PeopleLeavesWithCounts;
import com.fenvenia.hrm.models.calendar.SectionFlags;
import com.fenvenia.hrm.models.template.DataList;
import com.fenvenia.hrm.utils.PagingPresenter;
import com.fenvenia.hrm.views.IBaseView;

import java.util.List;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

import org.joda.time.DateTime;

import rx.Observer;
import rx.functions.Func3;

public interface CalendarContract {

    abstract class Presenter extends PagingPresenter<CalendarContract.View, CalendarContract.Interactor> {

        public abstract void getSectionFlags(DateTime date, boolean shouldRemoveOldSelection);

        public abstract void fetchDataForSelectedDate();

        public abstract void setSelectedDate(DateTime newDate);

        public abstract DateTime getSelectedDate();

        public abstract String getTodayLabel();

        public abstract void getMyLeavesForPeriod();

        public abstract void getPeopleLeavesForSelectedPeriod();

        public abstract void getPeopleLeavesForSelectedDate();

        public abstract void onTabClick(String newFilter);

        public abstract void getNextPage();

        public abstract String getCurrentCategory();

        public abstract boolean isLeaveListEmpty();

        public abstract void dayLongClick(DateTime dateTime);

        public abstract boolean isRangeSelection();

        public abstract void resetLongClick();

        public abstract void reloadDataAfterCreatedLeave();
    }

    abstract class Interactor extends BaseInteractor {

        /**
         * Results arrive through the observer rather than as a return value, so an implementation
         * must end with onCompleted or onError on it after any onNext.
         */
        public abstract void getMonthFlags(DateTime newDate, DateTime path, Observer<List<DayFlags>> observer);

        public abstract void getMyLeavesForPeriod(DateTime from, DateTime to,
                                                  Observer<List<LeaveForSelectedDay>> observer);

        /**
         * pageId and pageSize are primitive ints, so every request names a page.
         */
        public abstract void getPeopleLeavesForSelectedPeriod(
                DateTime from, DateTime to, final String filter,
                int pageId, int pageSize, Observer<DataList<LeaveForSelectedDay>> observer);

        /**
         * The mapper is an RxJava Func3 that folds three DataList results into one
         * PeopleLeavesWithCounts, and only that combined value reaches the observer.
         */
        public abstract void getPeopleLeavesForPeriodWithCounts(
                DateTime from, DateTime to, final String filter, String previousFilter,
                String searchTerm, int pageId, int pageSize,
                Func3<DataList<LeaveForSelectedDay>, DataList<LeaveForSelectedDay>, DataList<LeaveForSelectedDay>, PeopleLeavesWithCounts> mapper,
                Observer<PeopleLeavesWithCounts> observer);
    }

    interface View extends IBaseView, IBaseView.LoadingAdapter {

        @CallOnMainThread
        void setMyLeavesOnCalendar(List<LeaveForSelectedDay> myLeaves, DateTime selectedDay);

        @CallOnMainThread
        void setMyLeaveForSelectedDay(LeaveForSelectedDay leaveForSelectedDay);

        @CallOnMainThread
        void setPeopleLeavesForSelectedDay(List<LeaveForSelectedDay> peopleLeavesForSelectedDay);

        @CallOnMainThread
        void removeOldSelection(DateTime newDate, DateTime oldDate);

        @CallOnMainThread
        void addPeopleLeavesForSelectedDay(List<LeaveForSelectedDay> peopleLeavesForSelectedDay);

        @CallOnMainThread
        void showRangeSelection(DateTime startRange, DateTime endRange);

        @CallOnMainThread
        void showStartOfRangeSelection(DateTime startRange);

        @CallOnMainThread
        void setLeavesCount(ArrayMap<String, Long> counts);

        @CallOnMainThread
        void setSectionFlags(SectionFlags sectionFlags);
    }
}
