/*
 * Declares the binding for the navigation_header layout: fields for the avatar image, the profile
 * LinearLayout and the name and position TextViews, plus a HomeViewModel variable whose setter a
 * subclass implements. The static inflate and bind methods create or attach the concrete binding
 * through ViewDataBinding, and the overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class NavigationHeaderBinding extends ViewDataBinding {
    // bindable
    @Bindable
    protected cylenor.presentation.home.HomeViewModel mVm;

    // views
    @NonNull
    public final android.widget.ImageView ivHeaderAvatar;
    @NonNull
    public final android.widget.LinearLayout llProfile;
    @NonNull
    public final android.widget.TextView tvHeaderName;
    @NonNull
    public final android.widget.TextView tvHeaderPosition;

    /**
     * _localFieldCount is the number of observed fields the subclass watches, and it is passed
     * straight to ViewDataBinding along with the four views.
     */
    protected NavigationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivHeaderAvatar
        , android.widget.LinearLayout llProfile
        , android.widget.TextView tvHeaderName
        , android.widget.TextView tvHeaderPosition
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeaderAvatar = ivHeaderAvatar;
        this.llProfile = llProfile;
        this.tvHeaderName = tvHeaderName;
        this.tvHeaderPosition = tvHeaderPosition;
    }
    /**
     * In the implementation in this document, setVm stores the model, sets a dirty bit and
     * requests a rebind; the views change only on the next binding pass.
     */
    public abstract void setVm(@Nullable cylenor.presentation.home.HomeViewModel Vm);
    @Nullable
    public cylenor.presentation.home.HomeViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static NavigationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (NavigationHeaderBinding) ViewDataBinding.inflateInternal(inflater, com.fenvenia.hrm.R.layout.navigation_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NavigationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached, so no parent layout params are
        // applied.
        return (NavigationHeaderBinding) ViewDataBinding.inflateInternal(inflater, com.fenvenia.hrm.R.layout.navigation_header, null, false, bindingComponent);
    }
    @NonNull
    public static NavigationHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NavigationHeaderBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (NavigationHeaderBinding)bind(bindingComponent, view, com.fenvenia.hrm.R.layout.navigation_header);
    }
}
