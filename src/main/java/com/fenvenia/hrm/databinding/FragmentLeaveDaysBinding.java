/*
 * Declares the typed binding for the fragment_leave_days layout. It holds that layout's
 * RecyclerView and SwipeRefreshLayout plus the bound LeaveDaysViewModel, and leaves setVm to a
 * subclass. Static inflate and bind methods create instances by inflating or binding that layout;
 * the shorter overloads supply the default binding component.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.leave_days.LeaveDaysViewModel;

public abstract class FragmentLeaveDaysBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewLeaveDays;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Bindable so that subclasses can announce a new view model through notifyPropertyChanged; setVm
   * is the writer.
   */
  @Bindable
  protected LeaveDaysViewModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentLeaveDaysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewLeaveDays, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLeaveDays = recyclerViewLeaveDays;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setVm(@Nullable LeaveDaysViewModel vm);

  @Nullable
  public LeaveDaysViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLeaveDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the binding component from DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeaveDaysBinding>inflateInternal(inflater, R.layout.fragment_leave_days, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveDaysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveDaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<FragmentLeaveDaysBinding>inflateInternal(inflater, R.layout.fragment_leave_days, null, false, component);
  }

  @NonNull
  public static FragmentLeaveDaysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveDaysBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to choose the binding for an already inflated view. The cast assumes the
    // view's binding is for fragment_leave_days.
    return (FragmentLeaveDaysBinding)bind(component, view, R.layout.fragment_leave_days);
  }
}
