/*
 * Renders one scheduled leave row from its item view model and forwards taps on the row to the
 * model's onItemClick. Changes OR bits into a dirty mask (0x1 new itemLive value, 0x2 new model,
 * 0x4 full invalidate), requestRebind schedules executeBindings, and that method takes and clears
 * the mask before reading the model. All displayed values, including a background color resolved
 * from the root's context, are refreshed on any bit. The row's click listener is attached only
 * when 0x4 is set.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemScheduledLeaveBindingImpl extends ItemScheduledLeaveBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views tracked only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback54;

    public ItemScheduledLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 the profile image, 2 the name, 3 the branch, 4 the leave
        // type, 5 the working days and 6 the status image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemScheduledLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the itemLive LiveData registration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (cylenor.utils.views.ProfileImage) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings relied on to find these views are cleared once the views are
        // captured.
        this.imgStatus.setTag(null);
        this.profileImage.setTag(null);
        this.txtBranch.setTag(null);
        this.txtLeaveType.setTag(null);
        this.txtName.setTag(null);
        this.txtWorkingDays.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // The first pass runs with 0x4, which attaches the row's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops other pending bits; 0x4 alone already passes
                // the 0x7 check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is handled; any other id returns false without side effects.
        if (com.fenvenia.hrm.BR.vm == variableId) {
            setVm((cylenor.presentation.leave_management.scheduled.ScheduledLeaveItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.leave_management.scheduled.ScheduledLeaveItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: binding a model right after construction leaves 0x4 | 0x2 = 0x6, so one
            // pass attaches the listener and fills every view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvenia.hrm.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the itemLive LiveData, is the only observed field; other slots cause no
                // rebind.
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.presentation.leave_management.scheduled.ScheduledLeaveItemView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.presentation.leave_management.scheduled.ScheduledLeaveItemView> VmItemLive, int fieldId) {
        // Only a whole-value change (the _all id) sets 0x1, and returning true asks the base class
        // for a rebind.
        if (fieldId == com.fenvenia.hrm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change arriving mid-update gets a
            // pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.presentation.leave_management.scheduled.ScheduledLeaveItemViewModel vm = mVm;
        java.lang.String vmItemLiveGetValueProfileImageUrl = null;
        java.lang.String vmItemLiveGetValueName = null;
        java.lang.String vmItemLiveGetValueBranchAbbreviation = null;
        int vmItemLiveGetValueLeaveDayType = 0;
        java.lang.String stringValueOfVmItemLiveGetValueWorkingDays = null;
        int vmItemLiveGetValueImageStatus = 0;
        int vmItemLiveGetValueItemBackgroundColor = 0;
        int rootContextGetColorVmItemLiveGetValueItemBackgroundColor = 0;
        androidx.lifecycle.LiveData<cylenor.presentation.leave_management.scheduled.ScheduledLeaveItemView> vmItemLive = null;
        cylenor.presentation.leave_management.scheduled.ScheduledLeaveItemView vmItemLiveGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();
                }
                // This is called even when vmItemLive is null, to drop any earlier registration. A
                // new LiveData is observed only once a lifecycle owner is set.
                updateLiveDataRegistration(0, vmItemLive);

                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    vmItemLiveGetValue = vmItemLive.getValue();
                }
                // All seven values are read only when the item value exists; otherwise the strings
                // stay null and the ints stay 0. The background color is resolved through
                // ContextCompat.getColor on the root's context, which throws
                // Resources.NotFoundException if the returned id does not resolve.
                if (vmItemLiveGetValue != null) {
                    // read vm.itemLive.getValue().getProfileImageUrl()
                    vmItemLiveGetValueProfileImageUrl = vmItemLiveGetValue.getProfileImageUrl();
                    // read vm.itemLive.getValue().getName()
                    vmItemLiveGetValueName = vmItemLiveGetValue.getName();
                    // read vm.itemLive.getValue().getBranchAbbreviation()
                    vmItemLiveGetValueBranchAbbreviation = vmItemLiveGetValue.getBranchAbbreviation();
                    // read vm.itemLive.getValue().getLeaveDayType()
                    vmItemLiveGetValueLeaveDayType = vmItemLiveGetValue.getLeaveDayType();
                    // read String.valueOf(vm.itemLive.getValue().getWorkingDays())
                    stringValueOfVmItemLiveGetValueWorkingDays = java.lang.String.valueOf(vmItemLiveGetValue.getWorkingDays());
                    // read vm.itemLive.getValue().getImageStatus()
                    vmItemLiveGetValueImageStatus = vmItemLiveGetValue.getImageStatus();
                    // read vm.itemLive.getValue().getItemBackgroundColor()
                    vmItemLiveGetValueItemBackgroundColor = vmItemLiveGetValue.getItemBackgroundColor();
                    // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), vm.itemLive.getValue().getItemBackgroundColor())
                    rootContextGetColorVmItemLiveGetValueItemBackgroundColor = androidx.core.content.ContextCompat.getColor(getRoot().getContext(), vmItemLiveGetValueItemBackgroundColor);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback54);
        }
        // Example: with no item value, the background becomes convertColorToDrawable(0), a fully
        // transparent ColorDrawable; the image URL and texts are null, and the status image and
        // leave type receive 0.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(rootContextGetColorVmItemLiveGetValueItemBackgroundColor));
            this.profileImage.setImageUrl(vmItemLiveGetValueProfileImageUrl);
            cylenor.utils.binding.BindingCommonKt.bindSrcCompatDrawable(this.imgStatus, vmItemLiveGetValueImageStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBranch, vmItemLiveGetValueBranchAbbreviation);
            // The leave day type is handed to bindText as an int, and it is 0 when there is no
            // item value.
            cylenor.utils.binding.BindingCommonKt.bindText(this.txtLeaveType, vmItemLiveGetValueLeaveDayType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, vmItemLiveGetValueName);
            // Working days are shown through String.valueOf, so 3 becomes "3"; with no item value
            // the text is null rather than "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWorkingDays, stringValueOfVmItemLiveGetValueWorkingDays);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        cylenor.presentation.leave_management.scheduled.ScheduledLeaveItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local so a concurrent setVm(null) cannot null it between the
        // check and onItemClick. With no model, a tap does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
