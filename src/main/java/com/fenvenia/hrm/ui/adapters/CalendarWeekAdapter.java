/*
 * Week-paged calendar adapter in which each item is a WeekData drawn by an HrmCalendarWeekView
 * inflated from item_calendar_week. Positions are whole weeks counted from a fixed start date,
 * shifted so that a Sunday ends its section, and changing section moves the selected day by whole
 * weeks. A day tapped inside a week view becomes the selected day, then that week and its
 * neighbours are rebound before the tap is passed on to the listener.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.calendar.WeekData;
import com.fenvenia.hrm.ui.views.calendar.HrmCalendarWeekView;

import org.joda.time.DateTime;
import org.joda.time.Weeks;

public class CalendarWeekAdapter extends CalendarBaseAdapter<WeekData, CalendarWeekAdapter.WeekViewHolder> {

    public CalendarWeekAdapter(OnCalendarClickListener onCalendarClickListener) {
        super(onCalendarClickListener);
    }

    @Override
    public WeekViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_calendar_week,
                parent, false);
        return new WeekViewHolder(v);
    }

    @Override
    public void onBindViewHolder(WeekViewHolder holder, int position) {
        WeekData week = getItem(position);
        holder.calendarView.setData(week);
    }

    // Sections are counted in weeks from the calendar start date; days other than Sunday fall into the next section
    @Override
    public int getPositionByDate(DateTime date) {
        // Weeks.weeksBetween counts only whole weeks elapsed since the start date.
        int week = Weeks.weeksBetween(new DateTime(2017, 1,
                1, 0, 0), date).getWeeks();
        // Joda's day 7 is Sunday: a Sunday keeps the whole-week count and any other day moves up
        // by one. With one whole week elapsed, a Sunday maps to 1 and a Wednesday to 2.
        return date.getDayOfWeek() != 7 ? week + 1 : week;
    }

    @Override
    public DateTime changeDateBySectionUnits(int moveSectionByUnits) {
        // plusWeeks keeps the weekday, so the selected day lands on the same weekday in the target
        // week.
        return getSelectedDay().plusWeeks(moveSectionByUnits);
    }

    class WeekViewHolder extends RecyclerView.ViewHolder implements HrmCalendarWeekView.OnDateSelectedListener {

        @BindView(R.id.view_calendar)
        HrmCalendarWeekView calendarView;

        WeekViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            calendarView.setOnDaySelectedListener(this);
        }

        @Override
        public void onDateSelected(DateTime date) {
            setSelectedDay(date);
            int position = getPositionByDate(date);
            // Neighbouring weeks are rebound as well, and the bounds checks keep every notified
            // position inside 0 to getItemCount() - 1.
            if (position > 0) {
                notifyItemChanged(position - 1);
            }
            if (position < (getItemCount() - 1)) {
                notifyItemChanged(position + 1);
            }
            notifyItemChanged(position);
            if (onCalendarClickListener != null) {
                onCalendarClickListener.onDayClick(date);
            }
        }

        @Override
        public void onDayLongClick(DateTime date) {
            if (onCalendarClickListener != null) {
                onCalendarClickListener.onDayLongClick(date);
            }
        }
    }
}
