/*
 * Declares the binding type for the employee list row layout. It holds final references to
 * thirteen views and the bindable view model field. Its static entry points either inflate
 * R.layout.item_employees or attach to an existing view. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones, which do the work through
 * ViewDataBinding. setVm is abstract, so the concrete class can flag its dirty state and schedule
 * a rebind when the model changes.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.employees.list.EmployeesItemViewModel;
import cylenor.utils.views.ProfileImage;

public abstract class ItemEmployeesBinding extends ViewDataBinding {
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imgExpandCollapse;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final ImageView imgPhone;

  @NonNull
  public final ProfileImage profileImage;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtLastCheckIn;

  @NonNull
  public final TextView txtLastCheckOut;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtPosition;

  @NonNull
  public final TextView txtUwt;

  /**
   * Read through getVm; the concrete setVm writes it and also requests a rebind.
   */
  @Bindable
  protected EmployeesItemViewModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass tracks. The view arguments are
   * stored as given, in the order the subclass casts them out of its binding array.
   */
  protected ItemEmployeesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group group, ImageView imgExpandCollapse, ImageView imgMessage, ImageView imgPhone,
      ProfileImage profileImage, ProgressBar progress, TextView txtLastCheckIn,
      TextView txtLastCheckOut, TextView txtMessage, TextView txtName, TextView txtPhone,
      TextView txtPosition, TextView txtUwt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.imgExpandCollapse = imgExpandCollapse;
    this.imgMessage = imgMessage;
    this.imgPhone = imgPhone;
    this.profileImage = profileImage;
    this.progress = progress;
    this.txtLastCheckIn = txtLastCheckIn;
    this.txtLastCheckOut = txtLastCheckOut;
    this.txtMessage = txtMessage;
    this.txtName = txtName;
    this.txtPhone = txtPhone;
    this.txtPosition = txtPosition;
    this.txtUwt = txtUwt;
  }

  @NonNull
  public static ItemEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the row is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEmployeesBinding>inflateInternal(inflater, R.layout.item_employees, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached, with attachToRoot forced to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEmployeesBinding>inflateInternal(inflater, R.layout.item_employees, null, false, component);
  }

  @NonNull
  public static ItemEmployeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemEmployeesBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for the item_employees layout on this view; the cast assumes the
    // view is that layout's root.
    return (ItemEmployeesBinding)bind(component, view, R.layout.item_employees);
  }

  /**
   * Returns whatever was last passed to setVm, which may be null.
   */
  public EmployeesItemViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable EmployeesItemViewModel vm);
}
