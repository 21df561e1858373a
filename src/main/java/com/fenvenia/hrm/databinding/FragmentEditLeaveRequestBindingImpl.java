/*
 * Binds the edit-leave-request screen's views to an EditLeaveRequestViewModel. The constructor
 * picks views out of the mapped bindings array, and setVm stores the model. executeBindings reads
 * seven LiveData values from the model and pushes them into two date fields, an additional-info
 * field, an on-demand switch and two warning texts. One long bitmask, mDirtyFlags, records what
 * changed: bits 0x1 to 0x40 belong to the seven LiveData slots, 0x80 to the vm variable and 0x100
 * to a full invalidation. Date-field clicks come back through _internalCallbackOnClick, and edits
 * to the info text and the switch flow back into the model through two inverse listeners.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestViewModel;
import cylenor.utils.binding.BindingCommonKt;

public class FragmentEditLeaveRequestBindingImpl extends FragmentEditLeaveRequestBinding  implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 7 to 14 of the bindings
        // array. Slots 0 to 6 hold the root and the six bound views whose tags the constructor
        // resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_start_date, 7);
        sViewsWithIds.put(R.id.view_divider_start_date, 8);
        sViewsWithIds.put(R.id.label_end_date, 9);
        sViewsWithIds.put(R.id.view_divider_end_date, 10);
        sViewsWithIds.put(R.id.label_additional_info, 11);
        sViewsWithIds.put(R.id.view_divider_additional_info, 12);
        sViewsWithIds.put(R.id.tv_on_demand, 13);
        sViewsWithIds.put(R.id.view_divider_on_demand, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback35;
    /**
     * Together with mCallback35 (source id 1, set on editStartDate), this forwarder (source id 2,
     * set on editEndDate) routes clicks into _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback36;

    /**
     * mapBindings walks the root view and fills an array of 15 slots, enough for the highest index
     * used, 14.
     */
    public FragmentEditLeaveRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the count of observed local fields, which matches the LiveData slots 0 to
     * 6 handled in onFieldChange. The casts fix which array slot becomes which view field.
     */
    private FragmentEditLeaveRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[2]
            , (TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[8]
            );
        // Once the views holding bindings have been found, their tags are reset to null.
        this.editAdditionalInfo.setTag(null);
        this.editEndDate.setTag(null);
        this.editStartDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchOnDemand.setTag(null);
        this.tvLackOfLeaveDaysWarning.setTag(null);
        this.tvSoonDateWarning.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback35 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // These listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them under bit 0x100.
        mCallback36 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x100 rather than OR-ing them in. Every mask tested in
     * executeBindings includes 0x100, so all views are refreshed and all listeners attached. For
     * example, 0x100 & 0x181 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 24 is accepted and routed to setVm, and a null value is passed through as a
     * null model. Any other id leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((EditLeaveRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is part of every LiveData mask, so replacing the model re-reads all seven LiveData
     * and moves their observers to the new instances. notifyPropertyChanged(24) informs listeners
     * of this binding's vm property.
     */
    @Override
    public void setVm(@Nullable EditLeaveRequestViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Each handler sets bit 1 <<
     * slot, so case 3 (onDemandLive) sets 0x8.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEndDateLive((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLackOfDaysVisibilityLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmStartDateLive((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmOnDemandLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSoonDateWarningVisibilityLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSoonDateWarningMessageLive((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmAdditionalInfoLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed. Any other field id marks nothing and
     * returns false.
     */
    private boolean onChangeVmEndDateLive(androidx.lifecycle.LiveData<java.lang.String> VmEndDateLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLackOfDaysVisibilityLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmLackOfDaysVisibilityLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartDateLive(androidx.lifecycle.LiveData<java.lang.String> VmStartDateLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnDemandLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmOnDemandLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSoonDateWarningVisibilityLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmSoonDateWarningVisibilityLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSoonDateWarningMessageLive(androidx.lifecycle.LiveData<java.lang.Integer> VmSoonDateWarningMessageLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdditionalInfoLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmAdditionalInfoLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives during the pass sets
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEndDateLiveJavaLangStringR = null;
        java.lang.Boolean vmLackOfDaysVisibilityLiveJavaLangBooleanR = null;
        java.lang.String vmStartDateLiveJavaLangStringR = null;
        java.lang.Boolean vmOnDemandLiveJavaLangBooleanR = null;
        boolean vmOnDemandLiveJavaLangBooleanUnboxed = false;
        java.lang.Boolean vmSoonDateWarningVisibilityLiveJavaLangBooleanR = null;
        java.lang.Integer vmSoonDateWarningMessageLiveJavaLangIntegerR = null;
        java.lang.String vmAdditionalInfoLiveJavaLangStringR = null;
        // mVm is read once, so the whole pass works against a single model even if setVm runs
        // meanwhile.
        EditLeaveRequestViewModel vm = mVm;

        // 0x1ff covers all nine bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the end-date bit 0x1 plus vm 0x80 plus full 0x100. The value is re-read
            // when the LiveData fired, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read vm.endDateLive
                    androidx.lifecycle.LiveData<java.lang.String> vmEndDateLive = null;
                if (vm != null) {
                    // read vm.endDateLive
                    vmEndDateLive = vm.getEndDateLive();
                }
                // Points observer slot 0 at the current LiveData, or at null when there is no
                // model, so later changes return through onFieldChange case 0.
                updateLiveDataRegistration(0, vmEndDateLive);


                // When there is no LiveData, the value stays null and null is what the view
                // receives.
                if (vmEndDateLive != null) {
                    // read vm.endDateLive.getValue()
                    vmEndDateLiveJavaLangStringR = vmEndDateLive.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read vm.lackOfDaysVisibilityLive
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmLackOfDaysVisibilityLive = null;
                if (vm != null) {
                    // read vm.lackOfDaysVisibilityLive
                    vmLackOfDaysVisibilityLive = vm.getLackOfDaysVisibilityLive();
                }
                updateLiveDataRegistration(1, vmLackOfDaysVisibilityLive);


                if (vmLackOfDaysVisibilityLive != null) {
                    // read vm.lackOfDaysVisibilityLive.getValue()
                    vmLackOfDaysVisibilityLiveJavaLangBooleanR = vmLackOfDaysVisibilityLive.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read vm.startDateLive
                    androidx.lifecycle.LiveData<java.lang.String> vmStartDateLive = null;
                if (vm != null) {
                    // read vm.startDateLive
                    vmStartDateLive = vm.getStartDateLive();
                }
                updateLiveDataRegistration(2, vmStartDateLive);


                if (vmStartDateLive != null) {
                    // read vm.startDateLive.getValue()
                    vmStartDateLiveJavaLangStringR = vmStartDateLive.getValue();
                }
            }
            // Mask 0x188 uses bit 0x8 for onDemandLive.
            if ((dirtyFlags & 0x188L) != 0) {
                    // read vm.onDemandLive
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnDemandLive = null;
                if (vm != null) {
                    // read vm.onDemandLive
                    vmOnDemandLive = vm.getOnDemandLive();
                }
                updateLiveDataRegistration(3, vmOnDemandLive);


                if (vmOnDemandLive != null) {
                    // read vm.onDemandLive.getValue()
                    vmOnDemandLiveJavaLangBooleanR = vmOnDemandLive.getValue();
                }


                    // read safeUnbox(vm.onDemandLive.getValue())
                    vmOnDemandLiveJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmOnDemandLiveJavaLangBooleanR);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read vm.soonDateWarningVisibilityLive
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmSoonDateWarningVisibilityLive = null;
                if (vm != null) {
                    // read vm.soonDateWarningVisibilityLive
                    vmSoonDateWarningVisibilityLive = vm.getSoonDateWarningVisibilityLive();
                }
                updateLiveDataRegistration(4, vmSoonDateWarningVisibilityLive);


                if (vmSoonDateWarningVisibilityLive != null) {
                    // read vm.soonDateWarningVisibilityLive.getValue()
                    vmSoonDateWarningVisibilityLiveJavaLangBooleanR = vmSoonDateWarningVisibilityLive.getValue();
                }
            }
            // Mask 0x1a0 uses bit 0x20 for the warning message LiveData.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read vm.soonDateWarningMessageLive
                    androidx.lifecycle.LiveData<java.lang.Integer> vmSoonDateWarningMessageLive = null;
                if (vm != null) {
                    // read vm.soonDateWarningMessageLive
                    vmSoonDateWarningMessageLive = vm.getSoonDateWarningMessageLive();
                }
                updateLiveDataRegistration(5, vmSoonDateWarningMessageLive);


                if (vmSoonDateWarningMessageLive != null) {
                    // read vm.soonDateWarningMessageLive.getValue()
                    vmSoonDateWarningMessageLiveJavaLangIntegerR = vmSoonDateWarningMessageLive.getValue();
                }
            }
            // Mask 0x1c0 uses bit 0x40 for additionalInfoLive.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read vm.additionalInfoLive
                    androidx.lifecycle.MutableLiveData<java.lang.String> vmAdditionalInfoLive = null;
                if (vm != null) {
                    // read vm.additionalInfoLive
                    vmAdditionalInfoLive = vm.getAdditionalInfoLive();
                }
                updateLiveDataRegistration(6, vmAdditionalInfoLive);


                if (vmAdditionalInfoLive != null) {
                    // read vm.additionalInfoLive.getValue()
                    vmAdditionalInfoLiveJavaLangStringR = vmAdditionalInfoLive.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAdditionalInfo, vmAdditionalInfoLiveJavaLangStringR);
        }
        // Bit 0x100 is set only by invalidateAll, so the watchers and click listeners are attached
        // on full invalidations and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            // The inverse listener is the last argument. Each text change calls its onChange,
            // which writes the text back into vm.additionalInfoLive.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAdditionalInfo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAdditionalInfoandroidTextAttrChanged);
            this.editEndDate.setOnClickListener(mCallback36);
            this.editStartDate.setOnClickListener(mCallback35);
            // No user listener is supplied, only the inverse listener that copies the checked
            // state into vm.onDemandLive.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchOnDemand, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchOnDemandandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEndDate, vmEndDateLiveJavaLangStringR);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStartDate, vmStartDateLiveJavaLangStringR);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchOnDemand, vmOnDemandLiveJavaLangBooleanUnboxed);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Gets the raw Boolean, which may be null, together with null as its third argument.
            BindingCommonKt.bindVisibility(this.tvLackOfLeaveDaysWarning, vmLackOfDaysVisibilityLiveJavaLangBooleanR, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // tvSoonDateWarning takes its text from bit 0x20 and its visibility from bit 0x10. The
            // two update independently when only one LiveData fires.
            BindingCommonKt.bindText(this.tvSoonDateWarning, vmSoonDateWarningMessageLiveJavaLangIntegerR);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            BindingCommonKt.bindVisibility(this.tvSoonDateWarning, vmSoonDateWarningVisibilityLiveJavaLangBooleanR, (java.lang.Boolean) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    EditLeaveRequestViewModel vm = mVm;



        // Source id 1 comes from editStartDate and id 2 from editEndDate. With no model set, the
        // click is ignored.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onStartDateClicked();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onEndDateClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editAdditionalInfoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the field's current text and stores it in vm.additionalInfoLive. Nothing is
        // written when the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.additionalInfoLive.getValue()
            //         is vm.additionalInfoLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAdditionalInfo);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.additionalInfoLive != null
            boolean vmAdditionalInfoLiveJavaLangObjectNull = false;
            // vm.additionalInfoLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAdditionalInfoLive = null;
            // vm
            EditLeaveRequestViewModel vm = mVm;



            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.additionalInfoLive
                vmAdditionalInfoLive = vm.getAdditionalInfoLive();
                // vm.additionalInfoLive != null
                vmAdditionalInfoLiveJavaLangObjectNull = (vmAdditionalInfoLive) != (null);
                if (vmAdditionalInfoLiveJavaLangObjectNull) {




                    // Setting the value notifies the LiveData's observers, which includes this
                    // binding's slot 6 observer that sets dirty bit 0x40.
                    vmAdditionalInfoLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the switch's checked state into vm.onDemandLive when it toggles. Nothing is written
     * when the model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener switchOnDemandandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.onDemandLive.getValue()
            //         is vm.onDemandLive.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = switchOnDemand.isChecked();
            // localize variables for thread safety
            // vm
            EditLeaveRequestViewModel vm = mVm;
            // vm.onDemandLive != null
            boolean vmOnDemandLiveJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.onDemandLive
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOnDemandLive = null;



            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.onDemandLive
                vmOnDemandLive = vm.getOnDemandLive();
                // vm.onDemandLive != null
                vmOnDemandLiveJavaLangObjectNull = (vmOnDemandLive) != (null);
                if (vmOnDemandLiveJavaLangObjectNull) {




                    // The primitive boolean is boxed to Boolean to match the MutableLiveData type.
                    vmOnDemandLive.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
