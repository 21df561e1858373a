/*
 * Binds the resolve-check-reminder dialog's views to a ResolveCheckReminderViewModel. Four of the
 * view model's LiveData values drive the description text, the time picker's hour range and minute
 * bounds, and the title. Spinner selection, time changes and the two button clicks are passed back
 * to the view model. All state sits in the mDirtyFlags bitmask: setVm, invalidateAll and the
 * LiveData change callbacks set bits and request a rebind, and executeBindings takes and clears
 * the mask, then re-reads only the LiveData whose bit, the vm bit or the full-refresh bit is set.
 * The listeners are built once in the constructor, attached only during a full refresh, and read
 * mVm when an event fires.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the three listener interfaces so that each listener wrapper can forward its event,
 * tagged with a source id, into the matching _internalCallback method below.
 */
public class DialogResolveCheckReminderBindingImpl extends DialogResolveCheckReminderBinding implements com.fenvenia.hrm.generated.callback.TimeChangeListener.Listener, com.fenvenia.hrm.generated.callback.OnClickListener.Listener, com.fenvenia.hrm.generated.callback.OnSpinnerItemSelectedListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the tagged views of this layout, with no
     * included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final cylenor.utils.views.time_picker_limited.TimePickerLimitedRange.TimeChangeListener mCallback117;
    private final android.view.View.OnClickListener mCallback118;
    private final cylenor.utils.binding.OnSpinnerItemSelectedListener mCallback116;
    private final android.view.View.OnClickListener mCallback119;

    public DialogResolveCheckReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout and indexes 1 to 6 are the six views
        // handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogResolveCheckReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 matches the four LiveData slots (0 to 3) that executeBindings
        // registers and that onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Spinner) bindings[2]
            , (cylenor.utils.views.time_picker_limited.TimePickerLimitedRange) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate the views are cleared once the bindings array is built.
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerDate.setTag(null);
        this.timePicker.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new com.fenvenia.hrm.generated.callback.TimeChangeListener(this, 2);
        // Each wrapper carries a source id: 1 for the spinner, 2 for the time picker, 3 for submit
        // and 4 for cancel. The click callback switches on this id to tell the two buttons apart.
        mCallback118 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 3);
        mCallback116 = new com.fenvenia.hrm.generated.callback.OnSpinnerItemSelectedListener(this, 1);
        mCallback119 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 4);
        // Resets the flags to the full-refresh bit so that the first executeBindings attaches the
        // listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x20 is part of every mask tested in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f), so it alone forces every section
                // to run.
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
        // Id 24 is the only variable this layout accepts. Any other id returns false, so the
        // caller can tell that the variable was not taken.
        if (24 == variableId) {
            setVm((cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four LiveData masks, so a new view model makes the next pass
            // fetch all four LiveData again and move the observers to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings.
        // An unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDescriptionLive((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHourRangeLive((androidx.lifecycle.LiveData<kotlin.ranges.IntRange>) object, fieldId);
            case 2 :
                return onChangeVmTitleLive((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmMinuteBoundsLive((androidx.lifecycle.LiveData<cylenor.utils.views.time_picker_limited.MinuteBounds>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDescriptionLive(androidx.lifecycle.LiveData<java.lang.String> VmDescriptionLive, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks this field dirty. Any other
        // id is ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmHourRangeLive(androidx.lifecycle.LiveData<kotlin.ranges.IntRange> VmHourRangeLive, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeVmTitleLive(androidx.lifecycle.LiveData<java.lang.Integer> VmTitleLive, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeVmMinuteBoundsLive(androidx.lifecycle.LiveData<cylenor.utils.views.time_picker_limited.MinuteBounds> VmMinuteBoundsLive, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so any change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDescriptionLiveGetValue = null;
        kotlin.ranges.IntRange vmHourRangeLiveGetValue = null;
        cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel vm = mVm;
        java.lang.Integer vmTitleLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmDescriptionLive2 = null;
        cylenor.utils.views.time_picker_limited.MinuteBounds vmMinuteBoundsLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTitleLive2 = null;
        androidx.lifecycle.LiveData<kotlin.ranges.IntRange> vmHourRangeLive2 = null;
        androidx.lifecycle.LiveData<cylenor.utils.views.time_picker_limited.MinuteBounds> vmMinuteBoundsLive2 = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: when only the description LiveData changes, the mask is 0x1. Since 0x1 &
            // 0x31 is nonzero and 0x1 & 0x32 is zero, only the description is re-read and only
            // txtDescription is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (vm != null) {
                        vmDescriptionLive2 = vm.getDescriptionLive();
                    }
                    // With a null view model this registers null in slot 0, which drops the old
                    // observer. The value then stays null and is applied as null.
                    updateLiveDataRegistration(0, vmDescriptionLive2);


                    if (vmDescriptionLive2 != null) {
                        vmDescriptionLiveGetValue = vmDescriptionLive2.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (vm != null) {
                        vmHourRangeLive2 = vm.getHourRangeLive();
                    }
                    updateLiveDataRegistration(1, vmHourRangeLive2);


                    if (vmHourRangeLive2 != null) {
                        vmHourRangeLiveGetValue = vmHourRangeLive2.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (vm != null) {
                        vmTitleLive2 = vm.getTitleLive();
                    }
                    updateLiveDataRegistration(2, vmTitleLive2);


                    if (vmTitleLive2 != null) {
                        vmTitleLiveGetValue = vmTitleLive2.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (vm != null) {
                        vmMinuteBoundsLive2 = vm.getMinuteBoundsLive();
                    }
                    updateLiveDataRegistration(3, vmMinuteBoundsLive2);


                    if (vmMinuteBoundsLive2 != null) {
                        vmMinuteBoundsLiveGetValue = vmMinuteBoundsLive2.getValue();
                    }
            }
        }
        // Bit 0x20 is set only by invalidateAll, so the listeners are attached once per full
        // refresh and not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnCancel.setOnClickListener(mCallback119);
            this.btnSubmit.setOnClickListener(mCallback118);
            cylenor.utils.binding.BindingCommonKt.bindItemSelectedListener(this.spinnerDate, mCallback116);
            cylenor.utils.binding.BindingCommonKt.bindScrollableEditText(this.timePicker, true);
            this.timePicker.setOnTimeChangedListener(mCallback117);
        }
        // Runs with a null range whenever the view model or its LiveData is missing, or the
        // LiveData holds no value.
        if ((dirtyFlags & 0x32L) != 0) {

            this.timePicker.setHourRange(vmHourRangeLiveGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.timePicker.setMinuteBounds(vmMinuteBoundsLiveGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, vmDescriptionLiveGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            cylenor.utils.binding.BindingCommonKt.bindText(this.txtTitle, vmTitleLiveGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTimeChange(int sourceId , int callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // vm
        cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // Events that fire before a view model is set are dropped.
        if (vmJavaLangObjectNull) {


            // The two ints are forwarded in the order the time picker delivered them.
            vm.onTimeChange(callbackArg_0, callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 3 is btnSubmit (mCallback118) and source 4 is btnCancel (mCallback119). Any other
        // id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSubmitClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCancelClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId , int callbackArg_0) {
        // localize variables for thread safety
        // vm
        cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The single int the spinner listener reports is passed through unchanged.
            vm.onDateSelected(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.descriptionLive
        flag 1 (0x2L): vm.hourRangeLive
        flag 2 (0x4L): vm.titleLive
        flag 3 (0x8L): vm.minuteBoundsLive
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
