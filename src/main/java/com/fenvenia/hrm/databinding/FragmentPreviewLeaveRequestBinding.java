/*
 * Exposes the views of the fragment_preview_leave_request layout and a bindable
 * PreviewLeaveRequestViewModel. The views are a respond button, four header texts, three lists for
 * approvers, observers and reviewers, a period text, a leave info container, a swipe-refresh
 * wrapper and a nested binding for the included employee info layout. Static inflate and bind
 * factories pass R.layout.fragment_preview_leave_request to ViewDataBinding, which builds the
 * concrete subclass for that layout. setVm is abstract, so that subclass decides how a new model
 * leads to a rebind.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.preview.PreviewLeaveRequestViewModel;

public abstract class FragmentPreviewLeaveRequestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnRespond;

  @Nullable
  public final ItemShowLeaveRequestBinding layoutEmployeeInfo;

  @NonNull
  public final LinearLayout linearLeaveInfo;

  @NonNull
  public final RecyclerView recyclerApprovers;

  @NonNull
  public final RecyclerView recyclerObservers;

  @NonNull
  public final RecyclerView recyclerReviewers;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textViewPeriod;

  @NonNull
  public final TextView txtApproversHeader;

  @NonNull
  public final TextView txtEmployeeHeader;

  @NonNull
  public final TextView txtObserversHeader;

  @NonNull
  public final TextView txtReviewersHeader;

  /**
   * Null until setVm is called on the subclass, and getVm returns it unchanged.
   */
  @Bindable
  protected PreviewLeaveRequestViewModel mVm;

  /**
   * The local field count goes to ViewDataBinding, and each later argument is assigned to the
   * field of the same name.
   */
  protected FragmentPreviewLeaveRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnRespond,
      ItemShowLeaveRequestBinding layoutEmployeeInfo, LinearLayout linearLeaveInfo,
      RecyclerView recyclerApprovers, RecyclerView recyclerObservers, RecyclerView recyclerReviewers,
      SwipeRefreshLayout swipeRefresh, TextView textViewPeriod, TextView txtApproversHeader,
      TextView txtEmployeeHeader, TextView txtObserversHeader, TextView txtReviewersHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRespond = btnRespond;
    this.layoutEmployeeInfo = layoutEmployeeInfo;
    this.linearLeaveInfo = linearLeaveInfo;
    this.recyclerApprovers = recyclerApprovers;
    this.recyclerObservers = recyclerObservers;
    this.recyclerReviewers = recyclerReviewers;
    this.swipeRefresh = swipeRefresh;
    this.textViewPeriod = textViewPeriod;
    this.txtApproversHeader = txtApproversHeader;
    this.txtEmployeeHeader = txtEmployeeHeader;
    this.txtObserversHeader = txtObserversHeader;
    this.txtReviewersHeader = txtReviewersHeader;
  }

  public abstract void setVm(@Nullable PreviewLeaveRequestViewModel vm);

  @Nullable
  public PreviewLeaveRequestViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPreviewLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. With attachToRoot true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component overloads pass the given component through unchanged instead of the
    // default.
    return ViewDataBinding.<FragmentPreviewLeaveRequestBinding>inflateInternal(inflater, R.layout.fragment_preview_leave_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result, leaving placement of the root view
    // to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewLeaveRequestBinding>inflateInternal(inflater, R.layout.fragment_preview_leave_request, null, false, component);
  }

  public static FragmentPreviewLeaveRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewLeaveRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_preview_leave_request layout, because the runtime
    // builds the binding for that layout id and the result is cast to this type.
    return (FragmentPreviewLeaveRequestBinding)bind(component, view, R.layout.fragment_preview_leave_request);
  }
}
