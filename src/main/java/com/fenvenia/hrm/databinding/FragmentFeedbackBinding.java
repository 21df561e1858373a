/*
 * Declares the typed binding for the fragment_feedback layout, holding references to the feedback
 * form's views: the title and description inputs with their layouts, the type and component
 * spinners with labels and dividers, the upload button and header, the attached-files list, the
 * scroll container, and the partialSpecs binding of an included layout. A bindable
 * FeedbackViewModel is written through the abstract setVm and read back through getVm. As with the
 * employee list binding, every static inflate and bind factory passes the fragment_feedback
 * resource id to ViewDataBinding and returns the typed instance.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.fenvenia.hrm.R;

import cylenor.presentation.about.feedback.FeedbackViewModel;
import cylenor.utils.views.HRMTextInputLayout;

public abstract class FragmentFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editDescription;

  @NonNull
  public final TextInputEditText editTitle;

  @NonNull
  public final ImageButton imgUploadFiles;

  @NonNull
  public final LinearLayout linearFilesHeader;

  @NonNull
  public final NestedScrollView nestedScrollParent;

  /**
   * Unlike the other fields, this holds a nested binding object for an included layout rather than
   * a single view, so its own views are reached through it.
   */
  @NonNull
  public final FeedbackInfoBinding partialSpecs;

  @NonNull
  public final RecyclerView recyclerFiles;

  @NonNull
  public final AppCompatSpinner spinnerComponent;

  @NonNull
  public final AppCompatSpinner spinnerType;

  @NonNull
  public final HRMTextInputLayout textInputDescription;

  @NonNull
  public final HRMTextInputLayout textInputTitle;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtLabelComponent;

  @NonNull
  public final TextView txtLabelType;

  @NonNull
  public final TextView txtUploadFiles;

  @NonNull
  public final View viewDividerComponent;

  @NonNull
  public final View viewDividerType;

  /**
   * Holds the model last passed to setVm and is null until the concrete subclass assigns it.
   */
  @Bindable
  protected FeedbackViewModel mVm;

  /**
   * The arguments are assigned to fields by position, and many share a type (two edit texts, two
   * spinners, two input layouts, four text views, two plain views), so swapping two of them still
   * compiles but points fields at the wrong views.
   */
  protected FragmentFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editDescription, TextInputEditText editTitle,
      ImageButton imgUploadFiles, LinearLayout linearFilesHeader,
      NestedScrollView nestedScrollParent, FeedbackInfoBinding partialSpecs,
      RecyclerView recyclerFiles, AppCompatSpinner spinnerComponent,
      AppCompatSpinner spinnerType, HRMTextInputLayout textInputDescription,
      HRMTextInputLayout textInputTitle, TextView txtDescription, TextView txtLabelComponent,
      TextView txtLabelType, TextView txtUploadFiles, View viewDividerComponent,
      View viewDividerType) {
    // The base class must be set up first, because it registers the root view and sizes the
    // observable slots from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.editDescription = editDescription;
    this.editTitle = editTitle;
    this.imgUploadFiles = imgUploadFiles;
    this.linearFilesHeader = linearFilesHeader;
    this.nestedScrollParent = nestedScrollParent;
    this.partialSpecs = partialSpecs;
    this.recyclerFiles = recyclerFiles;
    this.spinnerComponent = spinnerComponent;
    this.spinnerType = spinnerType;
    this.textInputDescription = textInputDescription;
    this.textInputTitle = textInputTitle;
    this.txtDescription = txtDescription;
    this.txtLabelComponent = txtLabelComponent;
    this.txtLabelType = txtLabelType;
    this.txtUploadFiles = txtUploadFiles;
    this.viewDividerComponent = viewDividerComponent;
    this.viewDividerType = viewDividerType;
  }

  /**
   * The implementation must store mVm and request a rebind so that views bound to the model
   * reflect the new instance.
   */
  public abstract void setVm(@Nullable FeedbackViewModel vm);

  @Nullable
  public FeedbackViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so only root and attachToRoot affect placement of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no container layout parameters until it is
    // added somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_feedback, null, false, component);
  }

  public static FragmentFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_feedback hierarchy, since the result of the base
    // bind is cast to this type.
    return (FragmentFeedbackBinding)bind(component, view, R.layout.fragment_feedback);
  }
}
