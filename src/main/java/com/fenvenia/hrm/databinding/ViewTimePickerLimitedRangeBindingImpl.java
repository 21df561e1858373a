/*
 * Binds a TimePickerLimitedRangeViewModel to a root LinearLayout that holds two NumberPickers, one
 * for hours and one for minutes. Pending work is tracked in mDirtyFlags: setVm sets bit 0x1,
 * invalidateAll sets 0x2, and each then requests a rebind. executeBindings later clears the flags,
 * attaches the value-change listeners and pushes the view model's hour and minute into the
 * pickers. Changes the user makes on a picker come back through two OnValueChangeListener objects
 * whose source ids, 1 and 2, route to onHourChange or onMinuteChange.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewTimePickerLimitedRangeBindingImpl extends ViewTimePickerLimitedRangeBinding implements com.fenvenia.hrm.generated.callback.OnValueChangeListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;

    public ViewTimePickerLimitedRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for 3 views, which the private constructor casts by index: 0 is the
        // root LinearLayout, 1 the hour picker and 2 the minute picker. With sIncludes and
        // sViewsWithIds null there are no included layouts or extra id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewTimePickerLimitedRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.NumberPicker) bindings[1]
            , (android.widget.NumberPicker) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.numberPickerHour.setTag(null);
        this.numberPickerMinute.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.fenvenia.hrm.generated.callback.OnValueChangeListener(this, 1);
        mCallback77 = new com.fenvenia.hrm.generated.callback.OnValueChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones initial value with
                // exactly 0x2. 0x2 matches both masks in executeBindings, so one pass attaches the
                // listeners and also pushes the values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is handled, and it goes to setVm. Any other id leaves the binding
        // untouched and returns false.
        if (24 == variableId) {
            setVm((cylenor.utils.views.time_picker_limited.TimePickerLimitedRangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.utils.views.time_picker_limited.TimePickerLimitedRangeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 falls only inside the 0x3 mask, so a new view model re-pushes hour and
            // minute without re-attaching the listeners. notifyPropertyChanged uses the same id 24
            // that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in the view model is observed here, so its own hour or minute changes reach the
        // pickers only through setVm or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the same lock that setVm and invalidateAll use,
            // so a flag set during this pass schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.utils.views.time_picker_limited.TimePickerLimitedRangeViewModel vm = mVm;
        // Both values default to 0, so a null view model pushes 0 into each picker whenever values
        // are applied.
        int vmHour = 0;
        int vmMinute = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.hour
                    vmHour = vm.getHour();
                    // read vm.minute
                    vmMinute = vm.getMinute();
                }
        }
        // For example, right after construction the flags are 0x2, so both this block and the
        // values block run. After setVm alone the flags are 0x1, so only the values block runs.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.numberPickerHour.setOnValueChangedListener(mCallback76);
            this.numberPickerMinute.setOnValueChangedListener(mCallback77);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.numberPickerHour.setValue(vmHour);
                this.numberPickerMinute.setValue(vmMinute);
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnValueChange(int sourceId , android.widget.NumberPicker callbackArg_0, int callbackArg_1, int callbackArg_2) {
        // localize variables for thread safety
        // vm
        cylenor.utils.views.time_picker_limited.TimePickerLimitedRangeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A null view model silently drops the event. The old value, callbackArg_1, is ignored,
        // and an unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {




                    // callbackArg_2 is the picker's new value, the third argument NumberPicker
                    // passes to onValueChange.
                    vm.onHourChange(callbackArg_2);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {




                    vm.onMinuteChange(callbackArg_2);
                }
                break;
            }
        }
    }
    // Listeners
    private final com.fenvenia.hrm.generated.callback.OnValueChangeListener mCallback76;
    private final com.fenvenia.hrm.generated.callback.OnValueChangeListener mCallback77;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
