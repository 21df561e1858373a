/*
 * Keeps references to the feedback_info layout's four text fields and the bound FeedbackViewModel.
 * Each field is a TextInputEditText paired with an HRMTextInputLayout, named for app version, OS
 * version, phone manufacturer and phone model. The static inflate and bind methods route through
 * ViewDataBinding with R.layout.feedback_info. A concrete subclass supplies setVm.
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

import cylenor.presentation.about.feedback.FeedbackViewModel;
import cylenor.utils.views.HRMTextInputLayout;

public abstract class FeedbackInfoBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Returned by getVm; stays null until a subclass's setVm assigns it.
     */
    @Bindable
    protected FeedbackViewModel mVm;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etAppVersion;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etOsVersion;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhoneManufacturer;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etPhoneModel;
    @NonNull
    public final HRMTextInputLayout textInputAppVersion;
    @NonNull
    public final HRMTextInputLayout textInputOsVersion;
    @NonNull
    public final HRMTextInputLayout textInputPhoneManufacturer;
    @NonNull
    public final HRMTextInputLayout textInputPhoneModel;

    /**
     * Arguments arrive in a fixed order matched by the subclass constructor; swapping two of the
     * same type would still compile but bind the wrong views.
     */
    protected FeedbackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull com.google.android.material.textfield.TextInputEditText etAppVersion, @NonNull com.google.android.material.textfield.TextInputEditText etOsVersion, @NonNull com.google.android.material.textfield.TextInputEditText etPhoneManufacturer, @NonNull com.google.android.material.textfield.TextInputEditText etPhoneModel, @NonNull HRMTextInputLayout textInputAppVersion, @NonNull HRMTextInputLayout textInputOsVersion, @NonNull HRMTextInputLayout textInputPhoneManufacturer, @NonNull HRMTextInputLayout textInputPhoneModel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAppVersion = etAppVersion;
        this.etOsVersion = etOsVersion;
        this.etPhoneManufacturer = etPhoneManufacturer;
        this.etPhoneModel = etPhoneModel;
        this.textInputAppVersion = textInputAppVersion;
        this.textInputOsVersion = textInputOsVersion;
        this.textInputPhoneManufacturer = textInputPhoneManufacturer;
        this.textInputPhoneModel = textInputPhoneModel;
    }
    /**
     * Left abstract so the implementation decides how a new view model is stored and when views
     * update.
     */
    public abstract void setVm(@Nullable FeedbackViewModel vm);
    @Nullable
    public FeedbackViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil; the layout is attached to root only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding for R.layout.feedback_info; the component is
        // accepted as a plain Object.
        return ViewDataBinding.<FeedbackInfoBinding>inflateInternal(inflater, R.layout.feedback_info, root, attachToRoot, component);
    }
    @NonNull
    public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is detached until the caller adds its root view
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FeedbackInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FeedbackInfoBinding>inflateInternal(inflater, R.layout.feedback_info, null, false, component);
    }
    public static FeedbackInfoBinding bind(@NonNull View view) {
        // Wraps an already inflated feedback_info view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FeedbackInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from feedback_info.
        return (FeedbackInfoBinding)bind(component, view, R.layout.feedback_info);
    }
}
