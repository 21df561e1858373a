/*
 * Base binding type for the login layout. It exposes the login button and a LogInViewModel
 * variable, and offers static inflate and bind factories that all resolve to the activity_log_in
 * layout. The concrete subclass supplies setVm and the rebinding logic.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLogInBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnLogin;
    @Bindable
    protected cylenor.presentation.login.LogInViewModel mVm;

    protected ActivityLogInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnLogin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
    }
    /**
     * Abstract so the implementation can mark itself dirty and schedule a rebind when vm changes.
     */
    public abstract void setVm(@Nullable cylenor.presentation.login.LogInViewModel Vm);
    @Nullable
    public cylenor.presentation.login.LogInViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityLogInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent when none is given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_log_in into root, attaching it only if attachToRoot is
        // true, and returns the binding created for that layout.
        return androidx.databinding.ViewDataBinding.<ActivityLogInBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.activity_log_in, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLogInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the returned view is not yet placed in any
        // hierarchy.
        return androidx.databinding.ViewDataBinding.<ActivityLogInBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.activity_log_in, null, false, component);
    }
    @NonNull
    public static ActivityLogInBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogInBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_log_in.
        return (ActivityLogInBinding)bind(component, view, com.fenvenia.hrm.R.layout.activity_log_in);
    }
}
