/*
 * Shows a project's image and name from a profile project item view model. Changes OR bits into a
 * dirty mask (0x1 new itemLive value, 0x2 new model, 0x4 full invalidate), requestRebind schedules
 * executeBindings, and that method takes and clears the mask before reading the model. Both views
 * are refreshed whenever any bit is set. There is no click handling in this row.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemProfileProjectHorizontalBindingImpl extends ItemProfileProjectHorizontalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no included layouts and no views tracked only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProfileProjectHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the project image and 2 the name, matching
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemProfileProjectHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the itemLive LiveData registration.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate these views are cleared after they are
        // captured.
        this.imgProject.setTag(null);
        this.txtName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x4 so the views are filled even before a model exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops other pending bits, which is harmless since 0x4 alone passes
                // the 0x7 check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed every pending bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; other ids return false and change nothing.
        if (com.fenvenia.hrm.BR.vm == variableId) {
            setVm((cylenor.presentation.profile.ProfileProjectItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.profile.ProfileProjectItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: binding a model after construction leaves 0x4 | 0x2 = 0x6, and a single
            // pass then fills both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvenia.hrm.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the itemLive LiveData, is the only observed field.
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.presentation.profile.ProjectDetailsView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.presentation.profile.ProjectDetailsView> VmItemLive, int fieldId) {
        // Only a whole-value change (the _all id) sets 0x1, and returning true makes the base
        // class schedule a rebind.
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
            // The mask is copied and zeroed under the lock so changes made during the update get a
            // pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.presentation.profile.ProfileProjectItemViewModel vm = mVm;
        java.lang.String vmItemLiveGetValueImage = null;
        java.lang.String vmItemLiveGetValueName = null;
        androidx.lifecycle.LiveData<cylenor.presentation.profile.ProjectDetailsView> vmItemLive = null;
        cylenor.presentation.profile.ProjectDetailsView vmItemLiveGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();
                }
                // This is called even with null to drop any LiveData observed before. A new one is
                // observed only once a lifecycle owner is set.
                updateLiveDataRegistration(0, vmItemLive);

                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    vmItemLiveGetValue = vmItemLive.getValue();
                }
                // With no model, LiveData or value, the image and name both stay null, so
                // bindProjectImage receives null and the name shows empty.
                if (vmItemLiveGetValue != null) {
                    // read vm.itemLive.getValue().getImage()
                    vmItemLiveGetValueImage = vmItemLiveGetValue.getImage();
                    // read vm.itemLive.getValue().getName()
                    vmItemLiveGetValueName = vmItemLiveGetValue.getName();
                }
        }
        // The 0x7 mask includes 0x4, so a full invalidate refreshes both views; nothing in this
        // row is set only once.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            cylenor.utils.binding.BindingCommonKt.bindProjectImage(this.imgProject, vmItemLiveGetValueImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, vmItemLiveGetValueName);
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
