/*
 * Shows a person's logging-status periods as list rows, each with a status label, a colour marker,
 * a time range and a divider. The typefaces and the HH:mm formatter are created once in the
 * constructor and shared by every row. onCreateViewHolder applies the fonts, and onBindViewHolder
 * fills in the text, colour, time and divider for each position. Clicks go to an optional
 * OnItemClickListener along with the row's current position and item.
 */
package com.fenvenia.hrm.ui.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.utils.FontUtils;

import java.util.List;

import cylenor.data.network.api.worklog.model.PersonLoggingStatus;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class LoggingStatusesAdapter extends RecyclerViewArrayAdapter<PersonLoggingStatus, LoggingStatusesAdapter.ViewHolder> {

    private Typeface typefaceRegular;
    private Typeface typefaceMedium;
    private OnItemClickListener onItemClickListener;
    private DateTimeFormatter timePrinter;

    public LoggingStatusesAdapter(Context context) {
        this(context, null);
    }

    public LoggingStatusesAdapter(Context context, List<PersonLoggingStatus> items) {
        super(items);

        // Fonts are read from the app's assets at these paths; creating a typeface from a file
        // that is not there fails the constructor.
        typefaceRegular = Typeface.createFromAsset(context.getAssets(), "Fonts/Roboto-Regular.ttf");
        typefaceMedium = Typeface.createFromAsset(context.getAssets(), "Fonts/Roboto-Medium.ttf");
        // 24-hour hours and minutes, so 9:05 in the evening prints as "21:05".
        timePrinter = DateTimeFormat.forPattern("HH:mm");
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ViewHolder viewHolder = new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_logging_status, viewGroup, false));
        // Fonts are applied once per created holder rather than on every bind, because a recycled
        // holder keeps the typeface already set on its views.
        FontUtils.setFont(viewHolder.status, typefaceMedium);
        FontUtils.setFont(viewHolder.time, typefaceRegular);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        PersonLoggingStatus item = getItem(position);

        // The status id chooses both the label and the marker colour. Id 2 gets a transparent
        // marker, 4 and 5 share dark green, and 6 shows the event's own name instead of a fixed
        // string. Any other id leaves the label and colour as the recycled row last had them.
        switch (item.getLoginStatusId()) {
            case 1:
                holder.status.setText(R.string.HRM_MOBILE_STATUS_AT_OFFICE);
                holder.statusColor.setBackgroundColor(ContextCompat.getColor(
                        holder.itemView.getContext(), R.color.colorWorkLogGreen));
                break;
            case 2:
                holder.status.setText(R.string.HRM_MOBILE_STATUS_ON_BREAK);
                holder.statusColor.setBackgroundColor(ContextCompat.getColor(
                        holder.itemView.getContext(), android.R.color.transparent));
                break;
            case 3:
                holder.status.setText(R.string.HRM_MOBILE_STATUS_OUT_OF_OFFICE);
                holder.statusColor.setBackgroundColor(ContextCompat.getColor(
                        holder.itemView.getContext(), R.color.colorWorkLogRed));
                break;
            case 4:
                holder.status.setText(R.string.HRM_MOBILE_STATUS_WORKING_FROM_HOME);
                holder.statusColor.setBackgroundColor(ContextCompat.getColor(
                        holder.itemView.getContext(), R.color.colorWorkLogGreenDark));
                break;
            case 5:
                holder.status.setText(R.string.HRM_MOBILE_STATUS_WORKING_ON_FIELD);
                holder.statusColor.setBackgroundColor(ContextCompat.getColor(
                        holder.itemView.getContext(), R.color.colorWorkLogGreenDark));
                break;
            case 6:
                holder.status.setText(item.getEventName());
                holder.statusColor.setBackgroundColor(ContextCompat.getColor(
                        holder.itemView.getContext(), R.color.colorWorkLogYellow));
                break;
            default: break;
        }

        // A null end time marks a period still in progress. For example, a start of 08:30 with no
        // end becomes the from_to placeholder filled with "08:30" and the ongoing text.
        String endTime = item.getEndTime() == null ? holder.itemView.getContext().getString(R.string.HRM_MOBILE_ONGOING)
                : timePrinter.print(item.getEndTime());
        holder.time.setText(holder.itemView.getContext().getString(R.string.from_to_placeholder,
                timePrinter.print(item.getStartTime()), endTime));

        // Hides the divider under the last row. Both branches set the visibility, because a
        // recycled holder may come from another position.
        if (position == getItemCount() - 1) {
            holder.divider.setVisibility(View.GONE);
        } else {
            holder.divider.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read when the click happens rather than captured at bind
                    // time, so it follows any move since the row was bound.
                    onItemClickListener.onItemClick(LoggingStatusesAdapter.this,
                            holder.getAdapterPosition(), getItem(holder.getAdapterPosition()));
                }
            }
        });
    }

    /**
     * Receives the adapter, the clicked row's position and the item at that position.
     */
    public interface OnItemClickListener {
        void onItemClick(LoggingStatusesAdapter adapter, int position, PersonLoggingStatus item);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.text_view_status)
        TextView status;
        @BindView(R.id.status_color)
        View statusColor;
        @BindView(R.id.text_view_time)
        TextView time;
        @BindView(R.id.divider)
        View divider;

        public ViewHolder(View itemView) {
            super(itemView);

            // Fills the annotated fields from the row through the matching binding class.
            ButterKnife.bind(this, itemView);
        }
    }

}
