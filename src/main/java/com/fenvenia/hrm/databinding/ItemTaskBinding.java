/*
 * Declares the data-binding class for the item_task layout, exposing its root constraint layout
 * and three text views for the task name, the status and the date, plus a bindable task item view
 * model. Each overload without a component gets DataBindingUtil's default one and delegates to its
 * component-taking twin. The inflate twins go through inflateInternal with the item_task layout,
 * and the bind twin goes through ViewDataBinding.bind. A subclass implements setVm and fills mVm.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTaskBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    public final android.widget.TextView taskName;
    @NonNull
    public final android.widget.TextView taskStatus;
    @NonNull
    public final android.widget.TextView txtTaskDate;
    /**
     * Only getVm reads this field here, so it holds whatever a subclass's setVm stored in it.
     */
    @Bindable
    protected cylenor.presentation.tasks.TaskItemViewModel mVm;

    /**
     * Arguments arrive in the same order as the view fields, and each is assigned once, after the
     * superclass has taken the component, root and local field count.
     */
    protected ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout layoutRoot
        , android.widget.TextView taskName
        , android.widget.TextView taskStatus
        , android.widget.TextView txtTaskDate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.taskName = taskName;
        this.taskStatus = taskStatus;
        this.txtTaskDate = txtTaskDate;
    }
    public abstract void setVm(@Nullable cylenor.presentation.tasks.TaskItemViewModel Vm);
    @Nullable
    public cylenor.presentation.tasks.TaskItemViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ItemTaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Reuses DataBindingUtil's default component, so callers with no custom component only
        // pick the parent and the attach flag.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_task, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTaskBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned view is detached and has no parent
        // layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemTaskBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.item_task, null, false, component);
    }
    @NonNull
    public static ItemTaskBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_task.
        return (ItemTaskBinding)bind(component, view, com.fenvenia.hrm.R.layout.item_task);
    }
}
