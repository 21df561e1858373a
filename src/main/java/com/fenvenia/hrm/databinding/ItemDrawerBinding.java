/*
 * Declares the binding for the item_drawer layout: a divider view, an icon ImageView, a title
 * TextView and a bindable DrawerMenuItemViewModel, which a concrete subclass stores in mVm through
 * setVm. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component pass DataBindingUtil's default component.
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

import com.fenvenia.hrm.R;

import cylenor.presentation.home.utils.DrawerMenuItemViewModel;

public abstract class ItemDrawerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DrawerMenuItemViewModel mVm;

  /**
   * The views arrive already found and cast by the subclass; this constructor only stores them in
   * the public final fields.
   */
  protected ItemDrawerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract because storing the view model and marking the binding dirty is done by the concrete
   * subclass.
   */
  public abstract void setVm(@Nullable DrawerMenuItemViewModel vm);

  @Nullable
  public DrawerMenuItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerBinding>inflateInternal(inflater, R.layout.item_drawer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as passing null and false to the
   * three-argument form.
   */
  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDrawerBinding>inflateInternal(inflater, R.layout.item_drawer, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_drawer, using the default component.
   */
  @NonNull
  public static ItemDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDrawerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDrawerBinding)bind(component, view, R.layout.item_drawer);
  }
}
