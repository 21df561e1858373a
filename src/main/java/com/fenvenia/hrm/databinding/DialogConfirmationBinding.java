/*
 * Holds the confirmation sheet's two action TextViews, description and title, together with a
 * ConfirmationViewModel variable, and creates instances from R.layout.dialog_confirmation. The
 * inflate and bind overloads pass that layout id to ViewDataBinding, which returns the subclass.
 * Once setVm is called, that subclass puts the model's live texts on these views and sends their
 * clicks back to the model.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationViewModel;

public abstract class DialogConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAskForDay;

  @NonNull
  public final TextView btnWorkShortly;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Set by the subclass's setVm, and read back by getVm and by the subclass's bindings and click
   * handlers.
   */
  @Bindable
  protected ConfirmationViewModel mVm;

  /**
   * The four TextViews arrive in the order btnAskForDay, btnWorkShortly, txtDescription, txtTitle
   * and stay fixed for the binding's lifetime.
   */
  protected DialogConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAskForDay, TextView btnWorkShortly, TextView txtDescription, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAskForDay = btnAskForDay;
    this.btnWorkShortly = btnWorkShortly;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations decide whether setting the model triggers a rebind.
   */
  public abstract void setVm(@Nullable ConfirmationViewModel vm);

  @Nullable
  public ConfirmationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller places the returned root view.
   */
  @NonNull
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmationBinding>inflateInternal(inflater, R.layout.dialog_confirmation, null, false, component);
  }

  public static DialogConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the view to this type, so the view must come from
   * dialog_confirmation.
   */
  @Deprecated
  public static DialogConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogConfirmationBinding)bind(component, view, R.layout.dialog_confirmation);
  }
}
