/*
 * Binds one row of the employee list to an EmployeesItemViewModel. The row shows image, status,
 * name and position, contact texts, check-in, check-out and working-time labels, and a group whose
 * visibility follows the selected and loading flags. Setting the view model, or an emission from
 * its item LiveData, sets bits in mDirtyFlags; executeBindings clears them, re-reads the current
 * item and pushes text, drawables and visibility into the views. Four click listeners are created
 * in the constructor and attached on the first pass. They route back through
 * _internalCallbackOnClick, which reads the current item again and calls the matching view model
 * handler.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.utils.binding.BindingCommonKt;

public class ItemEmployeesBindingImpl extends ItemEmployeesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // img_phone and img_message carry no bindings and are found by id. They fill slots 12 and
        // 13 of the binding array, after the tagged views in slots 0 to 11.
        sViewsWithIds.put(R.id.img_phone, 12);
        sViewsWithIds.put(R.id.img_message, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener ids are 1 for the root row, 2 for the expand/collapse icon, 3 for the phone text
     * and 4 for the message text. The id returns as sourceId and selects the case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;

    public ItemEmployeesBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold the twelve tagged views plus the two id-only images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemEmployeesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 13 becomes imgMessage and slot 12 imgPhone, matching the sViewsWithIds entries. The
        // local field count of 1 means only the item LiveData is observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (cylenor.utils.views.ProfileImage) bindings[1]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared on every view located by tag; the two id-only images are left
        // untouched.
        this.group.setTag(null);
        this.imgExpandCollapse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        this.progress.setTag(null);
        this.txtLastCheckIn.setTag(null);
        this.txtLastCheckOut.setTag(null);
        this.txtMessage.setTag(null);
        this.txtName.setTag(null);
        this.txtPhone.setTag(null);
        this.txtPosition.setTag(null);
        this.txtUwt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 3);
        mCallback100 = new OnClickListener(this, 1);
        mCallback103 = new OnClickListener(this, 4);
        mCallback101 = new OnClickListener(this, 2);
        // Sets the mask to 0x4, so the first pass runs every branch, including listener
        // attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites earlier bits; 0x4 alone covers every branch in executeBindings.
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
        // Only id 24 is routed to setVm, the same id setVm reports through notifyPropertyChanged;
        // other ids return false.
        if (24 == variableId) {
            setVm((cylenor.presentation.employees.list.EmployeesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.employees.list.EmployeesItemViewModel Vm) {
        // Flag 0x2 makes the next pass read the item LiveData from the new view model and
        // re-register the observer on it.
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
            // Local field 0 is the item LiveData registered in executeBindings.
            case 0 :
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.presentation.employees.list.EmployeeFullView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.presentation.employees.list.EmployeeFullView> VmItemLive, int fieldId) {
        switch (fieldId) {
            // A change of the LiveData value sets 0x1; returning true lets the base class schedule
            // a rebind.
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
        long dirtyFlags = 0;
        // Copy and clear under the lock, so bits set while the views are being updated survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<cylenor.presentation.employees.list.EmployeeFullView> vmItemLive = null;
        android.graphics.drawable.Drawable imgExpandCollapseAndroidDrawableVmItemDataSelectedImgExpandCollapseAndroidDrawableIcArrowDropUpImgExpandCollapseAndroidDrawableIcArrowDropDown = null;
        java.lang.String vmItemDataLastCheckInTime = null;
        java.lang.String vmItemDataHtecEmail = null;
        android.content.res.Resources txtLastCheckOutResources = null;
        boolean vmItemDataSelected = false;
        boolean vmItemDataLoading = false;
        java.lang.String vmItemDataLastCheckOutTime = null;
        int workingStatusIdValue = 0;
        java.lang.String vmItemDataImage = null;
        boolean vmItemDataLoadingVmItemDataSelected = false;
        java.lang.String txtLastCheckInResourcesGetStringRHrmMobileEmployeesLastCheckInVmItemDataLastCheckInTime = null;
        android.content.res.Resources txtUwtResources = null;
        java.lang.String txtLastCheckOutResourcesGetStringRHrmMobileEmployeesLastCheckOutVmItemDataLastCheckOutTime = null;
        java.lang.String vmItemDataPosition = null;
        android.content.res.Resources txtLastCheckInResources = null;
        cylenor.presentation.employees.list.EmployeesItemViewModel vm = mVm;
        java.lang.String vmItemDataFullName = null;
        boolean vmItemDataSelectedNotLoading = false;
        java.lang.String vmItemDataUsualWorkingTime = null;
        java.lang.Integer vmItemDataWorkingStatusId = null;
        cylenor.presentation.employees.list.EmployeeFullView vmItemData = null;
        java.lang.String txtUwtResourcesGetStringRHrmMobileEmployeesUwtVmItemDataUsualWorkingTime = null;
        java.lang.String vmItemDataPhone = null;

        // Any of the three stored bits recomputes the whole row, since no bound value depends on
        // the view model alone. This block also formats the check-in, check-out and working-time
        // labels through each TextView's resources and picks the arrow drawable. Both happen even
        // when no item is present.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.itemLive
                vmItemLive = vm.getItemLive();
            }
            // Moves the observer to the current LiveData, or drops it when the view model or its
            // LiveData is null.
            updateLiveDataRegistration(0, vmItemLive);


            if (vmItemLive != null) {
                // read vm.itemLive.getValue()
                vmItemData = vmItemLive.getValue();
            }


            // With no current value the texts stay null, selected and loading stay false, and the
            // status unboxes to 0.
            if (vmItemData != null) {
                // read vm.itemLive.getValue().loading
                vmItemDataLoading = vmItemData.getLoading();
                // read vm.itemLive.getValue().phone
                vmItemDataPhone = vmItemData.getPhone();
                // read vm.itemLive.getValue().lastCheckInTime
                vmItemDataLastCheckInTime = vmItemData.getLastCheckInTime();
                // read vm.itemLive.getValue().htecEmail
                vmItemDataHtecEmail = vmItemData.getHtecEmail();
                // read vm.itemLive.getValue().position
                vmItemDataPosition = vmItemData.getPosition();
                // read vm.itemLive.getValue().fullName
                vmItemDataFullName = vmItemData.getFullName();
                // read vm.itemLive.getValue().lastCheckOutTime
                vmItemDataLastCheckOutTime = vmItemData.getLastCheckOutTime();
                // read vm.itemLive.getValue().workingStatusId
                vmItemDataWorkingStatusId = vmItemData.getWorkingStatusId();
                // read vm.itemLive.getValue().selected
                vmItemDataSelected = vmItemData.getSelected();
                // read vm.itemLive.getValue().usualWorkingTime
                vmItemDataUsualWorkingTime = vmItemData.getUsualWorkingTime();
                // read vm.itemLive.getValue().image
                vmItemDataImage = vmItemData.getImage();
            }


            // Records in the local copy which loading branch was taken: 0x100 when loading, 0x80
            // otherwise. These high bits are never written back to mDirtyFlags, so they last for
            // this pass only.
            if ((dirtyFlags & 0x7L) != 0) {
                if(vmItemDataLoading) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Records selected the same way: 0x10 and 0x40 when true, 0x8 and 0x20 when false. Of
            // these, only 0x40 is tested later, to gate the selected-and-not-loading value.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmItemDataSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read txtLastCheckIn.getResources()
            txtLastCheckInResources = txtLastCheckIn.getResources();
            // read txtLastCheckIn.getResources().getString(R.string.HRM_MOBILE_EMPLOYEES_LAST_CHECK_IN, vmItemData.lastCheckInTime)
            txtLastCheckInResourcesGetStringRHrmMobileEmployeesLastCheckInVmItemDataLastCheckInTime = txtLastCheckInResources.getString(R.string.HRM_MOBILE_EMPLOYEES_LAST_CHECK_IN, vmItemDataLastCheckInTime);
            // read txtLastCheckOut.getResources()
            txtLastCheckOutResources = txtLastCheckOut.getResources();
            // read txtLastCheckOut.getResources().getString(R.string.HRM_MOBILE_EMPLOYEES_LAST_CHECK_OUT, vmItemData.lastCheckOutTime)
            txtLastCheckOutResourcesGetStringRHrmMobileEmployeesLastCheckOutVmItemDataLastCheckOutTime = txtLastCheckOutResources.getString(R.string.HRM_MOBILE_EMPLOYEES_LAST_CHECK_OUT, vmItemDataLastCheckOutTime);


            // read ViewDataBinding.safeUnbox(vm.itemLive.getValue().workingStatusId)
            workingStatusIdValue = ViewDataBinding.safeUnbox(vmItemDataWorkingStatusId);
            // read vm.itemLive.getValue().selected ? @drawable/ic_arrow_drop_up : @drawable/ic_arrow_drop_down
            imgExpandCollapseAndroidDrawableVmItemDataSelectedImgExpandCollapseAndroidDrawableIcArrowDropUpImgExpandCollapseAndroidDrawableIcArrowDropDown = ((vmItemDataSelected) ? (AppCompatResources.getDrawable(imgExpandCollapse.getContext(), R.drawable.ic_arrow_drop_up)) : (AppCompatResources.getDrawable(imgExpandCollapse.getContext(), R.drawable.ic_arrow_drop_down)));
            // read txtUwt.getResources()
            txtUwtResources = txtUwt.getResources();
            // read txtUwt.getResources().getString(R.string.HRM_MOBILE_EMPLOYEES_UWT, vmItemData.usualWorkingTime)
            txtUwtResourcesGetStringRHrmMobileEmployeesUwtVmItemDataUsualWorkingTime = txtUwtResources.getString(R.string.HRM_MOBILE_EMPLOYEES_UWT, vmItemDataUsualWorkingTime);
        }
        // Derives the two visibility inputs. Traced: selected true and loading false gives
        // selectedNotLoading true and the progress input false. Selected true and loading true
        // gives false and true. Selected false gives false and false whatever loading is.
        if ((dirtyFlags & 0x7L) != 0) {

            // 0x40 is set exactly when selected is true, so this computes selected && !loading;
            // otherwise the value stays false.
            if((vmItemDataSelected) && ((dirtyFlags & 0x40L) != 0)) {
                        vmItemDataSelectedNotLoading = !vmItemDataLoading;
            }
            // read vm.itemLive.getValue().loading ? vm.itemLive.getValue().selected : false
            vmItemDataLoadingVmItemDataSelected = ((vmItemDataLoading) ? (vmItemDataSelected) : (false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The group receives selectedNotLoading as its first input and selected as its second.
            // The progress bar receives the loading-and-selected value with a null second input.
            BindingCommonKt.bindVisibility(this.group, vmItemDataSelectedNotLoading, vmItemDataSelected);
            // The arrow shows the drop-up icon while the item is selected and the drop-down icon
            // otherwise.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgExpandCollapse, imgExpandCollapseAndroidDrawableVmItemDataSelectedImgExpandCollapseAndroidDrawableIcArrowDropUpImgExpandCollapseAndroidDrawableIcArrowDropDown);
            this.profileImage.setImageUrl(vmItemDataImage);
            this.profileImage.setWorkingStatus(workingStatusIdValue);
            BindingCommonKt.bindVisibility(this.progress, vmItemDataLoadingVmItemDataSelected, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastCheckIn, txtLastCheckInResourcesGetStringRHrmMobileEmployeesLastCheckInVmItemDataLastCheckInTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastCheckOut, txtLastCheckOutResourcesGetStringRHrmMobileEmployeesLastCheckOutVmItemDataLastCheckOutTime);
            // txtMessage shows the item's email value; its click, listener 4, sends that same
            // value to onEmailClicked.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, vmItemDataHtecEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, vmItemDataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, vmItemDataPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPosition, vmItemDataPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUwt, txtUwtResourcesGetStringRHrmMobileEmployeesUwtVmItemDataUsualWorkingTime);
        }
        // The listeners depend on no data, so they are attached only on an invalidateAll pass. A
        // new view model does not re-attach them, since each callback reads the view model at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgExpandCollapse.setOnClickListener(mCallback101);
            this.mboundView0.setOnClickListener(mCallback100);
            this.txtMessage.setOnClickListener(mCallback103);
            this.txtPhone.setOnClickListener(mCallback102);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm.itemLive
                androidx.lifecycle.LiveData<cylenor.presentation.employees.list.EmployeeFullView> vmItemLive = null;
                // vm
                cylenor.presentation.employees.list.EmployeesItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.itemLive.getValue() != null
                boolean vmItemDataJavaLangObjectNull = false;
                // vm.itemLive != null
                boolean vmItemLiveJavaLangObjectNull = false;
                // vm.itemLive.getValue()
                cylenor.presentation.employees.list.EmployeeFullView vmItemData = null;



                // Each step is null-checked, so a click with no view model, no LiveData or no
                // current value is dropped. A row click passes the item's current selected flag
                // and its id.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();

                    vmItemLiveJavaLangObjectNull = (vmItemLive) != (null);
                    if (vmItemLiveJavaLangObjectNull) {


                        // read vm.itemLive.getValue()
                        vmItemData = vmItemLive.getValue();

                        vmItemDataJavaLangObjectNull = (vmItemData) != (null);
                        if (vmItemDataJavaLangObjectNull) {


                            vm.onItemClicked(vmItemData.getSelected(), vmItemData.getId());
                        }
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                cylenor.presentation.employees.list.EmployeesItemViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Only the view model is needed here; the item value is not read.
                    vm.onExpandCollapseClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm.itemLive.getValue().phone
                java.lang.String vmItemDataPhone = null;
                // vm.itemLive
                androidx.lifecycle.LiveData<cylenor.presentation.employees.list.EmployeeFullView> vmItemLive = null;
                // vm
                cylenor.presentation.employees.list.EmployeesItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.itemLive.getValue() != null
                boolean vmItemDataJavaLangObjectNull = false;
                // vm.itemLive != null
                boolean vmItemLiveJavaLangObjectNull = false;
                // vm.itemLive.getValue()
                cylenor.presentation.employees.list.EmployeeFullView vmItemData = null;



                // Same null chain as the row click. The phone is read at click time, so it
                // reflects the latest emission even before a rebind has run.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();

                    vmItemLiveJavaLangObjectNull = (vmItemLive) != (null);
                    if (vmItemLiveJavaLangObjectNull) {


                        // read vm.itemLive.getValue()
                        vmItemData = vmItemLive.getValue();

                        vmItemDataJavaLangObjectNull = (vmItemData) != (null);
                        if (vmItemDataJavaLangObjectNull) {


                            // read vm.itemLive.getValue().phone
                            vmItemDataPhone = vmItemData.getPhone();


                            vm.onPhoneClicked(vmItemDataPhone);
                        }
                    }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm.itemLive.getValue().htecEmail
                java.lang.String vmItemDataHtecEmail = null;
                // vm.itemLive
                androidx.lifecycle.LiveData<cylenor.presentation.employees.list.EmployeeFullView> vmItemLive = null;
                // vm
                cylenor.presentation.employees.list.EmployeesItemViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.itemLive.getValue() != null
                boolean vmItemDataJavaLangObjectNull = false;
                // vm.itemLive != null
                boolean vmItemLiveJavaLangObjectNull = false;
                // vm.itemLive.getValue()
                cylenor.presentation.employees.list.EmployeeFullView vmItemData = null;



                // Same null chain; the email read at click time goes to onEmailClicked.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();

                    vmItemLiveJavaLangObjectNull = (vmItemLive) != (null);
                    if (vmItemLiveJavaLangObjectNull) {


                        // read vm.itemLive.getValue()
                        vmItemData = vmItemLive.getValue();

                        vmItemDataJavaLangObjectNull = (vmItemData) != (null);
                        if (vmItemDataJavaLangObjectNull) {


                            // read vm.itemLive.getValue().htecEmail
                            vmItemDataHtecEmail = vmItemData.getHtecEmail();


                            vm.onEmailClicked(vmItemDataHtecEmail);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flags 0x8L, 0x20L: vm.itemLive.getValue().selected is false
        flags 0x10L, 0x40L: vm.itemLive.getValue().selected is true
        flag 0x80L: vm.itemLive.getValue().loading is false
        flag 0x100L: vm.itemLive.getValue().loading is true
    flag mapping end*/
}
