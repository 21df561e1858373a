/*
 * Rows come from the LoadingArrayAdapter item list, while check state is kept apart in a map keyed
 * by employee id, so a checked employee stays checked through setItems, paging and clearing.
 * setCheckedItems seeds that map and getCheckedItems returns its values. Each row's whole view and
 * its checkbox share one toggle listener, and each bind reads the check from the map and makes the
 * row enabled again.
 */
package com.fenvenia.hrm.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.employees.Employee;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Employees with a check each; a tap on an enabled row checks or unchecks its employee. The checked
 * employees are kept by id, also while they are not among the loaded rows.
 */
public class CheckableEmployeesAdapter extends LoadingArrayAdapter<Employee, CheckableEmployeesAdapter.ViewHolder> {

    private final Context context;
    /**
     * LinkedHashMap keeps insertion order, so getCheckedItems lists employees in the order they
     * were first added; putting an id that is already present keeps its place but stores the newer
     * Employee object.
     */
    private final Map<Long, Employee> checked = new LinkedHashMap<>();

    public CheckableEmployeesAdapter(Context context) {
        this.context = context;
    }

    /**
     * Employees with a null id cannot be checked.
     */
    public void setCheckedItems(List<Employee> employees) {
        // Replaces and does not merge; a null list leaves nothing checked.
        checked.clear();
        if (employees != null) {
            for (Employee employee : employees) {
                if (employee.getId() != null) checked.put(employee.getId(), employee);
            }
        }
        // Refreshes every row, since the check of any visible row may have changed.
        notifyDataSetChanged();
    }

    public List<Employee> getCheckedItems() {
        // A new list on each call, so a caller cannot change the map through it.
        return new ArrayList<>(checked.values());
    }

    @Override
    protected View onCreateLoadingView(LayoutInflater inflater, ViewGroup parent) {
        return inflater.inflate(R.layout.item_loading, parent, false);
    }

    @Override
    protected View onCreateItemView(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return inflater.inflate(R.layout.item_group_selectable, parent, false);
    }

    @Override
    protected ViewHolder onCreateItemViewHolder(View itemView, int viewType) {
        final ViewHolder holder = new ViewHolder(itemView);
        // Set on the checkbox too, so a tap on the box goes through the map as well and does not
        // just flip the box on screen.
        View.OnClickListener toggle = view -> {
            int position = holder.getAdapterPosition();
            // The row may be removed or the holder detached before the click is handled;
            // NO_POSITION then means there is nothing to toggle.
            if (position == RecyclerView.NO_POSITION) return;
            Employee item = getItem(position);
            if (item.getId() == null) return;
            // remove returns the old value, so null means the employee was not checked and is now
            // added; for example, a checked id 7 is removed, and an unchecked id 7 is put in.
            if (checked.remove(item.getId()) == null) checked.put(item.getId(), item);
            // Rebinding the row makes the checkbox show the map's state rather than whatever the
            // tap left on screen.
            notifyItemChanged(position);
        };
        itemView.setOnClickListener(toggle);
        holder.checkBox.setOnClickListener(toggle);
        return holder;
    }

    @Override
    protected void onBindItemViewHolder(ViewHolder holder, int position) {
        Employee item = getItem(position);
        holder.name.setText(context.getString(R.string.full_name_placeholder, item.getFirstName(), item.getLastName()));
        // The check comes only from the map, so a recycled holder never keeps the check of the row
        // it showed before.
        holder.checkBox.setChecked(item.getId() != null && checked.containsKey(item.getId()));
        // Reset on every bind, so a recycled holder starts enabled even if its views were disabled
        // for an earlier row.
        holder.checkBox.setEnabled(true);
        holder.itemView.setEnabled(true);
        holder.itemView.setClickable(true);
        // Glide loads the employee image with a circle crop and shows the placeholder until the
        // image arrives.
        Glide.with(context)
                .load(item.getImage())
                .apply(RequestOptions.circleCropTransform())
                .placeholder(R.drawable.profile_img_placeholder)
                .into(holder.avatar);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView avatar;
        final TextView name;
        final CompoundButton checkBox;

        ViewHolder(View itemView) {
            super(itemView);
            avatar = itemView.findViewById(R.id.image_view_avatar);
            name = itemView.findViewById(R.id.text_view_name);
            checkBox = itemView.findViewById(R.id.checkbox);
        }
    }
}
