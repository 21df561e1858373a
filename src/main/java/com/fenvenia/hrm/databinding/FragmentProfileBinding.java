/*
 * Holds references to every view in the fragment_profile layout and the ProfileViewModel bound to
 * it, and provides static factories that inflate that layout or attach to an already inflated one.
 * The concrete subclass fills the fields through the protected constructor, implements setVm and
 * decides when the views are refreshed. This class only stores the bound model in mVm and returns
 * it from getVm. Each factory passes R.layout.fragment_profile to the data binding library, which
 * picks the concrete binding class for that layout id, so callers never name the subclass.
 */
package com.fenvenia.hrm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;

import cylenor.presentation.profile.ProfileViewModel;
import cylenor.utils.views.ProfileImage;

/**
 * Every view field is final and set once in the constructor. Only the txt fields and profileImage
 * receive model data; the label fields, layoutHeader and recyclerProjects are exposed only as view
 * references.
 */
public abstract class FragmentProfileBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelBranch;

  @NonNull
  public final TextView labelConnect;

  @NonNull
  public final TextView labelDm;

  @NonNull
  public final TextView labelEmploymentHistory;

  @NonNull
  public final TextView labelHtecEmail;

  @NonNull
  public final TextView labelHtecExperience;

  @NonNull
  public final TextView labelMentor;

  @NonNull
  public final TextView labelPersonal;

  @NonNull
  public final TextView labelPhoneNumber;

  @NonNull
  public final TextView labelPositionLevel;

  @NonNull
  public final TextView labelRelated;

  @NonNull
  public final TextView labelSkype;

  @NonNull
  public final TextView labelSuperior;

  @NonNull
  public final TextView labelTls;

  @NonNull
  public final TextView labelUwth;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ProfileImage profileImage;

  @NonNull
  public final RecyclerView recyclerProjects;

  @NonNull
  public final TextView txtBranch;

  @NonNull
  public final TextView txtDm;

  @NonNull
  public final TextView txtEmploymentHistory;

  @NonNull
  public final TextView txtFullName;

  @NonNull
  public final TextView txtHtecEmail;

  @NonNull
  public final TextView txtHtecExperience;

  @NonNull
  public final TextView txtMentor;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtPositionLevel;

  @NonNull
  public final TextView txtPositions;

  @NonNull
  public final TextView txtSkype;

  @NonNull
  public final TextView txtSuperior;

  @NonNull
  public final TextView txtTls;

  @NonNull
  public final TextView txtUwth;

  /**
   * Starts as null and stays null until setVm runs; the subclass reads it on each rebind and on
   * each click, so replacing it changes both behaviours.
   */
  @Bindable
  protected ProfileViewModel mVm;

  /**
   * The parameter order must match the order in which the subclass casts its bindings array.
   * _localFieldCount sizes the table of observed values; the subclass passes 1 for its single
   * LiveData slot.
   */
  protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelBranch, TextView labelConnect, TextView labelDm,
      TextView labelEmploymentHistory, TextView labelHtecEmail, TextView labelHtecExperience,
      TextView labelMentor, TextView labelPersonal, TextView labelPhoneNumber,
      TextView labelPositionLevel, TextView labelRelated, TextView labelSkype,
      TextView labelSuperior, TextView labelTls, TextView labelUwth,
      ConstraintLayout layoutHeader, ProfileImage profileImage, RecyclerView recyclerProjects,
      TextView txtBranch, TextView txtDm, TextView txtEmploymentHistory, TextView txtFullName,
      TextView txtHtecEmail, TextView txtHtecExperience, TextView txtMentor, TextView txtPhoneNumber,
      TextView txtPositionLevel, TextView txtPositions, TextView txtSkype, TextView txtSuperior,
      TextView txtTls, TextView txtUwth) {
    // The superclass must be built before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelBranch = labelBranch;
    this.labelConnect = labelConnect;
    this.labelDm = labelDm;
    this.labelEmploymentHistory = labelEmploymentHistory;
    this.labelHtecEmail = labelHtecEmail;
    this.labelHtecExperience = labelHtecExperience;
    this.labelMentor = labelMentor;
    this.labelPersonal = labelPersonal;
    this.labelPhoneNumber = labelPhoneNumber;
    this.labelPositionLevel = labelPositionLevel;
    this.labelRelated = labelRelated;
    this.labelSkype = labelSkype;
    this.labelSuperior = labelSuperior;
    this.labelTls = labelTls;
    this.labelUwth = labelUwth;
    this.layoutHeader = layoutHeader;
    this.profileImage = profileImage;
    this.recyclerProjects = recyclerProjects;
    this.txtBranch = txtBranch;
    this.txtDm = txtDm;
    this.txtEmploymentHistory = txtEmploymentHistory;
    this.txtFullName = txtFullName;
    this.txtHtecEmail = txtHtecEmail;
    this.txtHtecExperience = txtHtecExperience;
    this.txtMentor = txtMentor;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtPositionLevel = txtPositionLevel;
    this.txtPositions = txtPositions;
    this.txtSkype = txtSkype;
    this.txtSuperior = txtSuperior;
    this.txtTls = txtTls;
    this.txtUwth = txtUwth;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind instead of updating the views at
   * once.
   */
  public abstract void setVm(@Nullable ProfileViewModel vm);

  /**
   * Returns null if no model has been set or if null was passed to setVm.
   */
  @Nullable
  public ProfileViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot false the returned root is not added to
   * the parent, which only supplies layout parameters.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflating overloads end here or in the two-argument component form below; both hand the
   * same layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters declared on the layout's root element are not
   * applied until a caller adds the view to a container.
   */
  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, component);
  }

  /**
   * For a view that is already inflated; it is expected to be the root of fragment_profile,
   * because the layout id is used to resolve the binding class.
   */
  public static FragmentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's ViewDataBinding result to this type.
    return (FragmentProfileBinding)bind(component, view, R.layout.fragment_profile);
  }
}
