/*
 * Declares typed references to the cancel button and the two action texts of dialog_respond, plus
 * a bindable RespondView that a subclass must apply through setData. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.dialog_respond, and every bind overload ends in
 * ViewDataBinding.bind with that layout, using the default component when none is given.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.utils.dialogs.respond.RespondView;

public abstract class DialogRespondBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final TextView btnFirst;

  @NonNull
  public final TextView btnSecond;

  @Bindable
  protected RespondView mData;

  protected DialogRespondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, TextView btnFirst, TextView btnSecond) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
  }

  public abstract void setData(@Nullable RespondView data);

  @Nullable
  public RespondView getData() {
    return mData;
  }

  @NonNull
  public static DialogRespondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads that take no component pass DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRespondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRespondBinding>inflateInternal(inflater, R.layout.dialog_respond, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRespondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRespondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root itself.
    return ViewDataBinding.<DialogRespondBinding>inflateInternal(inflater, R.layout.dialog_respond, null, false, component);
  }

  public static DialogRespondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRespondBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because bind returns the general binding type for the layout
    // id.
    return (DialogRespondBinding)bind(component, view, R.layout.dialog_respond);
  }
}
