/*
 * Employee checklist adapter that can lock some rows and can hide the signed-in user. Default
 * employees are stored by id, and while any exist, each bound row whose id is among them gets its
 * checkbox and row disabled and made unclickable. When removeMe is set, setItems and addAll drop
 * the first employee whose id equals the session user id before passing the rest to
 * CheckableEmployeesAdapter.
 */
package com.fenvenia.hrm.ui.adapters;

import android.content.Context;
import android.util.SparseArray;

import com.fenvenia.hrm.models.employees.Employee;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import cylenor.data.sharedpref.SessionManager;

public class CheckableEmployeeWithDefaultsAdapter extends CheckableEmployeesAdapter {
    /**
     * Keyed by the employee id as an int; when it is empty, no row is locked.
     */
    private SparseArray<Employee> defaultItems = new SparseArray<>();
    private boolean removeMe;

    public CheckableEmployeeWithDefaultsAdapter(Context context, boolean removeMe) {
        super(context);
        this.removeMe = removeMe;
    }

    @Override
    protected void onBindItemViewHolder(CheckableEmployeesAdapter.ViewHolder holder, int position) {
        super.onBindItemViewHolder(holder, position);
        // With no defaults, the base class's binding stands unchanged.
        if (defaultItems.size() == 0) {
            return;
        }
        Employee item = getItem(position);
        if (item.getId() == null) {
            return;
        }
        // A row is enabled only when its id has no default entry, so the checkbox, enabled and
        // clickable states always change together.
        holder.checkBox.setEnabled(defaultItems.get(item.getId().intValue()) == null);
        holder.itemView.setEnabled(defaultItems.get(item.getId().intValue()) == null);
        holder.itemView.setClickable(defaultItems.get(item.getId().intValue()) == null);
    }

    /**
     * Replaces the defaults rather than merging them, and does not rebind visible rows; they pick
     * up the change on their next bind.
     */
    public void setDefaultItems(List<Employee> employees) {
        defaultItems.clear();
        if (employees == null || employees.isEmpty()) {
            return;
        }
        for (int i = 0; i < employees.size(); i++) {
            defaultItems.append(employees.get(i).getId().intValue(), employees.get(i));
        }
    }

    @Override
    public void setItems(List<Employee> items) {
        if (removeMe) {
            int currentUserPosition = -1;
            // If the session has no user id, equals never matches and no employee is removed.
            Long userId = SessionManager.Companion.getInstance().getUserId();
            for (int i = 0; i < items.size(); i++) {
                Employee employee = items.get(i);
                if (employee != null && employee.getId() != null && employee.getId().equals(userId)) {
                    currentUserPosition = i;
                    break;
                }
            }
            if (currentUserPosition != -1) {
                // Only the first match is removed, and it is removed from the caller's own list.
                items.remove(currentUserPosition);
            }
            super.setItems(items);
        } else {
            super.setItems(items);
        }
    }

    @Override
    public void addAll(Collection<Employee> items) {
        if (removeMe) {
            // Copied so the caller's collection is left unchanged, whereas setItems edits its
            // argument directly.
            List<Employee> list = new ArrayList<>(items);
            int currentUserPosition = -1;
            Long userId = SessionManager.Companion.getInstance().getUserId();
            for (int i = 0; i < list.size(); i++) {
                Employee employee = list.get(i);
                if (employee != null && employee.getId() != null && employee.getId().equals(userId)) {
                    currentUserPosition = i;
                    break;
                }
            }
            if (currentUserPosition != -1) {
                list.remove(currentUserPosition);
            }
            super.addAll(list);
        } else {
            super.addAll(items);
        }
    }
}
