/*
 * Holds the project image and name views of the item_profile_project_horizontal layout plus the
 * bound profile project item view model. It offers static factories that inflate that layout or
 * bind to a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component on to their deprecated twins. The abstract setVm leaves to a
 * subclass how the model reaches the two views.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemProfileProjectHorizontalBinding extends ViewDataBinding {

    /**
     * Both view fields are final and set only in the constructor, so they stay the same objects
     * for the binding's lifetime.
     */
    @NonNull
    public final android.widget.ImageView imgProject;
    @NonNull
    public final android.widget.TextView txtName;
    /**
     * The model last given to setVm and returned by getVm; null before any is bound.
     */
    @Bindable
    protected cylenor.presentation.profile.ProfileProjectItemViewModel mVm;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots a
     * subclass may register.
     */
    protected ItemProfileProjectHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgProject
        , android.widget.TextView txtName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProject = imgProject;
        this.txtName = txtName;
    }
    /**
     * getVm reads mVm directly, so implementations need to store the argument in mVm.
     */
    public abstract void setVm(@Nullable cylenor.presentation.profile.ProfileProjectItemViewModel Vm);
    @Nullable
    public cylenor.presentation.profile.ProfileProjectItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemProfileProjectHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and relies on the deprecated overload to inflate.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileProjectHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only contributes layout parameters and the caller must
        // attach the view.
        return androidx.databinding.ViewDataBinding.<ItemProfileProjectHorizontalBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_profile_project_horizontal, root, attachToRoot, component);
    }
    @NonNull
    public static ItemProfileProjectHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileProjectHorizontalBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so the layout's root attributes have no parent to produce
        // LayoutParams; the caller attaches the view later.
        return androidx.databinding.ViewDataBinding.<ItemProfileProjectHorizontalBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_profile_project_horizontal, null, false, component);
    }
    @NonNull
    public static ItemProfileProjectHorizontalBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemProfileProjectHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_profile_project_horizontal layout.
        return (ItemProfileProjectHorizontalBinding)bind(component, view, com.fenvenia.hrm.R.layout.item_profile_project_horizontal);
    }
}
