/*
 * Declares the binding for the partial_single_task_detail layout: an image view and two text
 * views, driven by three variables, data, image and label. Subclasses implement the setters for
 * these variables, and the getters return the stored fields. The static inflate and bind methods
 * create or attach the concrete binding through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class PartialSingleTaskDetailBinding extends ViewDataBinding {
    // bindable
    @Bindable
    protected String mData;
    @Bindable
    protected Integer mImage;
    @Bindable
    protected String mLabel;

    // views
    @NonNull
    public final android.widget.ImageView imgData;
    @NonNull
    public final android.widget.TextView txtData;
    @NonNull
    public final android.widget.TextView txtLabel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and the three views are stored as the
     * subclass passes them.
     */
    protected PartialSingleTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgData
        , android.widget.TextView txtData
        , android.widget.TextView txtLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgData = imgData;
        this.txtData = txtData;
        this.txtLabel = txtLabel;
    }
    /**
     * The concrete binding decides how a new value reaches the views; getData only returns the
     * stored field.
     */
    public abstract void setData(@Nullable String Data);
    @Nullable
    public String getData() {
        return mData;
    }
    /**
     * Null is allowed here, matching the nullable Integer field.
     */
    public abstract void setImage(@Nullable Integer Image);
    @Nullable
    public Integer getImage() {
        return mImage;
    }
    public abstract void setLabel(@Nullable String Label);
    @Nullable
    public String getLabel() {
        return mLabel;
    }
    @NonNull
    public static PartialSingleTaskDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartialSingleTaskDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
        return (PartialSingleTaskDetailBinding) ViewDataBinding.inflateInternal(inflater, com.fenvenia.hrm.R.layout.partial_single_task_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static PartialSingleTaskDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartialSingleTaskDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and is not attached.
        return (PartialSingleTaskDetailBinding) ViewDataBinding.inflateInternal(inflater, com.fenvenia.hrm.R.layout.partial_single_task_detail, null, false, bindingComponent);
    }
    @NonNull
    public static PartialSingleTaskDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PartialSingleTaskDetailBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from partial_single_task_detail, since the result is cast to this
        // binding type.
        return (PartialSingleTaskDetailBinding)bind(bindingComponent, view, com.fenvenia.hrm.R.layout.partial_single_task_detail);
    }
}
