/*
 * Base binding for the worklog change form layout. It holds public references to the chip group,
 * the start and end date fields with their labels, the start and end time fields, the comment
 * field, two separators and two further text views. It also holds the bound
 * WorklogChangeViewModel. A subclass supplies the views to the constructor and implements setVm,
 * and callers get an instance from the static inflate and bind methods, each of which uses the
 * fragment_worklog_change layout.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentWorklogChangeBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once in the constructor, so the form's views can be
     * reached without an id lookup.
     */
    @NonNull
    public final com.google.android.material.chip.ChipGroup chipGroup;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editComment;
    @NonNull
    public final android.widget.EditText editEndTime;
    @NonNull
    public final android.widget.EditText editStartTime;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputTextEndDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText inputTextStartDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout labelEndDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout labelStartDate;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputComment;
    @NonNull
    public final android.widget.TextView txtAddToListAction;
    @NonNull
    public final android.widget.TextView txtFinishDateTimeSeparator;
    @NonNull
    public final android.widget.TextView txtMultipleTimeDesc;
    @NonNull
    public final android.widget.TextView txtStartDateTimeSeparator;
    /**
     * Marked bindable for the data binding framework; it stays null until a view model is
     * assigned.
     */
    @Bindable
    protected WorklogChangeViewModel mVm;

    /**
     * Each argument is stored in the field of the same name, so the subclass must pass views in
     * this exact order. Swapping two views of the same type would still compile but would wire the
     * wrong view.
     */
    protected FragmentWorklogChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.chip.ChipGroup chipGroup
        , com.google.android.material.textfield.TextInputEditText editComment
        , android.widget.EditText editEndTime
        , android.widget.EditText editStartTime
        , com.google.android.material.textfield.TextInputEditText inputTextEndDate
        , com.google.android.material.textfield.TextInputEditText inputTextStartDate
        , com.google.android.material.textfield.TextInputLayout labelEndDate
        , com.google.android.material.textfield.TextInputLayout labelStartDate
        , com.google.android.material.textfield.TextInputLayout textInputComment
        , android.widget.TextView txtAddToListAction
        , android.widget.TextView txtFinishDateTimeSeparator
        , android.widget.TextView txtMultipleTimeDesc
        , android.widget.TextView txtStartDateTimeSeparator
    ) {
        // The base class receives the root and the observed-field count before any view reference
        // is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.chipGroup = chipGroup;
        this.editComment = editComment;
        this.editEndTime = editEndTime;
        this.editStartTime = editStartTime;
        this.inputTextEndDate = inputTextEndDate;
        this.inputTextStartDate = inputTextStartDate;
        this.labelEndDate = labelEndDate;
        this.labelStartDate = labelStartDate;
        this.textInputComment = textInputComment;
        this.txtAddToListAction = txtAddToListAction;
        this.txtFinishDateTimeSeparator = txtFinishDateTimeSeparator;
        this.txtMultipleTimeDesc = txtMultipleTimeDesc;
        this.txtStartDateTimeSeparator = txtStartDateTimeSeparator;
    }

    /**
     * Abstract, so the concrete binding decides how a new view model reaches the form.
     */
    public abstract void setVm(@Nullable cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel Vm);
    @Nullable
    public WorklogChangeViewModel getVm() {
        // Returns the stored reference with no checks; the result is null if no view model was
        // set.
        return mVm;
    }

    @NonNull
    public static FragmentWorklogChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload uses the default component; attachToRoot controls whether the new view is
        // added to root, and root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorklogChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_worklog_change and returns its binding; the component
        // argument may be null.
        return ViewDataBinding.<FragmentWorklogChangeBinding>inflateInternal(inflater, R.layout.fragment_worklog_change, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWorklogChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorklogChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so no parent layout parameters apply and the
        // caller must add the view.
        return ViewDataBinding.<FragmentWorklogChangeBinding>inflateInternal(inflater, R.layout.fragment_worklog_change, null, false, component);
    }
    @NonNull
    public static FragmentWorklogChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWorklogChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view; the cast expects that view to come
        // from fragment_worklog_change.
        return (FragmentWorklogChangeBinding)bind(component, view, R.layout.fragment_worklog_change);
    }
}
