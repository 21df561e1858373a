/*
 * Drives two ImageViews from a ProfileImageViewModel through adapters in BindingCommonKt. The
 * imageUrl field feeds the avatar, while workingStatusColor and showStatus set the status image's
 * colour filter and visibility. Each of the three ObservableFields has its own local field id and
 * dirty bit, so a change to one reruns only its branch of executeBindings. A new vm (0x8) or
 * invalidateAll (0x10) reruns all three. The constructor takes an array of root views, uses the
 * first as the base root and tags them all.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewProfileImageBindingImpl extends ViewProfileImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Both image views carry binding expressions, so mapBindings finds them by tag and no id
        // table is needed.
        sViewsWithIds = null;
    }

    public ViewProfileImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 2 slots: 0 holds imgAvatar and 1 holds imgStatus, as the cast order below shows.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    private ViewProfileImageBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // 3 observed fields: local ids 0, 1 and 2 are imageUrl, showStatus and workingStatusColor,
        // matching the cases in onFieldChange.
        super(bindingComponent, roots[0], 3, (android.widget.ImageView) bindings[0], (android.widget.ImageView) bindings[1]
        );
        this.imgAvatar.setTag(null);
        this.imgStatus.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of all three masks 0x19, 0x1a and 0x1c, so this refreshes every view.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((cylenor.utils.views.ProfileImageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.utils.views.ProfileImageViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x8 also lies in every mask, since replacing vm means all three fields must be
            // reread and re-observed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmShowStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeVmWorkingStatusColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmImageUrl(androidx.databinding.ObservableField<java.lang.String> VmImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowStatus(androidx.databinding.ObservableField<java.lang.Boolean> VmShowStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmWorkingStatusColor(androidx.databinding.ObservableField<java.lang.Integer> VmWorkingStatusColor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmWorkingStatusColorGet = null;
        java.lang.String vmImageUrlGet = null;
        java.lang.Boolean vmShowStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmImageUrl = null;
        cylenor.utils.views.ProfileImageViewModel vm = mVm;
        int androidDatabindingViewDataBindingSafeUnboxVmWorkingStatusColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> vmWorkingStatusColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowStatus = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, which covers a full invalidate, a new vm or an imageUrl
            // change. A showStatus change sets only 0x2, and 0x2 & 0x19 = 0, so the avatar is not
            // reloaded.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.imageUrl
                        vmImageUrl = vm.getImageUrl();
                    }
                    // Registering even a null field moves the listener off any earlier view
                    // model's field.
                    updateRegistration(0, vmImageUrl);


                if (vmImageUrl != null) {
                    // read vm.imageUrl.get()
                    vmImageUrlGet = vmImageUrl.get();
                }
            }
            // 0x1a = 0x10 | 0x8 | 0x2: the showStatus bit plus the two all-fields bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.showStatus
                        vmShowStatus = vm.getShowStatus();
                    }
                    updateRegistration(1, vmShowStatus);


                if (vmShowStatus != null) {
                    // read vm.showStatus.get()
                    vmShowStatusGet = vmShowStatus.get();
                }
            }
            // 0x1c = 0x10 | 0x8 | 0x4: the workingStatusColor bit plus the two all-fields bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.workingStatusColor
                        vmWorkingStatusColor = vm.getWorkingStatusColor();
                    }
                    updateRegistration(2, vmWorkingStatusColor);


                // When vm, the field or its value is null, safeUnbox below turns the colour into 0
                // for bindColorFilter.
                if (vmWorkingStatusColor != null) {
                    // read vm.workingStatusColor.get()
                    vmWorkingStatusColorGet = vmWorkingStatusColor.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.workingStatusColor.get())
                androidDatabindingViewDataBindingSafeUnboxVmWorkingStatusColorGet = androidx.databinding.ViewDataBinding.safeUnbox(vmWorkingStatusColorGet);
            }
        }
        // Each adapter call uses the same mask as the block that read its value, so it runs only
        // when that value was read in this pass.
        if ((dirtyFlags & 0x19L) != 0) {

            cylenor.utils.binding.BindingCommonKt.bindProfileImage(this.imgAvatar, vmImageUrlGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            cylenor.utils.binding.BindingCommonKt.bindColorFilter(this.imgStatus, androidDatabindingViewDataBindingSafeUnboxVmWorkingStatusColorGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // vmShowStatusGet may be null here, when vm or showStatus is absent; the adapter's
            // second argument is always passed as null.
            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.imgStatus, vmShowStatusGet, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.imageUrl
        flag 1 (0x2L): vm.showStatus
        flag 2 (0x4L): vm.workingStatusColor
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
