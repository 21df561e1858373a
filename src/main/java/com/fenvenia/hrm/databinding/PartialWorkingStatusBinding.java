/*
 * Declares the view references and the view-model slot for the partial_working_status layout, plus
 * the static ways to obtain an instance. inflate builds the view tree from the layout resource and
 * bind wraps a view that already exists. Both return a concrete subclass that implements setVm.
 * The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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

import com.fenvenia.hrm.R;

import cylenor.presentation.dashboard.DashboardViewModel;
import cylenor.utils.views.ProfileImage;

public abstract class PartialWorkingStatusBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardWorkingStatus;

  @NonNull
  public final ImageView imgStatusIcon;

  @NonNull
  public final ProfileImage profileImage;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtStatus;

  /**
   * Written by setVm in the subclass, returned by getVm and read when the subclass rebinds its
   * views.
   */
  @Bindable
  protected DashboardViewModel mVm;

  /**
   * The view fields are final and assigned once here, from views the subclass has already located
   * in the inflated tree; _localFieldCount tells the base class how many observable slots to
   * reserve.
   */
  protected PartialWorkingStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardWorkingStatus, ImageView imgStatusIcon, ProfileImage profileImage,
      TextView txtDescription, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardWorkingStatus = cardWorkingStatus;
    this.imgStatusIcon = imgStatusIcon;
    this.profileImage = profileImage;
    this.txtDescription = txtDescription;
    this.txtStatus = txtStatus;
  }

  public abstract void setVm(@Nullable DashboardViewModel vm);

  @Nullable
  public DashboardViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PartialWorkingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PartialWorkingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PartialWorkingStatusBinding)ViewDataBinding.<PartialWorkingStatusBinding>inflateInternal(inflater, R.layout.partial_working_status, root, attachToRoot, component);
  }

  @NonNull
  public static PartialWorkingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root carries no layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static PartialWorkingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PartialWorkingStatusBinding)ViewDataBinding.<PartialWorkingStatusBinding>inflateInternal(inflater, R.layout.partial_working_status, null, false, component);
  }

  public static PartialWorkingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static PartialWorkingStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding for a view inflated from partial_working_status.
    return (PartialWorkingStatusBinding)bind(component, view, R.layout.partial_working_status);
  }
}
