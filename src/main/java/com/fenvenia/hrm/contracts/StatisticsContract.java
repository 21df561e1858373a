/*
 * Sets out the contract for the work statistics screen, whose View receives a DayWorkStatistics
 * and a TotalWorkStatistics on the main thread. Its Interactor and Presenter declare no members of
 * their own, so their behaviour comes entirely from BaseInteractor and DataPresenter.
 */
package com.fenvenia.hrm.contracts;

import com.fenvenia.hrm.interactors.BaseInteractor;
import com.fenvenia.hrm.models.worklog.DayWorkStatistics;
import com.fenvenia.hrm.models.worklog.TotalWorkStatistics;
import com.fenvenia.hrm.utils.DataPresenter;
import com.fenvenia.hrm.views.IBaseView;

import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

public interface StatisticsContract {
    interface View extends IBaseView {

        @CallOnMainThread
        void setDayWorkStatisticsData(DayWorkStatistics dayWorkStatistics);

        @CallOnMainThread
        void setTotalWorkStatisticsData(TotalWorkStatistics totalWorkStatistics);
    }

    abstract class Interactor extends BaseInteractor {

    }

    abstract class Presenter extends DataPresenter<StatisticsContract.View, StatisticsContract.Interactor> {

    }
}
