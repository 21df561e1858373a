/*
 * Shows one leave record row: it reads the view model's LiveData item and puts the leave type
 * string resource, status drawable, duration and period text into the row's views. A tap on the
 * root layout goes to vm.onItemClick. Three dirty bits record what changed: 0x1 means the item
 * value changed, 0x2 means the view model was replaced, and 0x4 means a full invalidation. setVm
 * and the LiveData change callback set bits and request a rebind; executeBindings takes and clears
 * the bits under the lock, then re-reads and applies the values.
 */
package com.fenvenia.hrm.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.leave_days.cards.leave_record.LeaveRecordItemViewModel;
import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedListView;
import cylenor.utils.binding.BindingCommonKt;

public class ItemMyLeaveDaysPeriodBindingImpl extends ItemMyLeaveDaysPeriodBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has no expression but still needs a field, so it is given slot 5 in the
        // bindings array by id instead of by binding tag.
        sViewsWithIds.put(R.id.view_divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback57;

    public ItemMyLeaveDaysPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 6-slot array: slots 0 to 4 come from
        // binding tags and slot 5 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("unused")
    private ItemMyLeaveDaysPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the row observes one LiveData (vm.item), which is
        // registered at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used, so these views no longer
        // carry them.
        this.imgLeaveStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtLeaveDuration.setTag(null);
        this.txtLeaveType.setTag(null);
        this.txtPeriod.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // The first executeBindings then sees bit 0x4, so it binds the values and attaches the
        // click listener once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone passes both the 0x7 value check and
                // the 0x4 listener check in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no included child bindings, so pending work depends only on its own
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the binding id of vm
        if (24 == variableId) {
            setVm((LeaveRecordItemViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LeaveRecordItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes executeBindings fetch getItemLive again from the new view model and
            // move the observer to it.
            mDirtyFlags |= 0x2L;
        }
        // This notifies listeners of the binding itself that vm (id 24) changed, separate from the
        // rebind below.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registration, the vm.item LiveData from
                // updateLiveDataRegistration(0, ...).
                return onChangeVmItemLive((androidx.lifecycle.LiveData<RequestedListView.LeaveRecordItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<RequestedListView.LeaveRecordItem> VmItemLive, int fieldId) {
        boolean variableSet = true;
        // LiveData reports value changes with field id 0. Any other id is ignored and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeaveRecordItemViewModel vm = mVm;
        int vmItemLiveGetItemImgLeaveStatus = 0;
        java.lang.String vmItemGetItemTxtLeaveDuration = null;
        java.lang.String vmItemGetItemTxtPeriod = null;
        RequestedListView.LeaveRecordItem vmItem = null;
        int vmItemGetItemTxtLeaveType = 0;
        androidx.lifecycle.LiveData<RequestedListView.LeaveRecordItem> vmItemLive1 = null;

        // 0x7 matches any of the three bits, so an item change, a new view model and a full
        // invalidation all re-read the values.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.item
                    vmItemLive1 = vm.getItemLive();
                }
                // This runs even when vmItemLive1 is null. Passing null to the library drops any
                // earlier observer in slot 0, so a cleared view model stops updating the row.
                updateLiveDataRegistration(0, vmItemLive1);


                if (vmItemLive1 != null) {
                    // read vm.item.getValue()
                    vmItem = vmItemLive1.getValue();
                }


                // With no view model or no item value, the ints stay 0 and the strings stay null,
                // and those defaults are what get written below.
                if (vmItem != null) {
                    // read vm.item.getValue().getTxtLeaveTypeResId()
                    vmItemGetItemTxtLeaveType = vmItem.getTxtLeaveTypeResId();
                    // read vm.item.getValue().getImgLeaveStatusResId()
                    vmItemLiveGetItemImgLeaveStatus = vmItem.getImgLeaveStatusResId();
                    // read vm.item.getValue().getTxtDuration()
                    vmItemGetItemTxtLeaveDuration = vmItem.getTxtDuration();
                    // read vm.item.getValue().getTxtPeriod()
                    vmItemGetItemTxtPeriod = vmItem.getTxtPeriod();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The status drawable goes through the app's bindSrcCompatDrawable adapter with the
            // resource id taken from the item.
            BindingCommonKt.bindSrcCompatDrawable(this.imgLeaveStatus, vmItemLiveGetItemImgLeaveStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLeaveDuration, vmItemGetItemTxtLeaveDuration);
            // This is the int overload of setText, so the value is treated as a string resource
            // id, not as text.
            this.txtLeaveType.setText(vmItemGetItemTxtLeaveType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPeriod, vmItemGetItemTxtPeriod);
        }
        // The listener never changes, so it is attached only on a full invalidation, which happens
        // in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback57);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        LeaveRecordItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // A tap is ignored when no view model is set, so onItemClick is never called on null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {














            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
