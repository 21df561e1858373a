/*
 * Holds the six item views of the item_scheduled_leave layout, which include the status image,
 * profile image, branch, leave type, name and working-days texts, plus the bound scheduled leave
 * item view model. It provides static factories that inflate the layout or bind a view already
 * inflated from it. Every overload without a component forwards to its deprecated twin using
 * DataBindingUtil's default component. Getting the model onto the views is left to the abstract
 * setVm.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemScheduledLeaveBinding extends ViewDataBinding {

    /**
     * All six view fields are final and assigned only in the constructor, so references held by
     * callers stay valid for the binding's lifetime.
     */
    @NonNull
    public final android.widget.ImageView imgStatus;
    @NonNull
    public final cylenor.utils.views.ProfileImage profileImage;
    @NonNull
    public final android.widget.TextView txtBranch;
    @NonNull
    public final android.widget.TextView txtLeaveType;
    @NonNull
    public final android.widget.TextView txtName;
    @NonNull
    public final android.widget.TextView txtWorkingDays;
    /**
     * Set by setVm and read back by getVm; null until a model is bound.
     */
    @Bindable
    protected cylenor.presentation.leave_management.scheduled.ScheduledLeaveItemViewModel mVm;

    /**
     * The views arrive in the order of the fields, not of the layout; _localFieldCount goes
     * straight to ViewDataBinding.
     */
    protected ItemScheduledLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgStatus
        , cylenor.utils.views.ProfileImage profileImage
        , android.widget.TextView txtBranch
        , android.widget.TextView txtLeaveType
        , android.widget.TextView txtName
        , android.widget.TextView txtWorkingDays
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStatus = imgStatus;
        this.profileImage = profileImage;
        this.txtBranch = txtBranch;
        this.txtLeaveType = txtLeaveType;
        this.txtName = txtName;
        this.txtWorkingDays = txtWorkingDays;
    }
    /**
     * getVm reads mVm directly, so an implementation must store the argument there.
     */
    public abstract void setVm(@Nullable cylenor.presentation.leave_management.scheduled.ScheduledLeaveItemViewModel Vm);
    @Nullable
    public cylenor.presentation.leave_management.scheduled.ScheduledLeaveItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemScheduledLeaveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component, so inflation happens in the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScheduledLeaveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout parameters and the caller attaches
        // the returned view.
        return androidx.databinding.ViewDataBinding.<ItemScheduledLeaveBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_scheduled_leave, root, attachToRoot, component);
    }
    @NonNull
    public static ItemScheduledLeaveBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScheduledLeaveBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the layout's root attributes have no parent to turn into
        // LayoutParams.
        return androidx.databinding.ViewDataBinding.<ItemScheduledLeaveBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_scheduled_leave, null, false, component);
    }
    @NonNull
    public static ItemScheduledLeaveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScheduledLeaveBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_scheduled_leave layout.
        return (ItemScheduledLeaveBinding)bind(component, view, com.fenvenia.hrm.R.layout.item_scheduled_leave);
    }
}
