/*
 * Shows work statistics handed in at construction. One constructor stores total statistics and
 * another stores a single day's, and preloadData passes whichever is set to an attached view.
 */
package com.fenvenia.hrm.presenters;

import com.fenvenia.hrm.contracts.StatisticsContract;
import com.fenvenia.hrm.interactors.StatisticsInteractor;
import com.fenvenia.hrm.models.worklog.DayWorkStatistics;
import com.fenvenia.hrm.models.worklog.TotalWorkStatistics;
import com.fenvenia.hrm.utils.DataPresenter;

public class StatisticsPresenter extends StatisticsContract.Presenter implements DataPresenter.Listener {

    private TotalWorkStatistics totalWorkStatistics;
    private DayWorkStatistics dayWorkStatistics;

    public StatisticsPresenter() {
        setListener(this);
    }

    public StatisticsPresenter(TotalWorkStatistics totalWorkStatistics) {
        this();
        this.totalWorkStatistics = totalWorkStatistics;
    }

    public StatisticsPresenter(DayWorkStatistics dayWorkStatistics) {
        this();
        this.dayWorkStatistics = dayWorkStatistics;
    }

    @Override
    protected StatisticsInteractor provideInteractor() {
        return new StatisticsInteractor();
    }

    /**
     * Total statistics take precedence when both are set. With neither set, or with no view
     * attached, nothing happens.
     */
    @Override
    public void preloadData() {
        if (isViewAttached()){
            if (totalWorkStatistics !=null){
                getView().setTotalWorkStatisticsData(totalWorkStatistics);
            } else if (dayWorkStatistics!=null){
                getView().setDayWorkStatisticsData(dayWorkStatistics);
            }

        }
    }
}
