/*
 * Holds typed references to the widgets of the fragment_show_task layout and to a task view model
 * variable, so a fragment reaches its views without id lookups. The static inflate overloads build
 * the view tree from R.layout.fragment_show_task through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a tree that was already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the deprecated ones that take it. A concrete
 * subclass supplies setVm and so decides what storing a new model triggers, while getVm only reads
 * the stored field.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;

import cylenor.presentation.tasks.show.TaskViewModel;
import cylenor.utils.views.ProfileImage;

/**
 * Abstract because setVm has no body here; instances come from a subclass that calls the protected
 * constructor with the located views.
 */
public abstract class FragmentShowTaskBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommentCancel;

  @NonNull
  public final Button btnCommentSend;

  @NonNull
  public final AppCompatButton btnRespond;

  @NonNull
  public final EditText editAddComment;

  @NonNull
  public final ImageButton imageButtonEditTask;

  @NonNull
  public final ProfileImage imgCurrentUserComment;

  @NonNull
  public final ProfileImage imgReporter;

  @NonNull
  public final LinearLayout linearAddCommentButtons;

  @NonNull
  public final NestedScrollView nestedScrollParent;

  /**
   * The deadline, priority and status fields are themselves PartialSingleTaskDetailBinding
   * objects, so the widgets of each detail row are reached through that binding's own fields
   * rather than directly from this class.
   */
  @NonNull
  public final PartialSingleTaskDetailBinding partialDeadline;

  @NonNull
  public final PartialSingleTaskDetailBinding partialPriority;

  @NonNull
  public final PartialSingleTaskDetailBinding partialStatus;

  @NonNull
  public final RecyclerView recyclerAssignees;

  @NonNull
  public final RecyclerView recyclerComments;

  @NonNull
  public final RecyclerView recyclerFiles;

  @NonNull
  public final RecyclerView recyclerObservers;

  @NonNull
  public final RecyclerView recyclerTeamAssignees;

  @NonNull
  public final TextView taskDescription;

  @NonNull
  public final TextView txtAssigneeLabel;

  @NonNull
  public final TextView txtCommentsLabel;

  @NonNull
  public final TextView txtFilesLabel;

  @NonNull
  public final TextView txtLabelReporter;

  @NonNull
  public final TextView txtObserversLabel;

  @NonNull
  public final TextView txtReporter;

  @NonNull
  public final TextView txtShowMoreComments;

  @NonNull
  public final TextView txtTeamAssigneesLabel;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewPadding;

  @Bindable
  protected TaskViewModel mVm;

  /**
   * Views are matched by position, not by name, so a subclass must pass them in exactly this
   * order; several arguments share a type, such as the five RecyclerViews, and swapping two of
   * them would compile but wire the wrong widget.
   */
  protected FragmentShowTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCommentCancel, Button btnCommentSend, AppCompatButton btnRespond,
      EditText editAddComment, ImageButton imageButtonEditTask, ProfileImage imgCurrentUserComment,
      ProfileImage imgReporter, LinearLayout linearAddCommentButtons,
      NestedScrollView nestedScrollParent, PartialSingleTaskDetailBinding partialDeadline,
      PartialSingleTaskDetailBinding partialPriority, PartialSingleTaskDetailBinding partialStatus,
      RecyclerView recyclerAssignees, RecyclerView recyclerComments, RecyclerView recyclerFiles,
      RecyclerView recyclerObservers, RecyclerView recyclerTeamAssignees, TextView taskDescription,
      TextView txtAssigneeLabel, TextView txtCommentsLabel, TextView txtFilesLabel,
      TextView txtLabelReporter, TextView txtObserversLabel, TextView txtReporter,
      TextView txtShowMoreComments, TextView txtTeamAssigneesLabel, TextView txtTitle,
      View viewPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommentCancel = btnCommentCancel;
    this.btnCommentSend = btnCommentSend;
    this.btnRespond = btnRespond;
    this.editAddComment = editAddComment;
    this.imageButtonEditTask = imageButtonEditTask;
    this.imgCurrentUserComment = imgCurrentUserComment;
    this.imgReporter = imgReporter;
    this.linearAddCommentButtons = linearAddCommentButtons;
    this.nestedScrollParent = nestedScrollParent;
    this.partialDeadline = partialDeadline;
    this.partialPriority = partialPriority;
    this.partialStatus = partialStatus;
    this.recyclerAssignees = recyclerAssignees;
    this.recyclerComments = recyclerComments;
    this.recyclerFiles = recyclerFiles;
    this.recyclerObservers = recyclerObservers;
    this.recyclerTeamAssignees = recyclerTeamAssignees;
    this.taskDescription = taskDescription;
    this.txtAssigneeLabel = txtAssigneeLabel;
    this.txtCommentsLabel = txtCommentsLabel;
    this.txtFilesLabel = txtFilesLabel;
    this.txtLabelReporter = txtLabelReporter;
    this.txtObserversLabel = txtObserversLabel;
    this.txtReporter = txtReporter;
    this.txtShowMoreComments = txtShowMoreComments;
    this.txtTeamAssigneesLabel = txtTeamAssigneesLabel;
    this.txtTitle = txtTitle;
    this.viewPadding = viewPadding;
  }

  public abstract void setVm(@Nullable TaskViewModel Vm);

  /**
   * Returns the model last passed to setVm, or null if none has been set.
   */
  @Nullable
  public TaskViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller must add the returned root view to the hierarchy itself.
   */
  @NonNull
  public static FragmentShowTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.fragment_show_task and returns the binding that inflateInternal creates for
   * it, handing the given component to that binding.
   */
  @NonNull
  @Deprecated
  public static FragmentShowTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowTaskBinding>inflateInternal(inflater, R.layout.fragment_show_task, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root has no parent layout
   * parameters yet.
   */
  @NonNull
  public static FragmentShowTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowTaskBinding>inflateInternal(inflater, R.layout.fragment_show_task, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_show_task instead of inflating a new tree,
   * using the default component.
   */
  @NonNull
  public static FragmentShowTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShowTaskBinding)bind(component, view, R.layout.fragment_show_task);
  }
}
