/*
 * Declares the binding for the item_office card: title, address, phone and email TextViews plus a
 * bindable OfficeItemViewModel. Every static inflate and bind factory resolves to
 * R.layout.item_office. The short overloads pass DataBindingUtil's default component to the
 * deprecated ones that take a component.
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

import cylenor.presentation.about.offices.OfficeItemViewModel;

public abstract class ItemOfficeBinding extends ViewDataBinding {
  /**
   * The address, email, phone and title views are all set once in the constructor and are final.
   */
  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtTitle;

  /**
   * This is binding id 24 for vm. The subclass's setVm writes the field and marks it dirty.
   */
  @Bindable
  protected OfficeItemViewModel mVm;

  /**
   * The subclass passes a local field count of 1, for the observed Office LiveData.
   */
  protected ItemOfficeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAddress, TextView txtEmail, TextView txtPhone, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAddress = txtAddress;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable OfficeItemViewModel vm);

  @Nullable
  public OfficeItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component-taking overload with the library's default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; otherwise parent only supplies
    // layout params.
    return ViewDataBinding.<ItemOfficeBinding>inflateInternal(inflater, R.layout.item_office, parent, attachToParent, component);
  }

  @NonNull
  public static ItemOfficeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfficeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the card root is not attached and gets no parent-derived
    // layout params.
    return ViewDataBinding.<ItemOfficeBinding>inflateInternal(inflater, R.layout.item_office, null, false, component);
  }

  public static ItemOfficeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfficeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by the item_office layout id instead of inflating.
    return (ItemOfficeBinding)bind(component, view, R.layout.item_office);
  }
}
