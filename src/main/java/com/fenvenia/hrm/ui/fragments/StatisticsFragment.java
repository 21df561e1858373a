/*
 * Shows work-hour statistics in one of two panels: a live panel with day, week and month sums plus
 * weekly average hours, or a total panel with total hours, working days and average daily hours.
 * newInstance stores the statistics object and a type flag in the arguments, and providePresenter
 * reads them back to build a StatisticsPresenter with that data and to set statisticsType.
 * onViewCreated binds the views, shows only the panel matching statisticsType and fills every text
 * with zero placeholders. The presenter replaces these through the contract's set...Data methods,
 * each fading its panel in. onDestroyView releases the bindings.
 */
package com.fenvenia.hrm.ui.fragments;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.contracts.StatisticsContract;
import com.fenvenia.hrm.models.worklog.DayWorkStatistics;
import com.fenvenia.hrm.models.worklog.TotalWorkStatistics;
import com.fenvenia.hrm.presenters.StatisticsPresenter;

public class StatisticsFragment extends BaseFragment<StatisticsPresenter,StatisticsContract.View> implements StatisticsContract
        .View {

    /**
     * Argument key for the type flag; LIVE_STATISTICS and TOTAL_STATISTICS are its two meaningful
     * values.
     */
    public static final String STATISTICS_TYPE = "statisticsType";
    public static final int LIVE_STATISTICS = 1;
    public static final int TOTAL_STATISTICS = 2;
    /**
     * Argument keys under which newInstance stores the Parcelable statistics object, one key per
     * type.
     */
    public static final String LIVE_STATISTIC_KEY = "dailyStatistics";
    public static final String TOTAL_STATISTIC_KEY = "totalStatistic";
    @BindView(R.id.live_statistics_container)
    LinearLayout linearLiveStatistics;
    @BindView(R.id.total_statistics_container)
    LinearLayout linearTotalStatistics;
    @BindView(R.id.text_selected_day)
    TextView textViewSelectedDay;

    @BindView(R.id.text_selected_week)
    TextView textViewSelectedWeek;

    @BindView(R.id.text_selected_month)
    TextView textViewSelectedMonth;

    @BindView(R.id.text_hours_per_day)
    TextView textViewHoursPerDay;

    @BindView(R.id.text_total_working_hours)
    TextView textTotalWorkingHours;

    @BindView(R.id.text_total_working_days)
    TextView textTotalWorkingDays;

    @BindView(R.id.text_average_hours_per_day)
    TextView textAverageHoursPerDay;

    /**
     * Returned by ButterKnife.bind in onViewCreated and released in onDestroyView; stays null
     * until a view has been created.
     */
    private Unbinder unbinder;
    private View view;
    /**
     * Assigned only in providePresenter from the arguments. Without arguments it stays 0, which
     * matches neither type constant.
     */
    private int statisticsType;

    /**
     * Use 'newInstance' method to create new instance of 'StatisticFragment'.
     */
    public StatisticsFragment() {
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.fragment_statistics_tab;
    }

    @Override protected int getTitleResId() {
        return 0;
    }

    /**
     * Takes any type, but only TotalWorkStatistics and DayWorkStatistics are stored. The flag is
     * TOTAL_STATISTICS only for a TotalWorkStatistics and LIVE_STATISTICS for anything else,
     * including null or an unrelated object, which then has no data stored.
     */
    public static <T> StatisticsFragment newInstance(T statistic){
        Bundle args = new Bundle();
        if (statistic != null) {
            // Put statistics data if exists
            if (statistic instanceof TotalWorkStatistics) {
                args.putParcelable(StatisticsFragment.TOTAL_STATISTIC_KEY, (TotalWorkStatistics) statistic);
            } else if (statistic instanceof DayWorkStatistics) {
                args.putParcelable(StatisticsFragment.LIVE_STATISTIC_KEY, (DayWorkStatistics) statistic);
            }
        }

        // Example: newInstance(null) stores no Parcelable and the flag 1, so the live panel shows
        // its zero placeholders.
        args.putInt(STATISTICS_TYPE,
                statistic instanceof TotalWorkStatistics ? StatisticsFragment.TOTAL_STATISTICS
                        : StatisticsFragment.LIVE_STATISTICS);

        StatisticsFragment fragment = new StatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * With arguments present, the stored flag picks which presenter constructor gets the
     * Parcelable. getParcelable returns null for a missing key, so the presenter may receive null
     * data. A flag outside the two values falls through to the empty presenter at the end.
     */
    @Override public StatisticsPresenter providePresenter() {
        // If statistics data exists on arguments, create presenter with fetched data if any (otherwise, create with empty data)
        if (getArguments() != null) {
            // This is the only assignment of statisticsType, so it has to happen before
            // onViewCreated reads it.
            statisticsType = getArguments().getInt(STATISTICS_TYPE);
            if (statisticsType == TOTAL_STATISTICS) {
                return new StatisticsPresenter((TotalWorkStatistics) getArguments().getParcelable(TOTAL_STATISTIC_KEY));
            }else if (statisticsType == LIVE_STATISTICS){
                return new StatisticsPresenter((DayWorkStatistics) getArguments().getParcelable(LIVE_STATISTIC_KEY));
            }
        } else {
            return new StatisticsPresenter();
        }

        return new StatisticsPresenter();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding must come first, because the visibility calls and setEmptyData below dereference
        // the bound view fields.
        unbinder = ButterKnife.bind(this,view);

        // Exactly one panel is visible for type 1 or 2; for 0 both are GONE.
        linearLiveStatistics.setVisibility(statisticsType== LIVE_STATISTICS?View.VISIBLE:View.GONE);
        linearTotalStatistics.setVisibility(statisticsType==TOTAL_STATISTICS?View.VISIBLE:View.GONE);

        // Shows zero values in both panels until the presenter supplies real data.
        setEmptyData();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Guarded because onViewCreated may not have run, which leaves unbinder null.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    /**
     * Fades the total panel from 0.2 to full opacity over one second, then writes the values. A
     * null hours or average string shows as "0". The argument itself is dereferenced, so it must
     * not be null.
     */
    @Override public void setTotalWorkStatisticsData(TotalWorkStatistics totalWorkStatistics) {
        // Animate
        ObjectAnimator.ofFloat(linearTotalStatistics, "alpha", 0.2f, 1f).setDuration(1000).start();
        textTotalWorkingHours.setText(
                totalWorkStatistics.getTotalWorkHours() == null ? "0" : totalWorkStatistics.getTotalWorkHours());

        // The count is passed twice: once to choose the plural form and once as the format
        // argument; a null count is treated as 0 for both.
        int workingDays = totalWorkStatistics.getTotalWorkDays() == null?0:totalWorkStatistics.getTotalWorkDays();
        textTotalWorkingDays.setText(
                getResources().getQuantityString(
                        R.plurals.days_placeholder,workingDays,workingDays));

        textAverageHoursPerDay.setText(
                totalWorkStatistics.getAverageDailyWorkHours() != null ? totalWorkStatistics.getAverageDailyWorkHours() : "0");
    }

    /**
     * Same pattern for the live panel: each null sum or average becomes "0", and other strings
     * from the model are shown as they are.
     */
    @Override
    public void setDayWorkStatisticsData(DayWorkStatistics dayWorkStatisticsData) {
        // Animate
        ObjectAnimator.ofFloat(linearLiveStatistics, "alpha", 0.2f, 1f).setDuration(1000).start();

        textViewSelectedDay.setText(dayWorkStatisticsData.getDayWorkHourSum() == null ? "0" :
                dayWorkStatisticsData.getDayWorkHourSum());

        textViewSelectedWeek.setText(dayWorkStatisticsData.getWeekWorkHourSum() == null ? "0" :
                dayWorkStatisticsData.getWeekWorkHourSum());

        textViewSelectedMonth.setText(dayWorkStatisticsData.getMonthWorkHourSum() == null ? "0" :
                dayWorkStatisticsData.getMonthWorkHourSum());

        textViewHoursPerDay.setText(dayWorkStatisticsData.getWeekAverageWorkHours() != null ? dayWorkStatisticsData
                .getWeekAverageWorkHours() : "0");

    }

    /**
     * Fades both panels in, the live one over 700 ms and the total one over 500 ms. The
     * placeholders use the hour_minute format with 0 and 0, unlike the plain "0" the setters show
     * for null values.
     */
    private void setEmptyData() {
        ObjectAnimator.ofFloat(linearLiveStatistics, "alpha", 0.2f, 1f).setDuration(700).start();
        ObjectAnimator.ofFloat(linearTotalStatistics, "alpha", 0.2f, 1f).setDuration(500).start();

        // Formatted once and reused for every hour field; only the day count uses the plural
        // resource, with quantity 0.
        String emptyString = getString(R.string.hour_minute, 0, 0);
        textTotalWorkingHours.setText(emptyString);
        textTotalWorkingDays.setText(
                getResources().getQuantityString(R.plurals.days_placeholder,0,0));
        textAverageHoursPerDay.setText(emptyString);
        textViewSelectedDay.setText(emptyString);
        textViewSelectedWeek.setText(emptyString);
        textViewSelectedMonth.setText(emptyString);
        textViewHoursPerDay.setText(emptyString);

    }
}
