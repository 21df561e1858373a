/*
 * Lists teams with a radio button, lets the user choose one by tapping, and supports an optional
 * filter on the start of the name. The choice is stored as a team id in checked rather than as a
 * position, so it is kept when the list is filtered. getItemCount and getItem switch between the
 * full list and searchItems depending on isFiltered, and the position-based methods go through
 * them, so positions refer to the rows currently shown. setSelection and clicks update checked and
 * refresh the affected rows, and getSelectedTeam turns the stored id back into a team.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.Team;

import java.util.ArrayList;
import java.util.List;

public class SelectionGroupsAdapter extends RecyclerViewArrayAdapter<Team, SelectionGroupsAdapter.ViewHolder> {

    /**
     * Ids of chosen teams; only the first entry is ever read.
     */
    private List<Long> checked = new ArrayList<>();
    /**
     * Teams whose names start with the last non-empty query; read only while isFiltered is true.
     */
    private List<Team> searchItems = new ArrayList<>();
    private boolean isFiltered = false;

    public SelectionGroupsAdapter(List<Team> items) {
        super(items);
    }

    @Override
    public SelectionGroupsAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return new ViewHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_group_selectable, viewGroup, false));
    }

    /**
     * Replaces the selection with groupId, but only when that team is among the visible rows;
     * otherwise nothing remains selected.
     */
    public void setSelection(long groupId) {
        checked.clear();
        for (int i = 0; i < getItemCount(); i++) {
            if (getItem(i).getId() == groupId) {
                checked.add(groupId);
                notifyItemChanged(i);
            }
        }
    }

    public Team getSelectedTeam() {
        // -1 stands for no selection. findPositionByTeamId also returns -1 for a team that is not
        // visible, so a selected team hidden by the filter gives null.
        int position = findPositionByTeamId(checked.isEmpty() ? -1 : checked.get(0));
        return position > -1 ? getItem(position) : null;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        Team item = getItem(position);

        holder.avatar.setImageResource(R.drawable.profile_img_placeholder);
        holder.name.setText(item.getName());

        // A row is checked only when its id equals the single stored id.
        holder.radioButton.setChecked(!checked.isEmpty() && checked.get(0).equals(item.getId()));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearOrSelectItem(holder);
            }
        });
    }

    /**
     * Tapping the selected row clears it. Tapping another row moves the selection there, and
     * tapping with nothing selected selects that row. For example, with row 2 selected, tapping
     * row 5 refreshes row 2 unchecked and stores row 5's id; tapping row 5 again leaves nothing
     * selected.
     */
    private void clearOrSelectItem(ViewHolder holder) {
        if (!checked.isEmpty()) {
            // clear item
            int prevPosition = findPositionByTeamId(checked.get(0));
            checked.clear();
            notifyItemChanged(prevPosition);

            if (prevPosition != holder.getAdapterPosition()) {
                // select new item
                checked.add(getItem(holder.getAdapterPosition()).getId());
                notifyItemChanged(holder.getAdapterPosition());
            }
        } else {
            // select first item
            checked.clear();
            checked.add(getItem(holder.getAdapterPosition()).getId());
            notifyItemChanged(holder.getAdapterPosition());
        }
    }

    private int findPositionByTeamId(long id) {
        for (int i = 0; i < getItemCount(); i++) {
            if (getItem(i).getId() == id) {
                return i;
            }
        }

        return -1;
    }

    public void onQuerySubmit(String search) {
        // A null or empty query returns to the full list; searchItems keeps its old contents but
        // is no longer read.
        if (search == null || search.isEmpty()) {
            isFiltered = false;
        } else {
            searchItems.clear();
            List<Team> items = getItems();
            isFiltered = true;
            // Both sides are lowercased and matched as a prefix, so "de" matches "Design" and
            // "Dev" but not "Web Dev".
            search = search.toLowerCase();

            for (int i = 0; i < items.size(); i++) {
                String name = items.get(i).getName();
                // currently search only if string starts with search string
                if (name!= null && name.toLowerCase().startsWith(search)) {
                    searchItems.add(getItem(i));
                }
            }
        }

        // Refreshes the whole list, because both the row count and the positions may have changed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return !isFiltered ? super.getItemCount() : searchItems.size();
    }

    @Override
    public Team getItem(int position) {
        // While filtering, positions inside searchItems read from it; every other case reads the
        // full list.
        return isFiltered ? position >= 0 && position < searchItems.size() ? searchItems.get(position) :
                super.getItem(position) : super.getItem(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.image_view_avatar)
        ImageView avatar;
        @BindView(R.id.text_view_name)
        TextView name;
        @BindView(R.id.checkbox)
        RadioButton radioButton;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
        }
    }

}
