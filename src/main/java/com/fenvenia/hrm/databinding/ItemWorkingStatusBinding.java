/*
 * Gives typed access to the status image and title text of the item_working_status layout and to
 * its bound WorkingStatusViewModel, with static factories that inflate or bind the layout.
 * Overloads without a component use the default binding component and forward to the ones that
 * take one. Those call ViewDataBinding with this layout's id, and the concrete type they return
 * implements setVm.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.dashboard.change_status.WorkingStatusViewModel;

public abstract class ItemWorkingStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stays null until a subclass's setVm assigns it; getVm returns whatever was last assigned.
   */
  @Bindable
  protected WorkingStatusViewModel mVm;

  /**
   * The two views arrive already found in the inflated layout; the local field count passes
   * through to the base class unchanged.
   */
  protected ItemWorkingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgStatus, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgStatus = imgStatus;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable WorkingStatusViewModel Vm);

  @Nullable
  public WorkingStatusViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemWorkingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, and the caller must add it.
    return ViewDataBinding.<ItemWorkingStatusBinding>inflateInternal(inflater, R.layout.item_working_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached.
    return ViewDataBinding.<ItemWorkingStatusBinding>inflateInternal(inflater, R.layout.item_working_status, null, false, component);
  }

  public static ItemWorkingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so view must be the root of an item_working_status layout.
    return (ItemWorkingStatusBinding)bind(component, view, R.layout.item_working_status);
  }
}
