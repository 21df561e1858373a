/*
 * Declares the typed view holder for the widget settings screen. It keeps one switch, three seek
 * bars, seven text views and four plain views, plus the bound WidgetSettingsViewModel. Every
 * static inflate and bind overload ends in ViewDataBinding with R.layout.fragment_widget_settings,
 * and the short forms add DataBindingUtil's default component. The concrete subclass fills the
 * view fields and implements setVm, so callers inflate or bind first and then call setVm.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel;

public abstract class FragmentWidgetSettingsBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekOffsetAfter;

  @NonNull
  public final SeekBar seekOffsetBefore;

  @NonNull
  public final SeekBar seekUpdateFrequency;

  @NonNull
  public final SwitchCompat switchWidgetActivation;

  @NonNull
  public final TextView txtAutoUpdate;

  @NonNull
  public final TextView txtOffsetAfter;

  @NonNull
  public final TextView txtOffsetAfterLabel;

  @NonNull
  public final TextView txtOffsetBefore;

  @NonNull
  public final TextView txtOffsetBeforeLabel;

  @NonNull
  public final TextView txtRefreshRate;

  @NonNull
  public final TextView txtRefreshRateLabel;

  /**
   * These divider fields are typed as plain View, so only View methods can be used on them without
   * a cast.
   */
  @NonNull
  public final View viewDividerAutoUpdate;

  @NonNull
  public final View viewDividerOffsetAfter;

  @NonNull
  public final View viewDividerOffsetBefore;

  @NonNull
  public final View viewDividerRefreshRate;

  /**
   * Null until setVm is called; getVm returns it as is.
   */
  @Bindable
  protected WidgetSettingsViewModel mVm;

  /**
   * The views arrive in alphabetical field order after the three base arguments. A subclass must
   * pass them in exactly this order, because several share a type and a swapped pair would still
   * compile.
   */
  protected FragmentWidgetSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SeekBar seekOffsetAfter, SeekBar seekOffsetBefore,
      SeekBar seekUpdateFrequency, SwitchCompat switchWidgetActivation, TextView txtAutoUpdate,
      TextView txtOffsetAfter, TextView txtOffsetAfterLabel, TextView txtOffsetBefore,
      TextView txtOffsetBeforeLabel, TextView txtRefreshRate, TextView txtRefreshRateLabel,
      View viewDividerAutoUpdate, View viewDividerOffsetAfter, View viewDividerOffsetBefore,
      View viewDividerRefreshRate) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.seekOffsetAfter = seekOffsetAfter;
    this.seekOffsetBefore = seekOffsetBefore;
    this.seekUpdateFrequency = seekUpdateFrequency;
    this.switchWidgetActivation = switchWidgetActivation;
    this.txtAutoUpdate = txtAutoUpdate;
    this.txtOffsetAfter = txtOffsetAfter;
    this.txtOffsetAfterLabel = txtOffsetAfterLabel;
    this.txtOffsetBefore = txtOffsetBefore;
    this.txtOffsetBeforeLabel = txtOffsetBeforeLabel;
    this.txtRefreshRate = txtRefreshRate;
    this.txtRefreshRateLabel = txtRefreshRateLabel;
    this.viewDividerAutoUpdate = viewDividerAutoUpdate;
    this.viewDividerOffsetAfter = viewDividerOffsetAfter;
    this.viewDividerOffsetBefore = viewDividerOffsetBefore;
    this.viewDividerRefreshRate = viewDividerRefreshRate;
  }

  public abstract void setVm(@Nullable WidgetSettingsViewModel vm);

  @Nullable
  public WidgetSettingsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWidgetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form that supplies DataBindingUtil's default component and keeps the caller's root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentWidgetSettingsBinding>inflateInternal(inflater, R.layout.fragment_widget_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWidgetSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the root view itself and no
    // parent layout parameters are applied.
    return ViewDataBinding.<FragmentWidgetSettingsBinding>inflateInternal(inflater, R.layout.fragment_widget_settings, null, false, component);
  }

  @NonNull
  public static FragmentWidgetSettingsBinding bind(@NonNull View view) {
    // Binds an already inflated view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidgetSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_widget_settings layout, because the cast assumes
    // bind returns a binding for that layout.
    return (FragmentWidgetSettingsBinding)bind(component, view, R.layout.fragment_widget_settings);
  }
}
