/*
 * Declares the binding for a key/value row: two TextViews, txtKey and txtValue, and a
 * KeyValueItemViewModel variable whose setter is left abstract. The inflate and bind helpers all
 * resolve to ViewDataBinding with the item_key_value layout. The versions without a component
 * argument pass DataBindingUtil's default component.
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

import cylenor.presentation.leave_management.leave_days.cards.key_value.KeyValueItemViewModel;

public abstract class ItemKeyValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtKey;

  @NonNull
  public final TextView txtValue;

  @Bindable
  protected KeyValueItemViewModel mVm;

  /**
   * The views arrive already located and are stored as final fields; the local field count is
   * passed up for whatever objects the implementation observes.
   */
  protected ItemKeyValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtKey, TextView txtValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtKey = txtKey;
    this.txtValue = txtValue;
  }

  public abstract void setVm(@Nullable KeyValueItemViewModel vm);

  @Nullable
  public KeyValueItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_key_value and returns its binding; when attachToRoot is true, the row is added
    // to root.
    return ViewDataBinding.<ItemKeyValueBinding>inflateInternal(inflater, R.layout.item_key_value, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKeyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // row.
    return ViewDataBinding.<ItemKeyValueBinding>inflateInternal(inflater, R.layout.item_key_value, null, false, component);
  }

  public static ItemKeyValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKeyValueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_key_value.
    return (ItemKeyValueBinding)bind(component, view, R.layout.item_key_value);
  }
}
