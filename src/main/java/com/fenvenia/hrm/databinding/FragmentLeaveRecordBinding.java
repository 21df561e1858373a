/*
 * Holds typed references to the views of the fragment_leave_record layout and a bindable
 * LeaveRecordViewModel, and offers static factories that inflate or bind that layout. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_leave_record, and
 * the data binding runtime builds the concrete subclass mapped to that layout id. setVm is
 * abstract, so that subclass decides how storing a new model schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordViewModel;

public abstract class FragmentLeaveRecordBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAdd;

  @NonNull
  public final ImageView imgNoLogs;

  @NonNull
  public final RecyclerView recyclerLeaveRecord;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNoLogsMessage;

  /**
   * Written only through the subclass's setVm, and getVm returns it unchanged, so it is null until
   * a model is set.
   */
  @Bindable
  protected LeaveRecordViewModel mVm;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * fields from it. The view arguments are stored in the fields of the same name.
   */
  protected FragmentLeaveRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabAdd, ImageView imgNoLogs, RecyclerView recyclerLeaveRecord,
      SwipeRefreshLayout swipeRefresh, TextView txtNoLogsMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAdd = fabAdd;
    this.imgNoLogs = imgNoLogs;
    this.recyclerLeaveRecord = recyclerLeaveRecord;
    this.swipeRefresh = swipeRefresh;
    this.txtNoLogsMessage = txtNoLogsMessage;
  }

  public abstract void setVm(@Nullable LeaveRecordViewModel vm);

  @Nullable
  public LeaveRecordViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default binding component. With attachToRoot true, the inflated
    // layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveRecordBinding>inflateInternal(inflater, R.layout.fragment_leave_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result, so the caller must add the root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated component overloads pass the given component through unchanged instead of the
    // default.
    return ViewDataBinding.<FragmentLeaveRecordBinding>inflateInternal(inflater, R.layout.fragment_leave_record, null, false, component);
  }

  public static FragmentLeaveRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_leave_record layout, because the runtime
    // builds the binding for that layout id and the result is cast to this type.
    return (FragmentLeaveRecordBinding)bind(component, view, R.layout.fragment_leave_record);
  }
}
