/*
 * Drives a card that shows the working status held by a DashboardViewModel: the status text, the
 * status icon, a profile image carrying a status id, and a background color that reflects whether
 * changing the status is enabled. setVm and four LiveData observers each set a dirty bit and
 * request a rebind. executeBindings then takes the bits, re-reads only the affected values,
 * re-registers the observers in slots 0 to 3 and updates the matching views. Clicks on the card
 * reach _internalCallbackOnClick through mCallback33.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.presentation.dashboard.DashboardViewModel;
import cylenor.presentation.home.WorkingStatus;
import cylenor.utils.binding.BindingCommonKt;
import cylenor.utils.views.ProfileImage;

public class PartialWorkingStatusBindingImpl extends PartialWorkingStatusBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Created once in the constructor and attached to the card only on a full refresh (bit 0x20).
     */
    private final View.OnClickListener mCallback33;

    public PartialWorkingStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are collected: 0 the card (root), 1 the inner layout, 2 the profile image, 3
        // the status text, 4 the description and 5 the status icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PartialWorkingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot for each LiveData the layout watches, numbered 0 to 3
        // as in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (ProfileImage) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.cardWorkingStatus.setTag(null);
        this.imgStatusIcon.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.profileImage.setTag(null);
        this.txtDescription.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId in _internalCallbackOnClick.
        mCallback33 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask executeBindings tests contains 0x20, so this bit alone refreshes
                // every view and reattaches the click listener.
                mDirtyFlags = 0x20L;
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
        // Only the vm variable is recognised; any other id returns false.
        if (24 == variableId) {
            setVm((DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DashboardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 appears in masks 0x31, 0x30, 0x32, 0x34 and 0x38, so a new view model re-reads
            // all four LiveData and the image URL. Bit 0x20 is not set here, so the click listener
            // is left as it was.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered LiveData emits; localFieldId is the slot passed to
        // updateLiveDataRegistration. Slot 0 maps to bit 0x1, 1 to 0x2, 2 to 0x4 and 3 to 0x8, and
        // returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWorkingStatusTextLive((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmWorkingStatusLive((androidx.lifecycle.LiveData<WorkingStatus>) object, fieldId);
            case 2 :
                return onChangeVmChangeStatusEnabledLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmWorkingStatusIconLive((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWorkingStatusTextLive(androidx.lifecycle.LiveData<java.lang.Integer> VmWorkingStatusTextLive, int fieldId) {
        // A LiveData change is reported with fieldId 0; any other id sets no bit and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkingStatusLive(androidx.lifecycle.LiveData<WorkingStatus> VmWorkingStatusLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmChangeStatusEnabledLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmChangeStatusEnabledLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWorkingStatusIconLive(androidx.lifecycle.LiveData<java.lang.Integer> VmWorkingStatusIconLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DashboardViewModel vm = mVm;
        androidx.lifecycle.LiveData<WorkingStatus> vmWorkingStatus = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmWorkingStatusIconLive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmChangeStatusEnabledLive = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmWorkingStatusTextLive = null;
        WorkingStatus vmWorkingStatusVmWorkingStatusGetValue = null;
        int vmWorkingStatusVmWorkingStatusGetValueId = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmChangeStatusEnabledLiveGetValue = false;
        java.lang.Boolean vmChangeStatusEnabledLiveGetValue = null;
        java.lang.Integer vmWorkingStatusTextLiveGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmWorkingStatusIconLiveGetValue = 0;
        int booleanViewColorWhiteViewColorLightGrayDisabled = 0;
        java.lang.Integer vmWorkingStatusIconLiveGetValue = null;
        java.lang.String vmImageUrl = null;
        boolean vmWorkingStatusVmWorkingStatusGetValueNonNull = false;

        // 0x3f covers the four LiveData bits, vm and full refresh; the color-choice bits 0x40 and
        // 0x80 are left out because they are only written below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.workingStatusTextLive
                        vmWorkingStatusTextLive = vm.getWorkingStatusTextLive();
                    }
                    // Runs on every pass through this block, so after setVm the observer in slot 0
                    // follows the new view model's LiveData instead of the old one's.
                    updateLiveDataRegistration(0, vmWorkingStatusTextLive);


                    if (vmWorkingStatusTextLive != null) {
                        // read vm.workingStatusTextLive.getValue()
                        vmWorkingStatusTextLiveGetValue = vmWorkingStatusTextLive.getValue();
                    }
            }
            // The image URL comes from a plain getter, not LiveData, so it is re-read only when vm
            // changes or on a full refresh, never when a status LiveData emits.
            if ((dirtyFlags & 0x30L) != 0) {



                    if (vm != null) {
                        // read vm.getImageUrl()
                        vmImageUrl = vm.getImageUrl();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.workingStatusLive
                        vmWorkingStatus = vm.getWorkingStatusLive();
                    }
                    updateLiveDataRegistration(1, vmWorkingStatus);


                    if (vmWorkingStatus != null) {
                        // read vm.workingStatusLive.getValue()
                        vmWorkingStatusVmWorkingStatusGetValue = vmWorkingStatus.getValue();
                    }


                    // Both the icon and description visibility and the id depend on this value;
                    // when there is no status the id stays 0.
                    vmWorkingStatusVmWorkingStatusGetValueNonNull = (vmWorkingStatusVmWorkingStatusGetValue) != (null);
                    if (vmWorkingStatusVmWorkingStatusGetValue != null) {
                        // read vm.workingStatusLive.getValue().getId()
                        vmWorkingStatusVmWorkingStatusGetValueId = vmWorkingStatusVmWorkingStatusGetValue.getId();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.changeStatusEnabledLive
                        vmChangeStatusEnabledLive = vm.getChangeStatusEnabledLive();
                    }
                    updateLiveDataRegistration(2, vmChangeStatusEnabledLive);


                    if (vmChangeStatusEnabledLive != null) {
                        // read vm.changeStatusEnabledLive.getValue()
                        vmChangeStatusEnabledLiveGetValue = vmChangeStatusEnabledLive.getValue();
                    }


                    // read safeUnbox(vm.changeStatusEnabledLive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmChangeStatusEnabledLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmChangeStatusEnabledLiveGetValue);
                // Records the branch taken on the local copy: 0x80 when enabled, 0x40 when
                // disabled.
                if((dirtyFlags & 0x34L) != 0) {
                    // safeUnbox turns a null or missing value into false, so until the view model
                    // publishes true the inner layout is given lightGrayDisabled; true gives
                    // colorWhite, both resolved through mboundView1.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmChangeStatusEnabledLiveGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(vm.changeStatusEnabledLive.getValue()) ? @color/colorWhite : @color/lightGrayDisabled
                    booleanViewColorWhiteViewColorLightGrayDisabled = ((androidxDatabindingViewDataBindingSafeUnboxVmChangeStatusEnabledLiveGetValue) ? (getColorFromResource(mboundView1, R.color.colorWhite)) : (getColorFromResource(mboundView1, R.color.lightGrayDisabled)));
            }
            // A null icon value becomes 0 through safeUnbox before it is passed to
            // bindSrcCompatDrawable.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.workingStatusIconLive
                        vmWorkingStatusIconLive = vm.getWorkingStatusIconLive();
                    }
                    updateLiveDataRegistration(3, vmWorkingStatusIconLive);


                    if (vmWorkingStatusIconLive != null) {
                        // read vm.workingStatusIconLive.getValue()
                        vmWorkingStatusIconLiveGetValue = vmWorkingStatusIconLive.getValue();
                    }


                    // read safeUnbox(vm.workingStatusIconLive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmWorkingStatusIconLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmWorkingStatusIconLiveGetValue);
            }
        }
        // Only a full refresh sets 0x20, so the listener is attached in the first pass after
        // construction or after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cardWorkingStatus.setOnClickListener(mCallback33);
        }
        // Each view update uses the same mask as its read block above, so a view is touched only
        // when the value feeding it was re-read in this pass.
        if ((dirtyFlags & 0x38L) != 0) {

            BindingCommonKt.bindSrcCompatDrawable(this.imgStatusIcon, androidxDatabindingViewDataBindingSafeUnboxVmWorkingStatusIconLiveGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The icon and the description receive the same non-null flag, so their visibility
            // changes together.
            BindingCommonKt.bindVisibility(this.imgStatusIcon, vmWorkingStatusVmWorkingStatusGetValueNonNull, null);
            this.profileImage.setWorkingStatus(vmWorkingStatusVmWorkingStatusGetValueId);
            BindingCommonKt.bindVisibility(this.txtDescription, vmWorkingStatusVmWorkingStatusGetValueNonNull, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // convertColorToDrawable wraps the resolved color int in a drawable so it can be
            // passed to setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(booleanViewColorWhiteViewColorLightGrayDisabled));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.profileImage.setImageUrl(vmImageUrl);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            BindingCommonKt.bindText(this.txtStatus, vmWorkingStatusTextLiveGetValue);
        }
    }
    /**
     * sourceId is not consulted because mCallback33 is the only callback this binding creates.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        DashboardViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // With no view model set, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // A null LiveData also turns the click into a no-op.
            androidx.lifecycle.LiveData<java.lang.Boolean> vmChangeStatusEnabledLive = vm.getChangeStatusEnabledLive();

            // only react while changing the status is enabled
            if (vmChangeStatusEnabledLive != null && androidx.databinding.ViewDataBinding.safeUnbox(vmChangeStatusEnabledLive.getValue())) {
                vm.onChangeStatusClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.workingStatusTextLive
        flag 1 (0x2L): vm.workingStatusLive
        flag 2 (0x4L): vm.changeStatusEnabledLive
        flag 3 (0x8L): vm.workingStatusIconLive
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.changeStatusEnabledLive.getValue() ? @color/colorWhite : @color/lightGrayDisabled
        flag 7 (0x80L): vm.changeStatusEnabledLive.getValue() ? @color/colorWhite : @color/lightGrayDisabled
    flag mapping end*/
}
