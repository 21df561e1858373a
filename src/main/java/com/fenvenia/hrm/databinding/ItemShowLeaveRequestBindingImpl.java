/*
 * Binds a leave-request preview row to a PreviewLeaveRequestItemViewModel by observing its
 * itemLive LiveData of ReviserView. From each value it copies the name, branch, position, avatar
 * image, status icon and additional-info text into the views, along with two visibility values.
 * Updates happen in two steps: setVm and the LiveData callback set bits in mDirtyFlags and request
 * a rebind. executeBindings later reads and clears those bits and writes every bound view at once.
 * The row has no click handling.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.common.ReviserView;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestItemViewModel;
import cylenor.utils.binding.BindingCommonKt;

public class ItemShowLeaveRequestBindingImpl extends ItemShowLeaveRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The reason-title TextView has an id but no binding expression, so mapBindings finds it
        // through this table and places it in slot 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_reason_title, 8);
    }
    // views
    @NonNull
    private final Group mboundView6;

    public ItemShowLeaveRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: indices 0 to 7 come from the binding tags in the layout, and
        // index 8 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemShowLeaveRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, which is why the
        // indices run 1, 5, 0, 2, 3, 4, 7, 8.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.imgAvatar.setTag(null);
        this.imgLeaveStatus.setTag(null);
        // The Group in slot 6 is not exposed by the superclass; it is kept here privately so
        // executeBindings can set its visibility.
        this.mboundView6 = (Group) bindings[6];
        this.mboundView6.setTag(null);
        this.relativeLayout.setTag(null);
        this.txtBranch.setTag(null);
        this.txtFullName.setTag(null);
        this.txtPosition.setTag(null);
        this.txtReasonBody.setTag(null);
        // txtReasonTitle has no tag to clear, because it was found by id and not by a binding tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone forces a full pass, because executeBindings tests all three bits
                // with 0x7.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 24 is accepted as vm; for any other id the binding is left unchanged and false
        // is returned.
        if (24 == variableId) {
            setVm((PreviewLeaveRequestItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PreviewLeaveRequestItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch itemLive from the new vm and move the LiveData
            // observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemLive((LiveData<ReviserView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(LiveData<ReviserView> VmItemLive, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets bit 0x1 and asks for a rebind;
        // other ids are ignored.
        if (fieldId == 0) {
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
            // The flags are read and cleared under the lock, so changes that arrive mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PreviewLeaveRequestItemViewModel vm = mVm;
        LiveData<ReviserView> vmItemLive = null;
        ReviserView vmItemLiveGetValue = null;
        String vmItemLiveGetValueName = null;
        // If vm, itemLive or its value is null, these defaults survive: the strings stay null and
        // the ints stay 0, and 0 equals View.VISIBLE for the two visibility values.
        int vmItemLiveGetValueImgStatusVisibility = 0;
        int vmItemLiveGetValueImgStatus = 0;
        String vmItemLiveGetValueBranch = null;
        String vmItemLiveGetValueImage = null;
        int vmItemLiveGetValueAdditionalInfoVisibility = 0;
        String vmItemLiveGetValueAdditionalInfo = null;
        String vmItemLiveGetValuePosition = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.itemLive
                    vmItemLive = (vm != null) ? vm.getItemLive() : null;
                    // Registering again on each pass replaces any earlier observation, so after vm
                    // changes only the current itemLive triggers updates.
                    updateLiveDataRegistration(0, vmItemLive);


                    if (vmItemLive != null) {
                        // read vm.itemLive.getValue()
                        vmItemLiveGetValue = vmItemLive.getValue();
                    }


                    // All eight properties are read from the same ReviserView, so the views never
                    // mix values from two different emissions.
                    if (vmItemLiveGetValue != null) {
                        // read vm.itemLive.getValue().getName()
                        vmItemLiveGetValueName = vmItemLiveGetValue.getName();
                        // read vm.itemLive.getValue().getImgStatusVisibility()
                        vmItemLiveGetValueImgStatusVisibility = vmItemLiveGetValue.getImgStatusVisibility();
                        // read vm.itemLive.getValue().getImgStatus()
                        vmItemLiveGetValueImgStatus = vmItemLiveGetValue.getImgStatus();
                        // read vm.itemLive.getValue().getBranch()
                        vmItemLiveGetValueBranch = vmItemLiveGetValue.getBranch();
                        // read vm.itemLive.getValue().getImage()
                        vmItemLiveGetValueImage = vmItemLiveGetValue.getImage();
                        // read vm.itemLive.getValue().getAdditionalInfoVisibility()
                        vmItemLiveGetValueAdditionalInfoVisibility = vmItemLiveGetValue.getAdditionalInfoVisibility();
                        // read vm.itemLive.getValue().getAdditionalInfo()
                        vmItemLiveGetValueAdditionalInfo = vmItemLiveGetValue.getAdditionalInfo();
                        // read vm.itemLive.getValue().getPosition()
                        vmItemLiveGetValuePosition = vmItemLiveGetValue.getPosition();
                    }
        }
        // Any dirty bit leads here, so every pass rewrites all eight bound properties even when
        // only one of them changed. Example: dirtyFlags 0x1 after a new ReviserView is posted
        // refreshes the avatar, the status icon, both visibilities and all four texts.
        if ((dirtyFlags & 0x7L) != 0) {

            BindingCommonKt.bindProfileImage(this.imgAvatar, vmItemLiveGetValueImage);
            BindingCommonKt.bindSrcCompatDrawable(this.imgLeaveStatus, vmItemLiveGetValueImgStatus);
            this.imgLeaveStatus.setVisibility(vmItemLiveGetValueImgStatusVisibility);
            // The Group applies this visibility to every view it references, not only to itself.
            this.mboundView6.setVisibility(vmItemLiveGetValueAdditionalInfoVisibility);
            TextViewBindingAdapter.setText(this.txtBranch, vmItemLiveGetValueBranch);
            TextViewBindingAdapter.setText(this.txtFullName, vmItemLiveGetValueName);
            TextViewBindingAdapter.setText(this.txtPosition, vmItemLiveGetValuePosition);
            TextViewBindingAdapter.setText(this.txtReasonBody, vmItemLiveGetValueAdditionalInfo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
