/*
 * Base type for the leave-request preview row. It holds final references to the row's eight views
 * and the bindable PreviewLeaveRequestItemViewModel. Its static factories either inflate
 * item_show_leave_request or attach to a view tree that is already inflated. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The concrete subclass supplies
 * setVm and the binding logic.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.preview.PreviewLeaveRequestItemViewModel;

public abstract class ItemShowLeaveRequestBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgLeaveStatus;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtReasonBody;

  @NonNull
  public final TextView txtReasonTitle;

  /**
   * Written only by the subclass's setVm, and getVm just returns it, so it stays null until a view
   * model is set.
   */
  @Bindable
  protected PreviewLeaveRequestItemViewModel mVm;

  /**
   * The subclass finds the views in its mapped binding array and passes them in here, so these
   * fields never change after construction.
   */
  protected ItemShowLeaveRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAvatar, ImageView imgLeaveStatus, ConstraintLayout relativeLayout,
      TextView txtBranch, TextView txtFullName, TextView txtPosition, TextView txtReasonBody,
      TextView txtReasonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.imgLeaveStatus = imgLeaveStatus;
    this.relativeLayout = relativeLayout;
    this.txtBranch = txtBranch;
    this.txtFullName = txtFullName;
    this.txtPosition = txtPosition;
    this.txtReasonBody = txtReasonBody;
    this.txtReasonTitle = txtReasonTitle;
  }

  public abstract void setVm(@Nullable PreviewLeaveRequestItemViewModel vm);

  @Nullable
  public PreviewLeaveRequestItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemShowLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShowLeaveRequestBinding>inflateInternal(inflater, R.layout.item_show_leave_request, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShowLeaveRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowLeaveRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and attachToRoot false mean no parent layout params are applied to the
    // inflated row.
    return ViewDataBinding.<ItemShowLeaveRequestBinding>inflateInternal(inflater, R.layout.item_show_leave_request, null, false, component);
  }

  public static ItemShowLeaveRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowLeaveRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works by layout id and returns the general ViewDataBinding type, which is why
    // this cast is needed.
    return (ItemShowLeaveRequestBinding)bind(component, view, R.layout.item_show_leave_request);
  }
}
