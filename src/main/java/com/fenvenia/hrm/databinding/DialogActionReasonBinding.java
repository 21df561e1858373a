/*
 * Base binding type for the action-reason dialog layout. It holds references to the seven views
 * the dialog needs (title, close icon, reason input and its layout, two text buttons, and a
 * toolbar view) plus an ActionReasonViewModel variable. Static inflate and bind factories all
 * resolve to the dialog_action_reason layout. The concrete subclass maps the views, observes the
 * vm's data and writes the edited reason back.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogActionReasonBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnNegative;
    @NonNull
    public final android.widget.TextView btnPositive;
    @NonNull
    public final com.google.android.material.textfield.TextInputEditText editReason;
    @NonNull
    public final android.widget.ImageView imgClose;
    @NonNull
    public final com.google.android.material.textfield.TextInputLayout textInputReason;
    @NonNull
    public final android.widget.TextView txtTitle;
    /**
     * Plain View with no bindings; it is held here only so callers can reach it.
     */
    @NonNull
    public final android.view.View viewToolbar;
    @Bindable
    protected cylenor.utils.dialogs.reason_input.ActionReasonViewModel mVm;

    /**
     * The subclass passes views in this parameter order, taken from its mapped bindings array,
     * together with the count of local observer slots it uses.
     */
    protected DialogActionReasonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnNegative
        , android.widget.TextView btnPositive
        , com.google.android.material.textfield.TextInputEditText editReason
        , android.widget.ImageView imgClose
        , com.google.android.material.textfield.TextInputLayout textInputReason
        , android.widget.TextView txtTitle
        , android.view.View viewToolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
        this.editReason = editReason;
        this.imgClose = imgClose;
        this.textInputReason = textInputReason;
        this.txtTitle = txtTitle;
        this.viewToolbar = viewToolbar;
    }
    /**
     * Abstract so the implementation can mark its vm dirty bit and schedule a rebind.
     */
    public abstract void setVm(@Nullable cylenor.utils.dialogs.reason_input.ActionReasonViewModel Vm);
    @Nullable
    public cylenor.utils.dialogs.reason_input.ActionReasonViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static DialogActionReasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent when no component is supplied.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogActionReasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_action_reason into root, attaching it only if attachToRoot is true, and
        // returns its binding.
        return androidx.databinding.ViewDataBinding.<DialogActionReasonBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.dialog_action_reason, root, attachToRoot, component);
    }
    @NonNull
    public static DialogActionReasonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogActionReasonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the dialog content view is returned detached, ready to be placed in a
        // dialog window.
        return androidx.databinding.ViewDataBinding.<DialogActionReasonBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.dialog_action_reason, null, false, component);
    }
    @NonNull
    public static DialogActionReasonBinding bind(@NonNull View view) {
        // For a view that is already inflated, such as one set on a dialog.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogActionReasonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from dialog_action_reason.
        return (DialogActionReasonBinding)bind(component, view, com.fenvenia.hrm.R.layout.dialog_action_reason);
    }
}
