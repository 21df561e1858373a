/*
 * Declares the binding type for the file row layout. It keeps final references to nine views, four
 * images, an upload progress bar and four text views, plus the bindable FileItemViewModel field.
 * The static entry points either inflate R.layout.item_file or attach to an existing view, with
 * the non-deprecated overloads passing DataBindingUtil's default component to the deprecated ones.
 * setVm is abstract, leaving dirty tracking and rebinding to the concrete implementation.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.common.files.FileItemViewModel;

public abstract class ItemFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgRetry;

  @NonNull
  public final ProgressBar progressUpload;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtUploadedTime;

  @NonNull
  public final TextView txtUploaderName;

  /**
   * Exposed through getVm; the concrete setVm writes it.
   */
  @Bindable
  protected FileItemViewModel mVm;

  /**
   * The views are stored in parameter order; the subclass decides which binding slot feeds each
   * one.
   */
  protected ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgDownload, ImageView imgIcon, ImageView imgRetry,
      ProgressBar progressUpload, TextView txtName, TextView txtStatus, TextView txtUploadedTime,
      TextView txtUploaderName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgDownload = imgDownload;
    this.imgIcon = imgIcon;
    this.imgRetry = imgRetry;
    this.progressUpload = progressUpload;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
    this.txtUploadedTime = txtUploadedTime;
    this.txtUploaderName = txtUploaderName;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the root only supplies layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row is returned detached.
    return ViewDataBinding.<ItemFileBinding>inflateInternal(inflater, R.layout.item_file, null, false, component);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemFileBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding for the item_file layout on this view; the cast assumes the view is
    // that layout's root.
    return (ItemFileBinding)bind(component, view, R.layout.item_file);
  }

  /**
   * Null until setVm has been given a value.
   */
  public FileItemViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable FileItemViewModel vm);
}
