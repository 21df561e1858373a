/*
 * Ties two text fields and a switch, in both directions, to the value held in the view model's
 * dataLive. Only one source is observed: dataLive, as local field 0. A rebind follows setVm, a new
 * value emitted by dataLive, or a full invalidation; each sets a bit that executeBindings takes
 * and clears. The pass reads the period text, the additional info and the on-demand flag from the
 * current value. Two inverse listeners write the typed info and the switch state back into that
 * same value object, and they are attached only on passes carrying the 0x4 bit.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

public class FragmentCancelLeaveRequestFromTodayBindingImpl extends FragmentCancelLeaveRequestFromTodayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions. Slots 4 to 7 are their places after the
        // root at 0 and the three bound views at 1 to 3.
        sViewsWithIds.put(R.id.label_period, 4);
        sViewsWithIds.put(R.id.divider_period, 5);
        sViewsWithIds.put(R.id.label_additional_info, 6);
        sViewsWithIds.put(R.id.divider_additional_info, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private InverseBindingListener editAdditionalInfoTextAttrChanged = new InverseBindingListener() {
        // Copies the typed additional info into the current value of dataLive; nothing is written
        // when vm, dataLive or its value is null.
        @Override
        public void onChange() {
            // Inverse of vm.dataLive.additionalInfo
            //         is vm.dataLive.setAdditionalInfo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAdditionalInfo);
            // localize variables for thread safety
            // vm.dataLive != null
            boolean vmDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dataLive.getValue()
            cylenor.presentation.leave_management.preview.cancel_from_today.LeaveRequestUpdateView vmDataValue = null;
            // vm.dataLive.getValue() != null
            boolean vmDataValueJavaLangObjectNull = false;
            // vm
            cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel vm = mVm;
            // vm.dataLive
            androidx.lifecycle.MutableLiveData<cylenor.presentation.leave_management.preview.cancel_from_today.LeaveRequestUpdateView> vmData1 = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.dataLive
                vmData1 = vm.getDataLive();

                vmDataJavaLangObjectNull = (vmData1) != (null);
                if (vmDataJavaLangObjectNull) {


                    // read vm.dataLive.getValue()
                    vmDataValue = vmData1.getValue();

                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                    if (vmDataValueJavaLangObjectNull) {




                        // The held object is updated in place; dataLive itself is not given a new
                        // value here.
                        vmDataValue.setAdditionalInfo(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Follows the same path for the switch: the checked state is stored as onDemand on the current
     * value, when vm, dataLive and the value are all non-null.
     */
    private InverseBindingListener switchOnDemandCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.dataLive.onDemand
            //         is vm.dataLive.setOnDemand((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchOnDemand.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dataLive.getValue()
            cylenor.presentation.leave_management.preview.cancel_from_today.LeaveRequestUpdateView vmDataValue = null;
            // vm
            cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel vm = mVm;
            // vm.dataLive.getValue() != null
            boolean vmDataValueJavaLangObjectNull = false;
            // vm.dataLive
            androidx.lifecycle.MutableLiveData<cylenor.presentation.leave_management.preview.cancel_from_today.LeaveRequestUpdateView> vmData = null;
            // vm.dataLive != null
            boolean vmDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.dataLive
                vmData = vm.getDataLive();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {


                    // read vm.dataLive.getValue()
                    vmDataValue = vmData.getValue();

                    vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
                    if (vmDataValueJavaLangObjectNull) {




                        vmDataValue.setOnDemand(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public FragmentCancelLeaveRequestFromTodayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, editPeriod at 1, editAdditionalInfo at 2, the switch at 3,
        // and the four id-only views at 4 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCancelLeaveRequestFromTodayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, id 0 for dataLive; each cast maps a slot to a constructor
        // parameter, so the order must follow the base class signature.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        // Clears the tags the mapping used to locate these views.
        this.editAdditionalInfo.setTag(null);
        this.editPeriod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchOnDemand.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4 and schedules the first bind, which also
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask, so a full invalidation rereads all values as well as
                // reattaching the listeners.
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
        // vm
        if (24 == variableId) {
            setVm((cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch dataLive from the new view model and re-register
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<cylenor.presentation.leave_management.preview.cancel_from_today.LeaveRequestUpdateView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<cylenor.presentation.leave_management.preview.cancel_from_today.LeaveRequestUpdateView> VmData, int fieldId) {
        // Field id 0 is the LiveData value-changed signal; bit 0x1 makes the next pass reread the
        // value.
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
        // Taking and zeroing the flags under the lock lets a change that lands mid-pass schedule
        // its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.dataLive.additionalInfo
        java.lang.String vmDataAdditionalInfo = null;
        // vm
        cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel vm = mVm;
        // vm.dataLive.getValue()
        cylenor.presentation.leave_management.preview.cancel_from_today.LeaveRequestUpdateView vmDataValue = null;
        // vm.dataLive.onDemand.unboxed()
        boolean vmDataOnDemandUnboxed1 = false;
        // vm.dataLive
        androidx.lifecycle.MutableLiveData<cylenor.presentation.leave_management.preview.cancel_from_today.LeaveRequestUpdateView> vmData = null;
        // vm.dataLive.textInputPeriod
        java.lang.String vmDataTextInputPeriod = null;
        // vm.dataLive != null
        boolean vmDataJavaLangObjectNull = false;
        // vm.dataLive.getValue() != null
        boolean vmDataValueJavaLangObjectNull = false;
        // vm.dataLive.onDemand
        java.lang.Boolean vmDataOnDemand = null;

        // All three bits share the mask 0x7, so any change rereads every value; there are no finer
        // per-property bits.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.dataLive
                    vmData = vm.getDataLive();
                }

            // Registering null when vm is null removes the observer from any earlier dataLive.
            updateLiveDataRegistration(0, vmData);


            // read vm.dataLive != null
            vmDataJavaLangObjectNull = (vmData) != (null);
            // Each null step leaves the later reads at null.
            if (vmDataJavaLangObjectNull) {

                // read vm.dataLive.getValue()
                vmDataValue = vmData.getValue();
            }


                // read vm.dataLive.getValue() != null
                vmDataValueJavaLangObjectNull = (vmDataValue) != (null);
            // When the held value is null, both texts stay null and onDemand stays null.
            if (vmDataValueJavaLangObjectNull) {

                // read vm.dataLive.getValue().textInputPeriod
                vmDataTextInputPeriod = vmDataValue.getTextInputPeriod();
                // read vm.dataLive.getValue().additionalInfo
                vmDataAdditionalInfo = vmDataValue.getAdditionalInfo();
                // read vm.dataLive.getValue().onDemand
                vmDataOnDemand = vmDataValue.getOnDemand();
            }


                // read vm.dataLive.onDemand.unboxed()
                vmDataOnDemandUnboxed1 = androidx.databinding.ViewDataBinding.safeUnbox(vmDataOnDemand);
        }
        // A null onDemand leaves the switch off, because safeUnbox maps null to false.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAdditionalInfo, vmDataAdditionalInfo);
            // editPeriod is only written from the model; no inverse listener is attached to it, so
            // typing in it does not reach the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPeriod, vmDataTextInputPeriod);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOnDemand, vmDataOnDemandUnboxed1);
        }
        // Only the first pass or a full invalidation attaches the text watcher and the checked
        // listener that feed the inverse listeners above.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAdditionalInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAdditionalInfoTextAttrChanged);
            // The plain checked-change listener is null; only the inverse listener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchOnDemand, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchOnDemandCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.dataLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
