/*
 * Supplies a spinner with model objects of several kinds, each shown as one line of text, with an
 * optional leading entry placed before them. setItems rebuilds the list with that leading entry at
 * index 0. getView and getDropDownView both inflate the same row layout and ask getTitle for the
 * label, which it picks by the item's runtime type. getPositionById maps a model object back to
 * its index by comparing ids for each type, so a caller can restore a selection after setItems.
 * When no match is found it returns 0, which is the leading entry when one was given.
 */
package com.fenvenia.hrm.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.LeaveTypes;
import com.fenvenia.hrm.models.LoggingStatus;
import com.fenvenia.hrm.models.Projects;
import com.fenvenia.hrm.models.Team;
import com.fenvenia.hrm.ui.activities.NewLeaveRequestActivity;
import com.fenvenia.hrm.utils.LanguageKeyValues;

import cylenor.data.network.api.common_entities.BranchRaw;

public class FilterSpinnerAdapter<T> extends ArrayAdapter<T> {

    /**
     * Entry re-added at index 0 on each setItems call; null means the list holds only the supplied
     * items.
     */
    private T firstItem;

    public FilterSpinnerAdapter(Context context, int layout) {
        super(context, layout);
    }

    public FilterSpinnerAdapter(Context context, int layout, T firstItem) {
        super(context, layout);
        this.firstItem = firstItem;
    }

    public void setItems(T[] items) {
        // Clearing first makes each call replace the contents instead of appending, and the
        // leading entry is re-added before the items so it stays at index 0.
        clear();
        if (firstItem != null) {
            add(firstItem);
        }
        // A null or empty array leaves only the leading entry, or an empty list when there is
        // none.
        if (items != null && items.length > 0) {
            addAll(items);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; only a missing one is inflated, with the same layout the
        // dropdown uses, so the closed spinner and the open list look alike.
        if (convertView == null) {
            convertView = LayoutInflater
                    .from(getContext())
                    .inflate(R.layout.item_spinner_dropdown_default, parent, false);
        }

        T item = (T) getItem(position);
        // A null item leaves the row's text unchanged, which on a recycled view is whatever it
        // showed before.
        if (item != null) {
            ((TextView) convertView.findViewById(R.id.text1)).setText(getTitle(item, parent.getContext()));
        }

        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater
                    .from(getContext())
                    .inflate(R.layout.item_spinner_dropdown_default, parent, false);
        }

        T item = (T) getItem(position);
        if (item != null) {
            ((TextView) convertView.findViewById(R.id.text1)).setText(getTitle(item, parent.getContext()));
        }

        return convertView;
    }

    /**
     * Checks types in a fixed order: a String is shown as is, while Projects, Team and BranchRaw
     * show their name. LoggingStatus maps its id to a string resource, and LeaveTypes may get a
     * composed label. Any other type shows "-".
     */
    private String getTitle(T object, Context context) {
        if (object instanceof String) {
            return (String) object;
        } else if (object instanceof Projects) {
            return ((Projects)object).getName();
        } else if (object instanceof Team) {
            return ((Team)object).getName();
        } else if (object instanceof LoggingStatus) {
            return context.getString(LanguageKeyValues.getWorkingStatus(((LoggingStatus)object).getId().intValue()));
        } else if (object instanceof BranchRaw) {
            return ((BranchRaw)object).getName();
        } else if (object instanceof LeaveTypes) {
            // Searches the paid-leave kinds for one whose id equals the item's paid leave type id.
            // On a match, the kind's name and a pluralised day count are combined through the
            // contract_status format. For example, with 3 days, getQuantityString picks the plural
            // form for 3 and inserts 3 into it.
            for (NewLeaveRequestActivity.LeavePaidTypes leaveType : NewLeaveRequestActivity.LeavePaidTypes.values()) {
                if (((LeaveTypes)object).getPaidLeaveTypeId() != null &&
                        leaveType.getId() == ((LeaveTypes)object).getPaidLeaveTypeId().longValue()) {
                    String typeName = context.getString(leaveType.getStringResId());
                    String daysInfo = context.getResources().getQuantityString(R.plurals.days_placeholder,
                            ((LeaveTypes)object).getNumberOfDays().intValue(),
                            ((LeaveTypes)object).getNumberOfDays());
                    return context.getResources().getString(R.string.contract_status, typeName, daysInfo);
                }
            }

            // Reached when the paid leave type id is null or matches no kind, so the plain type
            // name is used.
            return ((LeaveTypes)object).getTypeName();
        } else {
            return "-";
        }
    }

    /**
     * Returns the first index whose item matches the given object by its type's id. A null object
     * returns 0.
     */
    public int getPositionById(final T object) {
        if (object == null) {
            return 0;
        }

        for (int i = 0; i < getCount(); i++) {
            T item = getItem(i);
            // Strings match ignoring case, so "sales" finds "Sales".
            if (object instanceof String) {
                String id = (String) item;
                String searchId = (String) object;
                if (id != null && id.equalsIgnoreCase(searchId)) {
                    return i;
                }
            }
            if (object instanceof Projects) {
                Projects p = (Projects) item;
                Projects searchP = (Projects) object;
                if (p != null && p.getId() != null && searchP.getId() != null &&
                        p.getId().equals(searchP.getId())) {
                    return i;
                }
            }
            if (object instanceof Team) {
                Team p = (Team) item;
                Team searchP = (Team) object;
                if (p != null && p.getId() != null && p.getId() != null &&
                        p.getId().equals(searchP.getId())) {
                    return i;
                }
            }
            if (object instanceof BranchRaw) {
                BranchRaw b = (BranchRaw) item;
                BranchRaw searchP = (BranchRaw) object;
                // BranchRaw ids are primitives compared with ==, and -1 on either side counts as
                // having no id.
                if (b != null && b.getId() != -1 && searchP.getId() != -1 &&
                        b.getId() == searchP.getId()) {
                    return i;
                }
            }
            if (object instanceof LoggingStatus) {
                LoggingStatus p = (LoggingStatus) item;
                LoggingStatus searchP = (LoggingStatus) object;
                if (p != null && p.getId() != null && searchP.getId() != null &&
                        p.getId().equals(searchP.getId())) {
                    return i;
                }
            }
            if (object instanceof LeaveTypes) {
                LeaveTypes lt = (LeaveTypes) item;
                LeaveTypes searchLt = (LeaveTypes) object;
                // Leave types are matched by paid leave type id, so when two entries share that
                // id, the first one's index is returned.
                if (lt != null && lt.getPaidLeaveTypeId() != null && searchLt.getPaidLeaveTypeId() != null &&
                        lt.getPaidLeaveTypeId().equals(searchLt.getPaidLeaveTypeId())) {
                    return i;
                }
            }
        }

        // The fallback is 0, so an object that is not in the list selects the first entry.
        return 0;
    }

}
