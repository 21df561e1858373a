/*
 * Backs a Spinner with strings and lets callers give separate typefaces to the closed selection
 * view and to the dropdown rows. ArrayAdapter builds or recycles each row; getView and
 * getDropDownView then apply the matching typeface when one is set. The cast to TextView means the
 * row layout's root must be a TextView, even in the constructors that take a textViewResourceId. A
 * typeface set later takes effect on the next row the spinner requests.
 */
package com.fenvenia.hrm.ui.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.utils.FontUtils;

import java.util.List;

public class TypefaceSpinnerAdapter extends ArrayAdapter<String> {

    /**
     * Either typeface may be null, which leaves the font from the row layout alone.
     */
    private Typeface typeface, dropdownTypeface;

    public TypefaceSpinnerAdapter(Context context, int resource) {
        super(context, resource);
    }

    public TypefaceSpinnerAdapter(Context context, int resource, int textViewResourceId) {
        super(context, resource, textViewResourceId);
    }

    public TypefaceSpinnerAdapter(Context context, int resource, String[] objects) {
        super(context, resource, objects);
    }

    public TypefaceSpinnerAdapter(Context context, int resource, int textViewResourceId, String[] objects) {
        super(context, resource, textViewResourceId, objects);
    }

    public TypefaceSpinnerAdapter(Context context, int resource, List<String> objects) {
        super(context, resource, objects);
    }

    public TypefaceSpinnerAdapter(Context context, int resource, int textViewResourceId, List<String> objects) {
        super(context, resource, textViewResourceId, objects);
    }

    public void setTypeface(Typeface typeface) {
        this.typeface = typeface;
    }

    public void setDropdownTypeface(Typeface dropdownTypeface) {
        this.dropdownTypeface = dropdownTypeface;
    }

    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        TextView view = (TextView) super.getView(position, convertView, parent);
        // Uses the closed-view typeface, while getDropDownView uses dropdownTypeface, so the two
        // can differ.
        setTypeface(view, typeface);
        return view;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView,
                                @NonNull ViewGroup parent) {
        TextView view = (TextView) super.getDropDownView(position, convertView, parent);
        setTypeface(view, dropdownTypeface);
        return view;
    }

    private void setTypeface(TextView view, Typeface typeface) {
        // Null is skipped rather than passed on, so a row recycled from a styled row keeps its
        // earlier font.
        if (typeface != null) {
            FontUtils.setFont(view, typeface);
        }
    }
}
