/*
 * Declares the typed binding for the item_leave_days_info layout, exposing two cards, two images,
 * the leave RecyclerView and two text views as public final fields and holding the bindable
 * LeaveDaysItemViewModel in mVm. Static inflate and bind factories create the concrete binding for
 * the layout. setVm is abstract and supplied by that subclass, which also owns the dirty-flag and
 * rebind logic.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.leave_days.LeaveDaysItemViewModel;

public abstract class ItemLeaveDaysInfoBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final CardView cardMain;

  @NonNull
  public final ImageView imgBorder;

  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final RecyclerView recyclerLeaves;

  @NonNull
  public final TextView txtLeaveDaysCount;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected LeaveDaysItemViewModel mVm;

  /**
   * Each field is assigned once from the views found by the subclass; _localFieldCount tells the
   * base class how many observable slots to keep.
   */
  protected ItemLeaveDaysInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardHeader, CardView cardMain, ImageView imgBorder, ImageView imgInfo,
      RecyclerView recyclerLeaves, TextView txtLeaveDaysCount, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardHeader = cardHeader;
    this.cardMain = cardMain;
    this.imgBorder = imgBorder;
    this.imgInfo = imgInfo;
    this.recyclerLeaves = recyclerLeaves;
    this.txtLeaveDaysCount = txtLeaveDaysCount;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable LeaveDaysItemViewModel vm);

  /**
   * Returns mVm, which stays null until a view model has been stored.
   */
  @Nullable
  public LeaveDaysItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLeaveDaysInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveDaysInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveDaysInfoBinding>inflateInternal(inflater, R.layout.item_leave_days_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaveDaysInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached: the caller adds the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveDaysInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveDaysInfoBinding>inflateInternal(inflater, R.layout.item_leave_days_info, null, false, component);
  }

  @NonNull
  public static ItemLeaveDaysInfoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_leave_days_info rather than inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaveDaysInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaveDaysInfoBinding)bind(component, view, R.layout.item_leave_days_info);
  }
}
