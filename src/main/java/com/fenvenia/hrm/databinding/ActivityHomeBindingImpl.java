/*
 * Binds the home screen layout to a HomeViewModel. The root DrawerLayout holds an included
 * navigation view, and a LinearLayout holds an included toolbar. Changes are tracked as bits in
 * mDirtyFlags: 0x1 for the navigation include, 0x2 for the toolbar, 0x4 for vm and 0x8 for a full
 * invalidate. Setters and change callbacks set bits under the object lock and request a rebind.
 * executeBindings then takes and clears the bits, hands vm to the navigation include when 0x4 or
 * 0x8 is set, and finally runs both includes' own pending bindings.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four bound views: slot 0 is the root drawer, 1 the LinearLayout, 2 the toolbar include
        // and 3 the navigation include; this entry says view 0 contains the navigation_view
        // include, stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"navigation_view"},
            new int[] {3},
            new int[] {com.fenvenia.hrm.R.layout.navigation_view});
        // View 1 contains the toolbar include, stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.fenvenia.hrm.R.layout.toolbar});
        // No view is looked up by id alone; every bound view comes from a tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 4-entry array whose indexes match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observer slots are reserved: 0 for the navigation include and 1 for the
        // toolbar, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.fenvenia.hrm.databinding.NavigationViewBinding) bindings[3]
            , (com.fenvenia.hrm.databinding.ToolbarBinding) bindings[2]
            );
        this.drawer.setTag(null);
        // Links the child binding so that its changes and lifecycle owner follow this binding.
        setContainedBinding(this.includedNavigationView);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so bind and getBinding calls can find it later.
        setRootTag(root);
        // Sets bit 0x8 so the first executeBindings pushes vm to the navigation include even
        // before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone satisfies the 0xc mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated as well, since their bindings only run from this binding's
        // executeBindings.
        toolbar.invalidateAll();
        includedNavigationView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either include counts as pending here, because both are executed
        // from this binding.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (includedNavigationView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 is the vm variable, the same id setVm notifies; any other id returns false,
        // telling the caller this layout has no such variable.
        if (24 == variableId) {
            setVm((cylenor.presentation.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings pass the new vm to the navigation include.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the includes' LiveData observers use the same owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.includedNavigationView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the navigation include and 1 the toolbar; fieldId 0 means the whole object
        // changed, and returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedNavigationView((com.fenvenia.hrm.databinding.NavigationViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.fenvenia.hrm.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedNavigationView(com.fenvenia.hrm.databinding.NavigationViewBinding IncludedNavigationView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenvenia.hrm.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so changes arriving during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.presentation.home.HomeViewModel vm = mVm;

        // 0xc is vm (0x4) plus full invalidate (0x8); for example, after setVm the flags are 0x4,
        // 0x4 & 0xc is nonzero, and vm is pushed, while a toolbar-only change (0x2) skips this
        // step.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includedNavigationView.setVm(vm);
        }
        // Includes run after vm is handed over, so the navigation view binds with the new vm in
        // the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(includedNavigationView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedNavigationView
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
