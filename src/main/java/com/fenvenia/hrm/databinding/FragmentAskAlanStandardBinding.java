/*
 * Provides a typed handle for the fragment_ask_alan_standard layout. Six final view fields are
 * exposed, and mVm holds the bound StandardAskAlanViewModel. Every inflate and bind factory ends
 * in ViewDataBinding with R.layout.fragment_ask_alan_standard, and setVm is left to the concrete
 * subclass.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvenia.hrm.R;

import cylenor.presentation.ask_alan.standard.StandardAskAlanViewModel;

public abstract class FragmentAskAlanStandardBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editDescription;

  @NonNull
  public final AppCompatSpinner spinnerCategory;

  @NonNull
  public final TextInputLayout textInputDescription;

  @NonNull
  public final TextView txtCategoryError;

  @NonNull
  public final TextView txtLabelCategory;

  @NonNull
  public final View viewDividerCategory;

  /**
   * Stays null until setVm runs, and getVm returns it as is.
   */
  @Bindable
  protected StandardAskAlanViewModel mVm;

  /**
   * The views arrive already found in the inflated hierarchy, and _localFieldCount goes straight
   * to ViewDataBinding as the number of observed slots.
   */
  protected FragmentAskAlanStandardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText editDescription, AppCompatSpinner spinnerCategory,
      TextInputLayout textInputDescription, TextView txtCategoryError, TextView txtLabelCategory,
      View viewDividerCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editDescription = editDescription;
    this.spinnerCategory = spinnerCategory;
    this.textInputDescription = textInputDescription;
    this.txtCategoryError = txtCategoryError;
    this.txtLabelCategory = txtLabelCategory;
    this.viewDividerCategory = viewDividerCategory;
  }

  /**
   * Callers set the model through this method, since mVm is protected and assigning it here would
   * not touch the views.
   */
  public abstract void setVm(@Nullable StandardAskAlanViewModel vm);

  @Nullable
  public StandardAskAlanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAskAlanStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so no custom component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskAlanStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root is returned unattached, and root only supplies
    // layout params.
    return ViewDataBinding.<FragmentAskAlanStandardBinding>inflateInternal(inflater, R.layout.fragment_ask_alan_standard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAskAlanStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskAlanStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view has no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentAskAlanStandardBinding>inflateInternal(inflater, R.layout.fragment_ask_alan_standard, null, false, component);
  }

  public static FragmentAskAlanStandardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskAlanStandardBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_ask_alan_standard
    // layout.
    return (FragmentAskAlanStandardBinding)bind(component, view, R.layout.fragment_ask_alan_standard);
  }
}
