/*
 * Describes the view_profile_image layout as a binding with two ImageViews, an avatar and a status
 * image, and the ProfileImageViewModel they show. The static factories supply
 * DataBindingUtil.getDefaultComponent() when no component is given. They then delegate to
 * inflateInternal or the base bind with R.layout.view_profile_image, and a subclass implements
 * setVm and fills the images.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.utils.views.ProfileImageViewModel;

public abstract class ViewProfileImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAvatar;
    @NonNull
    public final ImageView imgStatus;
    /**
     * Read through getVm; written by a subclass's setVm, which also marks the binding dirty.
     */
    @Bindable
    protected ProfileImageViewModel mVm;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the two views are
     * passed in already located.
     */
    protected ViewProfileImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgAvatar
            , ImageView imgStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAvatar = imgAvatar;
        this.imgStatus = imgStatus;
    }

    public abstract void setVm(@Nullable cylenor.utils.views.ProfileImageViewModel Vm);

    @Nullable
    public cylenor.utils.views.ProfileImageViewModel getVm() {
        return mVm;
    }


    @NonNull
    public static ViewProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
            component) {
        return ViewDataBinding.<ViewProfileImageBinding>inflateInternal(inflater, R.layout.view_profile_image, root, attachToRoot, component);
    }


    @NonNull
    public static ViewProfileImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewProfileImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewProfileImageBinding>inflateInternal(inflater, R.layout.view_profile_image, null, false, component);
    }


    /**
     * Binds to views already inflated from this layout rather than inflating new ones.
     */
    public static ViewProfileImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewProfileImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewProfileImageBinding) bind(component, view, R.layout.view_profile_image);
    }



}
