/*
 * Lists the leaves of a selected calendar day, one row per LeaveForSelectedDay, on top of
 * LoadingArrayAdapter, which asks it for a loading view, item views and view holders. Each bound
 * row shows the owner's first and last name, a period text built by DateUtils from the leave's
 * from and to values, and a leave type label from LanguageKeyValues. The owner's image is loaded
 * by Glide with a circle crop.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.calendar.LeaveForSelectedDay;
import com.fenvenia.hrm.utils.DateUtils;
import com.fenvenia.hrm.utils.LanguageKeyValues;

import cylenor.data.network.api.common_entities.UserBasicRaw;

public class CalendarSelectedDayLeavesAdapter extends
        LoadingArrayAdapter<LeaveForSelectedDay, CalendarSelectedDayLeavesAdapter.ItemViewHolder> {

    @Override
    protected View onCreateLoadingView(LayoutInflater inflater, ViewGroup parent) {
        // The loading row uses item_loading; attachToRoot is false, so RecyclerView attaches the
        // view itself.
        return inflater.inflate(R.layout.item_loading, parent, false);
    }

    @Override
    protected View onCreateItemView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.item_leave_on_selected_day, parent, false);
    }

    @Override
    protected ItemViewHolder onCreateItemViewHolder(View itemView, int viewType) {
        return new ItemViewHolder(itemView);
    }

    /**
     * Rows whose leave has no owner have their text and image cleared here.
     */
    @Override
    protected void onBindItemViewHolder(ItemViewHolder holder, int position) {
        LeaveForSelectedDay item = getItem(position);
        UserBasicRaw leaveCreator = item.getOwner();
        if (leaveCreator == null) {
            holder.txtCreatorName.setText("");
            holder.txtLeavePeriod.setText("");
            holder.txtLeaveType.setText("");
            // Clearing the Glide request stops a recycled row from showing the previous owner's
            // image or receiving an old load.
            Glide.with(holder.itemView.getContext()).clear(holder.imgLeaveCreator);
            return;
        }
        // The displayed name is first and last name joined by a single space.
        holder.txtCreatorName.setText(String.format("%s %s",
                leaveCreator.getFirstName(), leaveCreator.getLastName()));
        holder.txtLeavePeriod.setText(DateUtils.getLeavePeriodFormat(item.getFrom(), item.getTo()));
        holder.txtLeaveType.setText(LanguageKeyValues.getLeaveTypeStatus(item.getLeaveDayType()));
        // The placeholder shows until the owner's image arrives, and circleCropTransform crops the
        // result to a circle.
        Glide.with(holder.itemView.getContext())
                .load(leaveCreator.getImage())
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.profile_img_placeholder)
                .into(holder.imgLeaveCreator);
    }

    class ItemViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_leave_creator)
        ImageView imgLeaveCreator;
        @BindView(R.id.txt_creator_name)
        TextView txtCreatorName;
        @BindView(R.id.txt_leave_period)
        TextView txtLeavePeriod;
        @BindView(R.id.txt_leave_type)
        TextView txtLeaveType;

        ItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
