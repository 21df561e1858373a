/*
 * Declares the binding for a selectable filter category row: it holds the category name TextView,
 * the CheckBox and the FilterCategoryItemViewModel variable, while
 * ItemFilterCategorySelectableBindingImpl supplies setVm and the update logic. The static inflate
 * and bind methods all end in ViewDataBinding with the item_filter_category_selectable layout. The
 * variants without a component argument pass DataBindingUtil's default component.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.employees.filter.dialog.FilterCategoryItemViewModel;

public abstract class ItemFilterCategorySelectableBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryName;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Kept here so getVm works; the implementation's setVm assigns it and schedules a rebind.
   */
  @Bindable
  protected FilterCategoryItemViewModel mVm;

  protected ItemFilterCategorySelectableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryName, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.checkbox = checkbox;
  }

  public abstract void setVm(@Nullable FilterCategoryItemViewModel vm);

  @Nullable
  public FilterCategoryItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemFilterCategorySelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCategorySelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is true, the row is also
    // added to root.
    return ViewDataBinding.<ItemFilterCategorySelectableBinding>inflateInternal(inflater, R.layout.item_filter_category_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilterCategorySelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilterCategorySelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the row itself.
    return ViewDataBinding.<ItemFilterCategorySelectableBinding>inflateInternal(inflater, R.layout.item_filter_category_selectable, null, false, component);
  }

  public static ItemFilterCategorySelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilterCategorySelectableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from
    // item_filter_category_selectable.
    return (ItemFilterCategorySelectableBinding)bind(component, view, R.layout.item_filter_category_selectable);
  }
}
