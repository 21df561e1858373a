/*
 * Provides a typed handle for the fragment_ask_alan layout. Ten final fields give direct access to
 * its views, and mVm holds the bound view model. Every inflate and bind factory ends in
 * ViewDataBinding with R.layout.fragment_ask_alan, and setVm is left to the concrete subclass,
 * which pushes the model's state into these views.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenvenia.hrm.R;

import cylenor.presentation.ask_alan.AskAlanViewModel;

public abstract class FragmentAskAlanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText editTitle;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ScrollView nestedScrollParent;

  @NonNull
  public final AppCompatSpinner spinnerType;

  @NonNull
  public final TextInputLayout textInputTitle;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtLabelType;

  @NonNull
  public final TextView txtTypeError;

  @NonNull
  public final View viewDividerType;

  /**
   * Stays null until setVm is called, and getVm simply returns it; the subclass skips every model
   * read while it is null.
   */
  @Bindable
  protected AskAlanViewModel mVm;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks. The views arrive already
   * found in the inflated hierarchy, so they are only stored here.
   */
  protected FragmentAskAlanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, TextInputEditText editTitle, FragmentContainerView fragmentContainerView,
      ScrollView nestedScrollParent, AppCompatSpinner spinnerType, TextInputLayout textInputTitle,
      TextView txtDescription, TextView txtLabelType, TextView txtTypeError, View viewDividerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.editTitle = editTitle;
    this.fragmentContainerView = fragmentContainerView;
    this.nestedScrollParent = nestedScrollParent;
    this.spinnerType = spinnerType;
    this.textInputTitle = textInputTitle;
    this.txtDescription = txtDescription;
    this.txtLabelType = txtLabelType;
    this.txtTypeError = txtTypeError;
    this.viewDividerType = viewDividerType;
  }

  /**
   * Callers set the model through this method rather than mVm, because the subclass also marks the
   * binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable AskAlanViewModel vm);

  @Nullable
  public AskAlanViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAskAlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so no custom component reaches inflateInternal unless
    // the deprecated overload is called directly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskAlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not yet added to it.
    return ViewDataBinding.<FragmentAskAlanBinding>inflateInternal(inflater, R.layout.fragment_ask_alan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAskAlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAskAlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no parent layout params until it is added
    // somewhere.
    return ViewDataBinding.<FragmentAskAlanBinding>inflateInternal(inflater, R.layout.fragment_ask_alan, null, false, component);
  }

  public static FragmentAskAlanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAskAlanBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_ask_alan layout.
    return (FragmentAskAlanBinding)bind(component, view, R.layout.fragment_ask_alan);
  }
}
