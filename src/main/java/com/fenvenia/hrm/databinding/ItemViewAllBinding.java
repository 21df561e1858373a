/*
 * Binds the item_view_all layout, whose only exposed view is txtNoDataMessage, to a
 * NonLeaveRecordItemViewModel and supplies static inflate and bind factories for it. Factories
 * without a component use the default binding component and go through ViewDataBinding's inflate
 * or bind with this layout's id. The subclass they return implements setVm.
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

public abstract class ItemViewAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtNoDataMessage;

  /**
   * Null until the subclass's setVm runs; getVm simply returns it.
   */
  @Bindable
  protected NonLeaveRecordItemViewModel mVm;

  /**
   * The local field count is handed to the base class; the subclass passes 0 because nothing in
   * this layout is observed.
   */
  protected ItemViewAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtNoDataMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtNoDataMessage = txtNoDataMessage;
  }

  public abstract void setVm(@Nullable NonLeaveRecordItemViewModel Vm);

  @Nullable
  public NonLeaveRecordItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with this layout's id; the binding returned is the one created for the inflated
    // root.
    return ViewDataBinding.<ItemViewAllBinding>inflateInternal(inflater, R.layout.item_view_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemViewAllBinding>inflateInternal(inflater, R.layout.item_view_all, null, false, component);
  }

  public static ItemViewAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewAllBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of this layout, since the layout id passed is fixed to
    // item_view_all.
    return (ItemViewAllBinding)bind(component, view, R.layout.item_view_all);
  }
}
