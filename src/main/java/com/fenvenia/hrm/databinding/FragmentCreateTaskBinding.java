/*
 * Declares the view fields and the model slot for the create-task layout, and offers static ways
 * to get a binding for it. The inflate overloads inflate R.layout.fragment_create_task, and the
 * bind overloads wrap a view already inflated from that layout. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which do the work through
 * ViewDataBinding. The constructor only stores views that a subclass has already located. The
 * subclass also implements setVm, so the model reaches the views only through that subclass.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.fenvenia.hrm.R;

import cylenor.presentation.tasks.create.CreateTaskViewModel;
import cylenor.utils.views.HRMTextInputLayout;

public abstract class FragmentCreateTaskBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText editDeadline;

  @NonNull
  public final TextInputEditText editDescription;

  @NonNull
  public final TextInputEditText editTitle;

  @NonNull
  public final NestedScrollView nestedScrollParent;

  @NonNull
  public final RecyclerView recyclerAssignees;

  @NonNull
  public final RecyclerView recyclerFiles;

  @NonNull
  public final RecyclerView recyclerObservers;

  @NonNull
  public final RecyclerView recyclerTeamAssignees;

  @NonNull
  public final Spinner spinnerPriority;

  @NonNull
  public final HRMTextInputLayout textInputDeadline;

  @NonNull
  public final HRMTextInputLayout textInputDescription;

  @NonNull
  public final HRMTextInputLayout textInputTitle;

  @NonNull
  public final TextView txtAssigneeLabel;

  @NonNull
  public final TextView txtFilesLabel;

  @NonNull
  public final TextView txtObserversLabel;

  @NonNull
  public final TextView txtPriorityLabel;

  @NonNull
  public final TextView txtTeamAssigneesLabel;

  /**
   * The view model last given to setVm; the subclass reads it when binding and when handling view
   * events, and getVm returns it as stored.
   */
  @Bindable
  protected CreateTaskViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * views must be passed in this order, as each one is stored in the field with the same name.
   */
  protected FragmentCreateTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextInputEditText editDeadline, TextInputEditText editDescription,
      TextInputEditText editTitle, NestedScrollView nestedScrollParent,
      RecyclerView recyclerAssignees, RecyclerView recyclerFiles, RecyclerView recyclerObservers,
      RecyclerView recyclerTeamAssignees, Spinner spinnerPriority, HRMTextInputLayout textInputDeadline,
      HRMTextInputLayout textInputDescription, HRMTextInputLayout textInputTitle,
      TextView txtAssigneeLabel, TextView txtFilesLabel, TextView txtObserversLabel,
      TextView txtPriorityLabel, TextView txtTeamAssigneesLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.editDeadline = editDeadline;
    this.editDescription = editDescription;
    this.editTitle = editTitle;
    this.nestedScrollParent = nestedScrollParent;
    this.recyclerAssignees = recyclerAssignees;
    this.recyclerFiles = recyclerFiles;
    this.recyclerObservers = recyclerObservers;
    this.recyclerTeamAssignees = recyclerTeamAssignees;
    this.spinnerPriority = spinnerPriority;
    this.textInputDeadline = textInputDeadline;
    this.textInputDescription = textInputDescription;
    this.textInputTitle = textInputTitle;
    this.txtAssigneeLabel = txtAssigneeLabel;
    this.txtFilesLabel = txtFilesLabel;
    this.txtObserversLabel = txtObserversLabel;
    this.txtPriorityLabel = txtPriorityLabel;
    this.txtTeamAssigneesLabel = txtTeamAssigneesLabel;
  }

  /**
   * Abstract because storing the model must also set a dirty bit, notify listeners and schedule a
   * rebind, which the subclass does.
   */
  public abstract void setVm(@Nullable CreateTaskViewModel vm);

  @Nullable
  public CreateTaskViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated four-argument overload, so both paths share
    // one inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed through to the inflation unchanged, as with
    // LayoutInflater.inflate; root may be null.
    return ViewDataBinding.<FragmentCreateTaskBinding>inflateInternal(inflater, R.layout.fragment_create_task, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentCreateTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentCreateTaskBinding>inflateInternal(inflater, R.layout.fragment_create_task, null, false, component);
  }

  @NonNull
  public static FragmentCreateTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentCreateTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the create-task layout id and casts the result to this
    // type.
    return (FragmentCreateTaskBinding)bind(component, view, R.layout.fragment_create_task);
  }
}
