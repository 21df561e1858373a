/*
 * Shows leave-request participants in a RecyclerView, where each item is either an Observer or an
 * Approvers. onCreateViewHolder inflates one row layout for every position. onBindViewHolder
 * branches on the item's runtime type. Observer rows show the reviser's details, a status icon
 * taken from the action and an optional reason. Approvers rows show a remove or switch icon;
 * tapping it removes the row and may first notify OnParticipantClickListener. The adapterType
 * given at construction decides whether observer-type approvers get that icon. getApproversIds
 * reads back the person ids of the Approvers still in the list.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.leaverequest.Approvers;
import com.fenvenia.hrm.models.leaverequest.Observer;
import com.fenvenia.hrm.models.leaverequest.ProfileImageUri;
import com.fenvenia.hrm.utils.LanguageKeyValues;

import java.util.ArrayList;
import java.util.List;

import cylenor.HRMApplication;

public class ShowLeaveRequestAdapter<T> extends RecyclerViewArrayAdapter<T, ShowLeaveRequestAdapter.ViewHolder> {

    /**
     * SHOW_LEAVE_REQUEST when the no-argument constructor is used; the bind code only compares it
     * with NEW_LEAVE_REQUEST_OBSERVERS.
     */
    private Type adapterType;
    /**
     * Stays null with the no-argument constructor, which is why the click handler checks it before
     * calling.
     */
    private OnParticipantClickListener listener;

    public ShowLeaveRequestAdapter() {
        adapterType = Type.SHOW_LEAVE_REQUEST;
    }

    public ShowLeaveRequestAdapter(Type type, OnParticipantClickListener listener) {
        this.listener = listener;
        adapterType = type;
    }

    @NonNull
    @Override
    public ShowLeaveRequestAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_show_leave_request_old, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowLeaveRequestAdapter.ViewHolder holder, int position) {
        T leave = getItem(position);
        // A null item returns early, so a recycled holder keeps whatever the previous item left in
        // its views.
        if (leave == null) {
            return;
        }

        if (leave instanceof Observer) {
            holder.tvName.setText(((Observer) leave).getRevisorName());
            // getRevisorBranch must not return null, because its abbreviation is read without a
            // check.
            holder.tvBranch.setText(((Observer) leave).getRevisorBranch().getAbbreviation());
            holder.tvPosition.setText(((Observer) leave).getRevisorPosition());

            Glide.with(HRMApplication.getInstance())
                    .load(((Observer) leave).getRevisorImage())
                    .apply(RequestOptions.circleCropTransform())
                    .placeholder(R.drawable.profile_img_placeholder)
                    .into(holder.imgAvatar);
            holder.imgStatus.setImageResource(LanguageKeyValues.getLeaveRequestStatus(((Observer) leave).getAction()));
            // INVISIBLE rather than GONE keeps the icon's space, so rows with and without an
            // action line up.
            holder.imgStatus.setVisibility((((Observer) leave).getAction() != null) ? View.VISIBLE : View.INVISIBLE);
            // The reason block is shown only for non-null, non-empty text; for example, "" gives
            // GONE and "Sick" gives VISIBLE.
            holder.layoutReason.setVisibility((((Observer) leave).getAdditionalInfo() != null) && !((Observer) leave).getAdditionalInfo().isEmpty() ? View.VISIBLE : View.GONE);
            // When the info is null the old text is left in place, but the block was just hidden,
            // so it is not visible.
            if (((Observer) leave).getAdditionalInfo() != null) {
                holder.tvReason.setText(((Observer) leave).getAdditionalInfo());
            }

        } else if (leave instanceof Approvers) {
            holder.tvName.setText(((Approvers) leave).getFullName());
            holder.tvBranch.setText(((Approvers) leave).getBranch().getAbbreviation());
            holder.tvPosition.setText(((Approvers) leave).getPosition());

            // Stays null when the approver has no profile image URIs, and Glide then has no image
            // to fetch, so the placeholder shows.
            String approverImageUrl = null;
            ProfileImageUri approverProfileImage = ((Approvers) leave).getProfileImageUrls();
            if (approverProfileImage != null) {
                approverImageUrl = approverProfileImage.getMdThumb();
            }
            Glide.with(HRMApplication.getInstance()).load(approverImageUrl)
                    .apply(RequestOptions.circleCropTransform()).placeholder(R.drawable.profile_img_placeholder)
                    .into(holder.imgAvatar);
            // Approvers never show a reason, so a recycled row that last held an Observer must
            // hide the block here.
            holder.layoutReason.setVisibility(View.GONE);

            // Type NONE gets the remove icon; every other type gets the switch icon.
            holder.imgStatus.setImageResource(((Approvers) leave).getType() == Approvers.Type.NONE ? R.drawable.ic_remove_added_participant : R.drawable.ic_switch_participant);

            holder.imgStatus.setVisibility(adapterType == Type.NEW_LEAVE_REQUEST_OBSERVERS && (((Approvers) leave).getType() == Approvers.Type.OBSERVER) ? View.INVISIBLE : View.VISIBLE);

            // Observer-type approvers in an observers list get no click listener, so their hidden
            // icon cannot remove them.
            if (adapterType == Type.NEW_LEAVE_REQUEST_OBSERVERS && (((Approvers) leave).getType() == Approvers.Type.OBSERVER)) {
                holder.imgStatus.setVisibility(View.INVISIBLE);
            } else {
                holder.imgStatus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at tap time, not captured at bind time, because
                        // earlier removals shift rows; a row bound at position 2 reports 1 after
                        // row 0 is removed.
                        T item = getItem(holder.getAdapterPosition());
                        if (item != null) {
                            // The item is cast to Approvers without a check, so this listener
                            // relies on the row still holding an Approvers.
                            if (((Approvers) item).isDefaultParticipant() && listener != null) {
                                // The listener is called before the removal, so it still sees the
                                // participant in the list.
                                listener.onDefaultParticipantClick((Approvers) item);
                            }
                            remove(holder.getAdapterPosition());
                        }
                    }
                });
            }


        }
    }

    /**
     * Returns the person ids in list order, skips items that are not Approvers, keeps duplicates
     * and returns an empty list when there are no items.
     */
    public List<Long> getApproversIds() {
        List<Long> approverIds = new ArrayList<>();
        for (T item : getItems()) {
            if (item instanceof Approvers) {
                approverIds.add(((Approvers) item).getPersonId());
            }
        }
        return approverIds;
    }


    /**
     * The bound fields are package-private so that the binding class in this package can assign
     * and clear them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.relative_layout)
        LinearLayout layout;
        @BindView(R.id.text_view_full_name)
        TextView tvName;
        @BindView(R.id.image_view_avatar)
        ImageView imgAvatar;
        @BindView(R.id.image_view_leave_status)
        ImageView imgStatus;
        @BindView(R.id.text_view_branch)
        TextView tvBranch;
        @BindView(R.id.text_view_position)
        TextView tvPosition;
        @BindView(R.id.text_view_reason)
        TextView tvReason;
        @BindView(R.id.layout_reason_info)
        LinearLayout layoutReason;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Of these values, only NEW_LEAVE_REQUEST_OBSERVERS changes what the bind code does.
     */
    public enum Type {
        SHOW_LEAVE_REQUEST,
        NEW_LEAVE_REQUEST_APPROVERS,
        NEW_LEAVE_REQUEST_REVIEWERS,
        NEW_LEAVE_REQUEST_OBSERVERS,
    }

    public interface OnParticipantClickListener {
        /**
         * Called only when a default participant's row is tapped for removal, just before the row
         * is removed.
         */
        void onDefaultParticipantClick(Approvers participant);
    }
}
