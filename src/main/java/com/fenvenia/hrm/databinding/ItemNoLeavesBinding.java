/*
 * Declares the binding for the item_no_leaves layout: a message TextView plus a bindable
 * NonLeaveRecordItemViewModel. Every inflate and bind factory resolves to R.layout.item_no_leaves.
 * The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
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

import cylenor.presentation.leave_management.leave_days.cards.leave_record.NonLeaveRecordItemViewModel;

public abstract class ItemNoLeavesBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtNoDataMessage;

  @Bindable
  protected NonLeaveRecordItemViewModel mVm;

  /**
   * The local field count tells the base class how many observable slots the subclass uses; for
   * this layout it is 0.
   */
  protected ItemNoLeavesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtNoDataMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNoDataMessage = txtNoDataMessage;
  }

  public abstract void setVm(@Nullable NonLeaveRecordItemViewModel vm);

  @Nullable
  public NonLeaveRecordItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemNoLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument overload with the default component, so the deprecated form
    // is only reached through here.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflater adds the root to parent; parent still supplies
    // layout params either way.
    return ViewDataBinding.<ItemNoLeavesBinding>inflateInternal(inflater, R.layout.item_no_leaves, parent, attachToParent, component);
  }

  @NonNull
  public static ItemNoLeavesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoLeavesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemNoLeavesBinding>inflateInternal(inflater, R.layout.item_no_leaves, null, false, component);
  }

  public static ItemNoLeavesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoLeavesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, looked up by the item_no_leaves layout id rather than by
    // inflating.
    return (ItemNoLeavesBinding)bind(component, view, R.layout.item_no_leaves);
  }
}
