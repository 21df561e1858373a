/*
 * Holds direct references to the status dialog's RecyclerView and title TextView, plus a
 * ChangeStatusViewModel variable, and creates instances from R.layout.dialog_change_status. Every
 * inflate and bind overload passes that layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which return the concrete subclass that fills the view fields through the
 * protected constructor. Callers then hand over a view model through setVm, and the subclass
 * decides what that does.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;

import cylenor.presentation.dashboard.change_status.ChangeStatusViewModel;

public abstract class DialogChangeStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * Written by the subclass's setVm and returned unchanged by getVm.
   */
  @Bindable
  protected ChangeStatusViewModel mVm;

  /**
   * The view fields are final and can be assigned only here, so a binding keeps the same views for
   * its whole lifetime.
   */
  protected DialogChangeStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerStatus, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerStatus = recyclerStatus;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable ChangeStatusViewModel vm);

  @Nullable
  public ChangeStatusViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as they do in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static DialogChangeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeStatusBinding>inflateInternal(inflater, R.layout.dialog_change_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static DialogChangeStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeStatusBinding>inflateInternal(inflater, R.layout.dialog_change_status, null, false, component);
  }

  public static DialogChangeStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_change_status.
   */
  @Deprecated
  public static DialogChangeStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogChangeStatusBinding)bind(component, view, R.layout.dialog_change_status);
  }
}
