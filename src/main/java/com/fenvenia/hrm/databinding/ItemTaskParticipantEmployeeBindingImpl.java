/*
 * Binds a participant row to a TaskParticipantEmployeeViewModel. Avatar image, working status and
 * name come from the observed itemLive, while the visibility of the delete icon and of the status
 * text comes from the model's removable and acceptor flags. Dirty bits 0x1 (itemLive emitted), 0x2
 * (model replaced) and 0x4 (full invalidation) are shared under the instance lock and consumed by
 * executeBindings. Clicks on the delete icon return through _internalCallbackOnClick to the model.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.presentation.employees.EmployeeItemView;
import cylenor.presentation.tasks.participants.TaskParticipantEmployeeViewModel;
import cylenor.utils.binding.BindingCommonKt;
import cylenor.utils.views.ProfileImage;

public class ItemTaskParticipantEmployeeBindingImpl extends ItemTaskParticipantEmployeeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mDeleteCallback;

    public ItemTaskParticipantEmployeeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: root at 0, avatar 1, name 2, status 3 and delete icon 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskParticipantEmployeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1, 4, 2 and 3 as avatar, delete icon, name and status, with one local field
        // reserved for itemLive.
        super(bindingComponent, root, 1
            , (ProfileImage) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the lookup tags left by the layout, then ties the root to this binding.
        this.imgAvatar.setTag(null);
        this.imgDelete.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtName.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // listeners
        mDeleteCallback = new OnClickListener(this, 1);
        // Queues the first full bind, which also attaches the delete listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which is included in the 0x7 and 0x6 masks, so every group is
                // refreshed and the listener is re-attached.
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
        // 24 is the same id setVm reports through notifyPropertyChanged; other ids return false.
        if (24 == variableId) {
            setVm((TaskParticipantEmployeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TaskParticipantEmployeeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 re-reads itemLive and both flags and re-applies both visibilities, but does not
            // re-attach the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the itemLive registration; any other id is ignored.
                return onChangeVmItemLive((LiveData<EmployeeItemView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(LiveData<EmployeeItemView> VmItemLive, int fieldId) {
        switch (fieldId) {
            case com.fenvenia.hrm.BR._all: {
                synchronized(this) {
                        // An emission sets 0x1, which falls under 0x7 but not 0x6. Only the avatar
                        // and the name are refreshed, and the removable and acceptor flags are not
                        // re-read.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change arriving mid-pass is kept for the
            // next one.
            mDirtyFlags = 0;
        }
        Integer vmItemWorkingStatusId = null;
        String vmItemFullName = null;
        String vmItemImage = null;
        boolean vmIsAcceptor = false;
        int workingStatusId = 0;
        boolean vmIsRemovable = false;
        TaskParticipantEmployeeViewModel vm = mVm;

        // Nulls along vm, itemLive and its value leave null strings and a null status, which
        // safeUnbox later turns into 0.
        if ((dirtyFlags & 0x7L) != 0) {


                LiveData<EmployeeItemView> vmItemLive = null;
                if (vm != null) {
                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();
                }
                // Re-registering slot 0 tracks the current model's LiveData and drops the observer
                // when there is none.
                updateLiveDataRegistration(0, vmItemLive);


                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    EmployeeItemView vmItemLiveValue = vmItemLive.getValue();


                    if (vmItemLiveValue != null) {
                        // read vm.itemLive.getValue().getWorkingStatusId()
                        vmItemWorkingStatusId = vmItemLiveValue.getWorkingStatusId();
                        // read vm.itemLive.getValue().getFullName()
                        vmItemFullName = vmItemLiveValue.getFullName();
                        // read vm.itemLive.getValue().getImage()
                        vmItemImage = vmItemLiveValue.getImage();
                    }
                }
                // Nested inside the 0x7 block. Because 0x6 is a subset of 0x7, the flags are still
                // read whenever the model changed or everything is invalid.
                if((dirtyFlags & 0x6L) != 0) {
                    if (vm != null) {
                        // read vm.isAcceptor
                        vmIsAcceptor = vm.isAcceptor();
                        // read vm.isRemovable
                        vmIsRemovable = vm.isRemovable();
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.itemLive.getValue().getWorkingStatusId())
                workingStatusId = ViewDataBinding.safeUnbox(vmItemWorkingStatusId);
            }
        // The listener reads mVm at click time, so it is attached only on a full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgDelete.setOnClickListener(mDeleteCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With no model, both flags stay false and are bound that way.
            BindingCommonKt.bindVisibility(this.imgDelete, Boolean.valueOf(vmIsRemovable), (Boolean) null);
            BindingCommonKt.bindVisibility(this.txtStatus, Boolean.valueOf(vmIsAcceptor), (Boolean) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.imgAvatar.setImageUrl(vmItemImage);
            this.imgAvatar.setWorkingStatus(workingStatusId);
            TextViewBindingAdapter.setText(this.txtName, vmItemFullName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        TaskParticipantEmployeeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not examined because only one listener exists. A click calls onItemClick
        // when a model is set and is ignored otherwise.
        if (vmJavaLangObjectNull) {


            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
