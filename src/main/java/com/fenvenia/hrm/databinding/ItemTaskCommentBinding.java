/*
 * Base type for a task comment row. It keeps final references to the delete icon, the ProfileImage
 * view and three TextViews, and to the bindable TaskCommentViewModel. Its static factories either
 * inflate item_task_comment or attach to an existing view. All of them end in ViewDataBinding's
 * inflateInternal or bind with that layout id. The concrete subclass implements setVm and the
 * actual bindings.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.tasks.comments.TaskCommentViewModel;
import cylenor.utils.views.ProfileImage;

public abstract class ItemTaskCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDeleteComment;

  @NonNull
  public final ProfileImage profileImage;

  @NonNull
  public final TextView txtTaskCommentText;

  @NonNull
  public final TextView txtTaskCreator;

  @NonNull
  public final TextView txtTaskDate;

  /**
   * Assigned through the subclass's setVm, so it is null until a view model has been set; getVm
   * only reads it.
   */
  @Bindable
  protected TaskCommentViewModel mVm;

  /**
   * Receives views the subclass has already located, so the fields stay fixed for the binding's
   * lifetime.
   */
  protected ItemTaskCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDeleteComment, ProfileImage profileImage, TextView txtTaskCommentText,
      TextView txtTaskCreator, TextView txtTaskDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDeleteComment = imgDeleteComment;
    this.profileImage = profileImage;
    this.txtTaskCommentText = txtTaskCommentText;
    this.txtTaskCreator = txtTaskCreator;
    this.txtTaskDate = txtTaskDate;
  }

  public abstract void setVm(@Nullable TaskCommentViewModel vm);

  @Nullable
  public TaskCommentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTaskCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that supplies the default binding component to the four-argument
    // version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskCommentBinding>inflateInternal(inflater, R.layout.item_task_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<ItemTaskCommentBinding>inflateInternal(inflater, R.layout.item_task_comment, null, false, component);
  }

  public static ItemTaskCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from item_task_comment; the cast narrows the general
    // ViewDataBinding that the base bind returns.
    return (ItemTaskCommentBinding)bind(component, view, R.layout.item_task_comment);
  }
}
