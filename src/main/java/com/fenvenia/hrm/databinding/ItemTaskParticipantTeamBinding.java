/*
 * Gives callers typed access to the views of the item_task_participant_team layout and to its
 * bound TaskParticipantTeamViewModel, and offers static factories that inflate or bind that
 * layout. Every inflate and bind overload ends in one of two ViewDataBinding entry points with
 * this layout's id, and the overloads without a component supply the default binding component.
 * The concrete subclass these factories return supplies setVm and the view updates.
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

import cylenor.presentation.tasks.participants.TaskParticipantTeamViewModel;

public abstract class ItemTaskParticipantTeamBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgTeam;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtStatus;

  /**
   * Held here so getVm can return it, but only the subclass's setVm assigns it; reading it before
   * any setVm gives null.
   */
  @Bindable
  protected TaskParticipantTeamViewModel mVm;

  /**
   * Stores the four views handed in by the subclass, which finds them in the inflated layout;
   * _localFieldCount goes straight to the base class as the number of observed fields.
   */
  protected ItemTaskParticipantTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgTeam, TextView txtName, TextView txtStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgTeam = imgTeam;
    this.txtName = txtName;
    this.txtStatus = txtStatus;
  }

  public abstract void setVm(@Nullable TaskParticipantTeamViewModel Vm);

  @Nullable
  public TaskParticipantTeamViewModel getVm() {
    return mVm;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout params and the
   * inflated view is left unattached.
   */
  @NonNull
  public static ItemTaskParticipantTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaskParticipantTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskParticipantTeamBinding>inflateInternal(inflater, R.layout.item_task_participant_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaskParticipantTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static ItemTaskParticipantTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskParticipantTeamBinding>inflateInternal(inflater, R.layout.item_task_participant_team, null, false, component);
  }

  public static ItemTaskParticipantTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_task_participant_team layout, since the layout id passed
   * is fixed.
   */
  @Deprecated
  public static ItemTaskParticipantTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaskParticipantTeamBinding)bind(component, view, R.layout.item_task_participant_team);
  }
}
