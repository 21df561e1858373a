/*
 * Month-paged calendar adapter in which each item is a MonthData drawn by an HrmCalendarMonthView
 * inflated from item_calendar_month. Positions are whole months counted from a fixed start date,
 * and changing section shifts the selected day by months. A day tapped inside a month view becomes
 * the selected day, then that month and its neighbours are rebound before the tap is passed on to
 * the listener.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.calendar.MonthData;
import com.fenvenia.hrm.ui.views.calendar.HrmCalendarMonthView;

import org.joda.time.DateTime;
import org.joda.time.Months;

public class CalendarMonthAdapter extends CalendarBaseAdapter<MonthData, CalendarMonthAdapter.MonthViewHolder> {

    public CalendarMonthAdapter(OnCalendarClickListener onCalendarClickListener) {
        super(onCalendarClickListener);
    }

    @Override
    public MonthViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_calendar_month,
                parent, false);
        return new MonthViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MonthViewHolder holder, int position) {
        holder.calendarView.setData(getItem(position));
    }

    // Sections are counted in months from the calendar start date
    @Override
    public int getPositionByDate(DateTime date) {
        // Months.monthsBetween counts whole months only, so a date two months and a few days after
        // the start gives position 2, and dates before the start give negative positions.
        return Months.monthsBetween(new DateTime(2017, 1,
                1, 0, 0), date).getMonths();
    }

    @Override
    public DateTime changeDateBySectionUnits(int moveSectionByUnits) {
        // plusMonths keeps the day of month where it can and clamps it to the last day of a
        // shorter month.
        return getSelectedDay().plusMonths(moveSectionByUnits);
    }

    public class MonthViewHolder extends RecyclerView.ViewHolder implements HrmCalendarMonthView.OnDateSelectedListener {
        @BindView(R.id.view_calendar)
        HrmCalendarMonthView calendarView;

        MonthViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            calendarView.setOnDaySelectedListener(this);
        }


        @Override
        public void onDateSelected(DateTime date) {
            setSelectedDay(date);
            int position = getPositionByDate(date);
            // Neighbouring months are rebound as well, and the bounds checks keep every notified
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
