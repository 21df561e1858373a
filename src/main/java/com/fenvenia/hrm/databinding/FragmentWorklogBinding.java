/*
 * Abstract binding type for the fragment_worklog layout, holding the view model in a @Bindable
 * field that concrete subclasses set through setVm. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_worklog, using
 * DataBindingUtil's default component when the caller gives none.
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

import com.fenvenia.hrm.R;

import cylenor.presentation.worklog.WorklogViewModel;

public abstract class FragmentWorklogBinding extends ViewDataBinding {
  protected FragmentWorklogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected WorklogViewModel mVm;

  public abstract void setVm(WorklogViewModel vm);

  public WorklogViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers get the same binding setup as elsewhere in
    // the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorklogBinding>inflateInternal(inflater, R.layout.fragment_worklog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorklogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWorklogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentWorklogBinding>inflateInternal(inflater, R.layout.fragment_worklog, null, false, component);
  }

  public static FragmentWorklogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorklogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_worklog.
    return (FragmentWorklogBinding)bind(component, view, R.layout.fragment_worklog);
  }
}
