/*
 * Holds the list view of the fragment_offices layout together with a bindable OfficesViewModel,
 * and supplies static inflate and bind factories. Each factory passes R.layout.fragment_offices to
 * ViewDataBinding, which builds the concrete subclass for that layout. The shorter overloads fill
 * in the default binding component.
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

import com.fenvenia.hrm.R;

import cylenor.presentation.about.offices.OfficesViewModel;

public abstract class FragmentOfficesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerOffices;

  /**
   * Set only through the subclass's setVm, and getVm returns null until then.
   */
  @Bindable
  protected OfficesViewModel mVm;

  protected FragmentOfficesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerOffices) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerOffices = recyclerOffices;
  }

  public abstract void setVm(@Nullable OfficesViewModel vm);

  @Nullable
  public OfficesViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOfficesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component overloads pass the given component through unchanged.
    return ViewDataBinding.<FragmentOfficesBinding>inflateInternal(inflater, R.layout.fragment_offices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfficesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result, so the caller places the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOfficesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOfficesBinding>inflateInternal(inflater, R.layout.fragment_offices, null, false, component);
  }

  public static FragmentOfficesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOfficesBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of a fragment_offices layout, since the result is cast to this
    // type.
    return (FragmentOfficesBinding)bind(component, view, R.layout.fragment_offices);
  }
}
