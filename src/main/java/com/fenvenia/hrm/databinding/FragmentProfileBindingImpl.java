/*
 * Connects the profile layout to a ProfileViewModel: it locates the views, observes the view
 * model's employee profile LiveData and copies the profile's fields into the text views and the
 * ProfileImage on each rebind. The email and phone views get click listeners that call back into
 * the view model. The shared state is mDirtyFlags, where bit 0x1 marks a changed LiveData value,
 * 0x2 a replaced view model and 0x4 a full invalidation. setVm, onChangeVmEmployeeProfileLive and
 * invalidateAll set bits under the instance lock and request a rebind. executeBindings later takes
 * and clears those bits and applies the matching updates.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.presentation.profile.EmployeeProfileView;
import cylenor.presentation.profile.ProfileViewModel;
import cylenor.utils.views.ProfileImage;

/**
 * Implementing the listener interface lets the two click listener objects route clicks back here
 * with a numeric source id.
 */
public class FragmentProfileBindingImpl extends FragmentProfileBinding implements OnClickListener.Listener {

  /**
   * Null because the layout has no included sub-layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps view ids to binding-array slots for views that have an id but no binding expression
   * (slots 16 to 32). Views with expressions are found by their tags and fill slots 0 to 15.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_header, 16);
    sViewsWithIds.put(R.id.recycler_projects, 17);
    sViewsWithIds.put(R.id.label_connect, 18);
    sViewsWithIds.put(R.id.label_htec_email, 19);
    sViewsWithIds.put(R.id.label_phone_number, 20);
    sViewsWithIds.put(R.id.label_skype, 21);
    sViewsWithIds.put(R.id.label_personal, 22);
    sViewsWithIds.put(R.id.label_position_level, 23);
    sViewsWithIds.put(R.id.label_branch, 24);
    sViewsWithIds.put(R.id.label_employment_history, 25);
    sViewsWithIds.put(R.id.label_htec_experience, 26);
    sViewsWithIds.put(R.id.label_uwth, 27);
    sViewsWithIds.put(R.id.label_related, 28);
    sViewsWithIds.put(R.id.label_superior, 29);
    sViewsWithIds.put(R.id.label_dm, 30);
    sViewsWithIds.put(R.id.label_tls, 31);
    sViewsWithIds.put(R.id.label_mentor, 32);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;
  /**
   * Click listener with source id 1, attached to txtHtecEmail on the first full bind.
   */
  @Nullable
  private final View.OnClickListener mCallback80;
  /**
   * Click listener with source id 2, attached to txtPhoneNumber.
   */
  @Nullable
  private final View.OnClickListener mCallback81;
  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
   * constructor's invalidateAll narrows the value to 4.
   */
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root's tree and fills a 33-slot array, indices 0 to 32, covering both
   * tagged views and the ids listed in sViewsWithIds.
   */
  public FragmentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast index must line up with the superclass parameter order. For example, labelBranch is
   * bindings[24] because sViewsWithIds puts label_branch at 24. The 1 declares one observed slot,
   * used for the profile LiveData.
   */
  private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (TextView) bindings[24]
      , (TextView) bindings[18]
      , (TextView) bindings[30]
      , (TextView) bindings[25]
      , (TextView) bindings[19]
      , (TextView) bindings[26]
      , (TextView) bindings[32]
      , (TextView) bindings[22]
      , (TextView) bindings[20]
      , (TextView) bindings[23]
      , (TextView) bindings[28]
      , (TextView) bindings[21]
      , (TextView) bindings[29]
      , (TextView) bindings[31]
      , (TextView) bindings[27]
      , (ConstraintLayout) bindings[16]
      , (ProfileImage) bindings[1]
      , (RecyclerView) bindings[17]
      , (TextView) bindings[8]
      , (TextView) bindings[13]
      , (TextView) bindings[9]
      , (TextView) bindings[2]
      , (TextView) bindings[4]
      , (TextView) bindings[10]
      , (TextView) bindings[15]
      , (TextView) bindings[5]
      , (TextView) bindings[7]
      , (TextView) bindings[3]
      , (TextView) bindings[6]
      , (TextView) bindings[12]
      , (TextView) bindings[14]
      , (TextView) bindings[11]
      );
    // Slot 0 is the layout root, a ScrollView.
    this.mboundView0 = (ScrollView) bindings[0];
    // The tags were only needed by mapBindings to find the views; clearing them frees getTag and
    // setTag for other code.
    this.mboundView0.setTag(null);

    this.profileImage.setTag(null);
    this.txtBranch.setTag(null);
    this.txtDm.setTag(null);
    this.txtEmploymentHistory.setTag(null);
    this.txtFullName.setTag(null);
    this.txtHtecEmail.setTag(null);
    this.txtHtecExperience.setTag(null);
    this.txtMentor.setTag(null);
    this.txtPhoneNumber.setTag(null);
    this.txtPositionLevel.setTag(null);
    this.txtPositions.setTag(null);
    this.txtSkype.setTag(null);
    this.txtSuperior.setTag(null);
    this.txtTls.setTag(null);
    this.txtUwth.setTag(null);
    // Stores this binding on the root, so a later lookup of the binding from that view returns
    // this instance.
    setRootTag(root);
    // listeners
    mCallback80 = new OnClickListener(this, 1);
    mCallback81 = new OnClickListener(this, 2);
    // Schedules the first bind so that the listeners and the large image mode are applied even if
    // no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Replaces every pending bit with 0x4 rather than OR-ing. This is enough because
    // executeBindings treats 0x4 as reason to refresh all data as well as the one-time setup.
    synchronized(this) {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero bit counts as pending; executeBindings resets the flags to 0 before it
      // applies anything.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (24 == variableId) {
      setVm((ProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Marks bit 0x2 and notifies id 24, the same id setVariable accepts, so observers of this
   * binding see the change. The views themselves update only on the next executeBindings.
   */
  @Override
  public void setVm(@Nullable ProfileViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmEmployeeProfileLive((LiveData<EmployeeProfileView>) object, fieldId);
    }
    return false;
  }
  /**
   * Only fieldId 0 counts: it sets 0x1 and returns true. Any other id leaves the flags alone and
   * returns false.
   */
  private boolean onChangeVmEmployeeProfileLive(LiveData<EmployeeProfileView> VmEmployeeProfileLive, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The bits are copied and cleared under the lock so that a change arriving mid-pass sets fresh
    // bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // A local copy keeps one view model for the whole pass even if setVm runs concurrently.
    ProfileViewModel vm = mVm;
    LiveData<EmployeeProfileView> vmEmployeeProfileLive = null;
    String vmEmployeeProfileLiveDirectManager = null;
    String vmEmployeeProfileLiveImage = null;
    String vmEmployeeProfileLiveBranch = null;
    String vmEmployeeProfileLivePhone = null;
    String vmEmployeeProfileLiveHtecEmail = null;
    String vmEmployeeProfileLiveEmploymentHistory = null;
    EmployeeProfileView vmEmployeeProfileLiveGetValue = null;
    String vmEmployeeProfileLiveSuperior = null;
    String vmEmployeeProfileLivePositions = null;
    String vmEmployeeProfileLiveUsualWorkingTime = null;
    String vmEmployeeProfileLiveHtecExperience = null;
    String vmEmployeeProfileLiveMentors = null;
    String vmEmployeeProfileLiveSkype = null;
    Integer vmEmployeeProfileLiveLoginStatusId = null;
    String vmEmployeeProfileLiveFullName = null;
    String vmEmployeeProfileLiveTeamLeaders = null;
    int vmEmployeeProfileLiveLoginStatusIdUnboxLoginStatusId = 0;
    String vmEmployeeProfileLiveSeniority = null;

    // Any of the three bits can change which profile is shown, so every profile field is re-read
    // together.
    if ((dirtyFlags & 0x7L) != 0) {

        if (vm != null) {
          // read vm.employeeProfileLive
          vmEmployeeProfileLive = vm.getEmployeeProfileLive();
        }
        // Swaps the observed LiveData in slot 0; passing null when vm is null drops the old
        // observation. LiveData is only observed once a LifecycleOwner has been set on the
        // binding.
        updateLiveDataRegistration(0, vmEmployeeProfileLive);

        if (vmEmployeeProfileLive != null) {
          // read vm.employeeProfileLive.getValue()
          vmEmployeeProfileLiveGetValue = vmEmployeeProfileLive.getValue();
        }
        // With no view model, no LiveData or no current value, all strings stay null and the views
        // are cleared below.
        if (vmEmployeeProfileLiveGetValue != null) {
          // read vm.employeeProfileLive.getValue().getDirectManager()
          vmEmployeeProfileLiveDirectManager = vmEmployeeProfileLiveGetValue.getDirectManager();
          // read vm.employeeProfileLive.getValue().getImage()
          vmEmployeeProfileLiveImage = vmEmployeeProfileLiveGetValue.getImage();
          // read vm.employeeProfileLive.getValue().getBranch()
          vmEmployeeProfileLiveBranch = vmEmployeeProfileLiveGetValue.getBranch();
          // read vm.employeeProfileLive.getValue().getPhone()
          vmEmployeeProfileLivePhone = vmEmployeeProfileLiveGetValue.getPhone();
          // read vm.employeeProfileLive.getValue().getHtecEmail()
          vmEmployeeProfileLiveHtecEmail = vmEmployeeProfileLiveGetValue.getHtecEmail();
          // read vm.employeeProfileLive.getValue().getEmploymentHistory()
          vmEmployeeProfileLiveEmploymentHistory = vmEmployeeProfileLiveGetValue.getEmploymentHistory();
          // read vm.employeeProfileLive.getValue().getSuperior()
          vmEmployeeProfileLiveSuperior = vmEmployeeProfileLiveGetValue.getSuperior();
          // read vm.employeeProfileLive.getValue().getPositions()
          vmEmployeeProfileLivePositions = vmEmployeeProfileLiveGetValue.getPositions();
          // read vm.employeeProfileLive.getValue().getUsualWorkingTime()
          vmEmployeeProfileLiveUsualWorkingTime = vmEmployeeProfileLiveGetValue.getUsualWorkingTime();
          // read vm.employeeProfileLive.getValue().getHtecExperience()
          vmEmployeeProfileLiveHtecExperience = vmEmployeeProfileLiveGetValue.getHtecExperience();
          // read vm.employeeProfileLive.getValue().getMentors()
          vmEmployeeProfileLiveMentors = vmEmployeeProfileLiveGetValue.getMentors();
          // read vm.employeeProfileLive.getValue().getLoginStatusId()
          vmEmployeeProfileLiveLoginStatusId = vmEmployeeProfileLiveGetValue.getLoginStatusId();
          // read vm.employeeProfileLive.getValue().getSkype()
          vmEmployeeProfileLiveSkype = vmEmployeeProfileLiveGetValue.getSkype();
          // read vm.employeeProfileLive.getValue().getFullName()
          vmEmployeeProfileLiveFullName = vmEmployeeProfileLiveGetValue.getFullName();
          // read vm.employeeProfileLive.getValue().getTeamLeaders()
          vmEmployeeProfileLiveTeamLeaders = vmEmployeeProfileLiveGetValue.getTeamLeaders();
          // read vm.employeeProfileLive.getValue().getSeniority()
          vmEmployeeProfileLiveSeniority = vmEmployeeProfileLiveGetValue.getSeniority();
        }

        // A null login status unboxes to 0; for example, a profile without a status yields
        // setWorkingStatus(0).
        vmEmployeeProfileLiveLoginStatusIdUnboxLoginStatusId = ViewDataBinding.safeUnbox(vmEmployeeProfileLiveLoginStatusId);
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {
        this.profileImage.setImageUrl(vmEmployeeProfileLiveImage);
        this.profileImage.setWorkingStatus(vmEmployeeProfileLiveLoginStatusIdUnboxLoginStatusId);
        TextViewBindingAdapter.setText(this.txtBranch, vmEmployeeProfileLiveBranch);
        TextViewBindingAdapter.setText(this.txtDm, vmEmployeeProfileLiveDirectManager);
        TextViewBindingAdapter.setText(this.txtEmploymentHistory, vmEmployeeProfileLiveEmploymentHistory);
        TextViewBindingAdapter.setText(this.txtFullName, vmEmployeeProfileLiveFullName);
        TextViewBindingAdapter.setText(this.txtHtecEmail, vmEmployeeProfileLiveHtecEmail);
        TextViewBindingAdapter.setText(this.txtHtecExperience, vmEmployeeProfileLiveHtecExperience);
        TextViewBindingAdapter.setText(this.txtMentor, vmEmployeeProfileLiveMentors);
        TextViewBindingAdapter.setText(this.txtPhoneNumber, vmEmployeeProfileLivePhone);
        TextViewBindingAdapter.setText(this.txtPositionLevel, vmEmployeeProfileLiveSeniority);
        TextViewBindingAdapter.setText(this.txtPositions, vmEmployeeProfileLivePositions);
        TextViewBindingAdapter.setText(this.txtSkype, vmEmployeeProfileLiveSkype);
        TextViewBindingAdapter.setText(this.txtSuperior, vmEmployeeProfileLiveSuperior);
        TextViewBindingAdapter.setText(this.txtTls, vmEmployeeProfileLiveTeamLeaders);
        TextViewBindingAdapter.setText(this.txtUwth, vmEmployeeProfileLiveUsualWorkingTime);
    }
    // Bit 0x4 comes only from invalidateAll, so these fixed settings are applied on the first bind
    // and after later invalidations, not on view model or data changes.
    if ((dirtyFlags & 0x4L) != 0) {
        this.profileImage.setLargeProfileImage(true);
        this.txtHtecEmail.setOnClickListener(mCallback80);
        this.txtPhoneNumber.setOnClickListener(mCallback81);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // mVm is read at click time rather than captured at bind time, so a later setVm takes effect
    // without re-attaching listeners.
    boolean vmBooleanTrue = false;
        // localize variables for thread safety
        // vm
        ProfileViewModel vm = mVm;

        // Source ids match the ones passed when mCallback80 (1) and mCallback81 (2) were built. A
        // click while vm is null does nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmBooleanTrue = vm != null;
                if ((vmBooleanTrue)) {

                    vm.onEmailClick();
                }
                break;
            }
            case 2: {
                // vm != null
                vmBooleanTrue = vm != null;
                if ((vmBooleanTrue)) {

                    vm.onPhoneClick();
                }
                break;
            }
        }

  }

}
