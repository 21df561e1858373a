/*
 * Holds the six views of the fragment_scheduled_leave layout and the ScheduledLeaveViewModel bound
 * to it. It also provides static factories that inflate that layout or attach to an existing root.
 * The concrete subclass fills the fields through the protected constructor and implements setVm.
 * Every factory passes R.layout.fragment_scheduled_leave to the data binding library, which
 * selects that subclass.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel;

public abstract class FragmentScheduledLeaveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoLogs;

  @NonNull
  public final RecyclerView recyclerLeaveList;

  @NonNull
  public final SearchView searchLeave;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtNoLogsMessage;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Null until setVm runs; getVm returns it unchanged.
   */
  @Bindable
  protected ScheduledLeaveViewModel mVm;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views.
   */
  protected FragmentScheduledLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgNoLogs, RecyclerView recyclerLeaveList,
      SearchView searchLeave, SwipeRefreshLayout swipeRefresh, TextView txtNoLogsMessage,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoLogs = imgNoLogs;
    this.recyclerLeaveList = recyclerLeaveList;
    this.searchLeave = searchLeave;
    this.swipeRefresh = swipeRefresh;
    this.txtNoLogsMessage = txtNoLogsMessage;
    this.viewDivider = viewDivider;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind rather than updating views
   * immediately.
   */
  public abstract void setVm(@Nullable ScheduledLeaveViewModel vm);

  @Nullable
  public ScheduledLeaveViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentScheduledLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-taking overloads call inflateInternal with this layout id; the others only add
   * the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentScheduledLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledLeaveBinding>inflateInternal(inflater, R.layout.fragment_scheduled_leave, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static FragmentScheduledLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduledLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduledLeaveBinding>inflateInternal(inflater, R.layout.fragment_scheduled_leave, null, false, component);
  }

  /**
   * The view should be the root inflated from fragment_scheduled_leave, because that layout id
   * selects the binding class.
   */
  public static FragmentScheduledLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduledLeaveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentScheduledLeaveBinding)bind(component, view, R.layout.fragment_scheduled_leave);
  }
}
