/*
 * Declares the binding for the paging loading row: a retry TextView, a ProgressBar and a message
 * TextView plus a bindable LoadingItemViewModel. Every static inflate and bind factory resolves to
 * R.layout.item_page_loading. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.base.paging.adapter.LoadingItemViewModel;

public abstract class ItemPageLoadingBinding extends ViewDataBinding {
  /**
   * The retry button is declared as a TextView field, so callers get TextView methods on it.
   */
  @NonNull
  public final TextView btnRetry;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtMessage;

  /**
   * This is the bindable vm, set through the abstract setVm; getVm returns whatever was last
   * stored here.
   */
  @Bindable
  protected LoadingItemViewModel mVm;

  /**
   * The local field count passed by the subclass sets how many observable slots the base class
   * tracks for this row.
   */
  protected ItemPageLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRetry, ProgressBar progress, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRetry = btnRetry;
    this.progress = progress;
    this.txtMessage = txtMessage;
  }

  public abstract void setVm(@Nullable LoadingItemViewModel vm);

  @Nullable
  public LoadingItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemPageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Chains to the four-argument overload with the default component, so both entry points
    // inflate the same layout.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; when it is false parent
    // only provides layout params.
    return ViewDataBinding.<ItemPageLoadingBinding>inflateInternal(inflater, R.layout.item_page_loading, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPageLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPageLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root to a container
    // themselves.
    return ViewDataBinding.<ItemPageLoadingBinding>inflateInternal(inflater, R.layout.item_page_loading, null, false, component);
  }

  public static ItemPageLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPageLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view using the item_page_loading layout id.
    return (ItemPageLoadingBinding)bind(component, view, R.layout.item_page_loading);
  }
}
