/*
 * Binds the new check reminder dialog by handing a CheckReminderViewModel, taken from the LiveData
 * that NewCheckReminderViewModel exposes, to an included item_check_reminder binding. Changes
 * arrive by two paths: setVm sets flag 0x2, and an update of the observed LiveData reaches
 * onFieldChange, which sets flag 0x1. invalidateAll sets 0x4. Each pass re-reads the LiveData,
 * moves the observation to it, pushes its current value into the included binding, and then
 * executes that binding's own pending bindings. Invalidation, pending checks and the lifecycle
 * owner are forwarded to the included binding so it stays in step with this one.
 */
package com.fenvenia.hrm.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.fenvenia.hrm.R;

import cylenor.presentation.dashboard.check_reminder.list.CheckReminderViewModel;
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderViewModel;

public class DialogNewCheckReminderBindingImpl extends DialogNewCheckReminderBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Six slots: the root layout at 0 includes item_check_reminder in slot 1, and the four plain
    // views with ids take slots 2 to 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"item_check_reminder"},
        new int[] {1},
        new int[] {R.layout.item_check_reminder});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.img_reminders_icon, 2);
    sViewsWithIds.put(R.id.txt_title, 3);
    sViewsWithIds.put(R.id.txt_description, 4);
    sViewsWithIds.put(R.id.view_divider, 5);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

  // included layout
  @NonNull
  private final com.fenvenia.hrm.databinding.ItemCheckReminderBinding mboundView0;

  public DialogNewCheckReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  @SuppressLint("UnsafeOptInUsageError")
  private DialogNewCheckReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for the view model's LiveData.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (com.fenvenia.hrm.databinding.ItemCheckReminderBinding) bindings[1];
    // Registers the included binding as a child of this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView01.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated as well, so a full rebind refreshes both layouts.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (24 == variableId) {
        setVm((NewCheckReminderViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable NewCheckReminderViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the LiveData registered in executeBindings, and field id 0 is the id
        // reported when its value changes.
        return onChangeVmCheckReminderViewModelLive((LiveData<CheckReminderViewModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmCheckReminderViewModelLive(LiveData<CheckReminderViewModel> VmCheckReminderViewModelLive,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the library to schedule a rebind.
        return true;
      }
    }
    return false;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NewCheckReminderViewModel vm = mVm;
    LiveData<CheckReminderViewModel> vmCheckReminderViewModelLive = null;
    CheckReminderViewModel vmCheckReminderViewModelLiveGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getCheckReminderViewModelLive()
                    vmCheckReminderViewModelLive = vm.getCheckReminderViewModelLive();
                }
                // This is called even when the LiveData is null, which drops any earlier
                // observation, so a replaced or cleared vm stops driving this dialog.
                updateLiveDataRegistration(0, vmCheckReminderViewModelLive);


                if (vmCheckReminderViewModelLive != null) {
                    // read vm.getCheckReminderViewModelLive().getValue()
                    vmCheckReminderViewModelLiveGetValue = vmCheckReminderViewModelLive.getValue();
                }
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Receives null when the vm, its LiveData or the LiveData's value is null.
        this.mboundView0.setVm(vmCheckReminderViewModelLiveGetValue);
    }
    // Runs after setVm on the child, so the child's pass sees the new value in this same pass.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.checkReminderViewModelLive
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
