/*
 * Exposes the checkbox, image, branches and name views of the item_team_selectable layout,
 * together with the SelectTeamItemViewModel bound to them and static factories for that layout.
 * The overloads without a component add the default binding component and delegate to the ones
 * that take it. Those call ViewDataBinding with item_team_selectable's layout id, and the concrete
 * subclass they return implements setVm.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.presentation.employees.team.select.SelectTeamItemViewModel;

public abstract class ItemTeamSelectableBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imgTeam;

  @NonNull
  public final TextView txtBranches;

  @NonNull
  public final TextView txtName;

  /**
   * Read back by getVm; only the subclass's setVm writes it, so it stays null until a model is
   * bound.
   */
  @Bindable
  protected SelectTeamItemViewModel mVm;

  /**
   * Receives views that the subclass has already resolved from the inflated layout; the local
   * field count passes to the base class unchanged.
   */
  protected ItemTeamSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, ImageView imgTeam, TextView txtBranches, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.imgTeam = imgTeam;
    this.txtBranches = txtBranches;
    this.txtName = txtName;
  }

  public abstract void setVm(@Nullable SelectTeamItemViewModel Vm);

  @Nullable
  public SelectTeamItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTeamSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemTeamSelectableBinding>inflateInternal(inflater, R.layout.item_team_selectable, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTeamSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTeamSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTeamSelectableBinding>inflateInternal(inflater, R.layout.item_team_selectable, null, false, component);
  }

  public static ItemTeamSelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTeamSelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_team_selectable layout, since the layout id passed is
    // fixed.
    return (ItemTeamSelectableBinding)bind(component, view, R.layout.item_team_selectable);
  }
}
