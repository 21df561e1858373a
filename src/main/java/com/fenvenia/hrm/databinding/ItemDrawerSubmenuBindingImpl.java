/*
 * Binds one drawer submenu row: a clickable root layout and a title read from the menu item held
 * in the view model's LiveData. setVm and LiveData changes set bits in mDirtyFlags and request a
 * rebind; executeBindings takes and clears the flags, rereads the title when any bit in 0x7 is
 * set, and sets the click listener only for bit 0x4. Clicks reach _internalCallbackOnClick, which
 * calls the view model's onItemClick.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDrawerSubmenuBindingImpl extends ItemDrawerSubmenuBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title is found by its binding tag at slot 1, so only the divider needs an id entry,
        // at slot 2.
        sViewsWithIds.put(com.fenvenia.hrm.R.id.divider, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemDrawerSubmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDrawerSubmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, is used to observe vm.itemLive.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 in place of the all-ones start value; since 0x4 is within mask 0x7, the first
        // pass both sets the listener and reads the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.fenvenia.hrm.BR.vm == variableId) {
            setVm((cylenor.presentation.home.utils.DrawerMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.home.utils.DrawerMenuItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: with only 0x2 set, 0x2 & 0x7 is nonzero so the title is reread, while 0x2 &
            // 0x4 is zero so the listener is left as is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvenia.hrm.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemLive((androidx.lifecycle.LiveData<androidx.appcompat.view.menu.MenuItemImpl>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<androidx.appcompat.view.menu.MenuItemImpl> VmItemLive, int fieldId) {
        // Other field ids return false, so no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            // Flags set while this pass runs stay in mDirtyFlags for the next one.
            mDirtyFlags = 0;
        }
        cylenor.presentation.home.utils.DrawerMenuItemViewModel vm = mVm;
        java.lang.CharSequence vmItemLiveGetValueTitle = null;
        androidx.lifecycle.LiveData<androidx.appcompat.view.menu.MenuItemImpl> vmItemLive = null;
        androidx.appcompat.view.menu.MenuItemImpl vmItemLiveGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();
                }
                // Runs even with null, which drops the observer on any earlier LiveData when vm or
                // its item changes.
                updateLiveDataRegistration(0, vmItemLive);

                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    vmItemLiveGetValue = vmItemLive.getValue();
                }
                // An empty LiveData leaves the title null, which clears the text.
                if (vmItemLiveGetValue != null) {
                    // read vm.itemLive.getValue().getTitle()
                    vmItemLiveGetValueTitle = vmItemLiveGetValue.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmItemLiveGetValueTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        cylenor.presentation.home.utils.DrawerMenuItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no view model set, a click is ignored.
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
