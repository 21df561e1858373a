/*
 * Pushes a filter category view model into the item row. Each change ORs a bit into a dirty mask
 * and asks for a rebind; executeBindings then takes and clears the mask before reading the model.
 * Bit 0x1 means a new itemLive value, 0x2 a new model and 0x4 a full invalidate. The alpha and
 * name are refreshed when any bit is set, while the root click listener is attached only on 0x4.
 * Clicks on the root pass through mCallback37 to _internalCallbackOnClick, which forwards them to
 * the model's onItemClick.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEmployeeFilterBindingImpl extends ItemEmployeeFilterBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no views tracked only by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public ItemEmployeeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, so mapBindings finds index 0, the root ConstraintLayout, and index 1, the
        // name TextView, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the itemLive LiveData registration made in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are
        // captured.
        this.txtName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback37 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with bit 0x4, so the click listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped; that is
                // harmless because 0x4 alone already passes the 0x7 test in executeBindings.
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
        // Only the vm variable is handled. Any other id changes nothing and returns false.
        if (com.fenvenia.hrm.BR.vm == variableId) {
            setVm((cylenor.presentation.employees.filter.FilterCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.employees.filter.FilterCategoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: setting a model right after construction gives 0x4 | 0x2 = 0x6, so the next
            // pass both attaches the listener and reads the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvenia.hrm.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0, the itemLive LiveData, is the only registered observable; any other slot
                // returns false and triggers no rebind.
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.presentation.employees.filter.FilterCategoryView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.presentation.employees.filter.FilterCategoryView> VmItemLive, int fieldId) {
        // Only a whole-value change (the _all id) marks 0x1. Returning true lets the base class
        // schedule a rebind.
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
            // Copying and zeroing under the lock means a change that lands while views are being
            // updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.presentation.employees.filter.FilterCategoryViewModel vm = mVm;
        java.lang.String vmItemLiveGetValueName = null;
        float vmViewAlpha = 0f;
        androidx.lifecycle.LiveData<cylenor.presentation.employees.filter.FilterCategoryView> vmItemLive = null;
        cylenor.presentation.employees.filter.FilterCategoryView vmItemLiveGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();
                }
                // This runs even when vmItemLive is null, which drops the observer on any earlier
                // LiveData. The LiveData is observed only once a lifecycle owner is set on this
                // binding.
                updateLiveDataRegistration(0, vmItemLive);

                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    vmItemLiveGetValue = vmItemLive.getValue();
                }
                // If the model, its LiveData or the value is null, the name stays null and the
                // alpha stays 0f, so the row is fully transparent with empty text.
                if (vmItemLiveGetValue != null) {
                    // read vm.itemLive.getValue().getName()
                    vmItemLiveGetValueName = vmItemLiveGetValue.getName();
                }
                if (vm != null) {
                    // read vm.viewAlpha
                    vmViewAlpha = vm.getViewAlpha();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback37);
        }
        // A LiveData-only change (0x1) refreshes the alpha and name but leaves the listener alone,
        // since 0x1 & 0x4 is zero.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.mboundView0.setAlpha(vmViewAlpha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, vmItemLiveGetValueName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        cylenor.presentation.employees.filter.FilterCategoryViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read once into a local, so a setVm(null) from another thread cannot null it
        // between the check and the call. With no model, the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick();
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
