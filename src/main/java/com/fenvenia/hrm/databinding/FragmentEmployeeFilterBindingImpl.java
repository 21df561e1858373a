/*
 * Connects the employee filter layout to an EmployeeFilterViewModel. One LiveData,
 * expandFilterLive, drives both the visibility of a text view and the expanded state of the
 * category list, and three clickable views send clicks to the model. mDirtyFlags uses bit 0x1 for
 * that LiveData, 0x2 for the vm variable and 0x8 for a full invalidation. executeBindings takes
 * and clears the bits under the lock and updates only the views whose mask is hit.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.presentation.employees.filter.EmployeeFilterViewModel;
import cylenor.presentation.employees.filter.FilterCategoryActionCode;
import cylenor.utils.binding.BindingCommonKt;

public class FragmentEmployeeFilterBindingImpl extends FragmentEmployeeFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id. All five slots are bound views found through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback115;
    /**
     * Source ids: mCallback113 is 1 on mboundView2 (onLoadMore), mCallback114 is 2 on btnAccept
     * (onApplyClick), and mCallback115 is 3 on btnCancel (onResetClick).
     */
    private final View.OnClickListener mCallback113;
    private final View.OnClickListener mCallback114;

    public FragmentEmployeeFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeeFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because expandFilterLive is the only observed LiveData.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.btnAccept.setTag(null);
        this.btnCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerCategories.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new OnClickListener(this, 3);
        mCallback113 = new OnClickListener(this, 1);
        mCallback114 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks used by executeBindings, 0x8 and 0xb, so a full
                // pass updates everything.
                mDirtyFlags = 0x8L;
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
        // Id 24 sets the model and id 2 sets the category. Any other id returns false.
        if (24 == variableId) {
            setVm((EmployeeFilterViewModel) variable);
        }
        else if (2 == variableId) {
            setCategory((FilterCategoryActionCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable EmployeeFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Stores the value for getCategory. It sets no dirty bit and requests no rebind.
     */
    @Override
    public void setCategory(@Nullable FilterCategoryActionCode Category) {
        this.mCategory = Category;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmExpandFilterLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value, marks bit 0x1.
     */
    private boolean onChangeVmExpandFilterLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmExpandFilterLive, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmExpandFilterLiveJavaLangBooleanUnboxedVmExpandFilterLiveJavaLangBooleanInvVmExpandFilterLiveJavaLangBooleanUnboxed = false;
        java.lang.Boolean vmExpandFilterLiveJavaLangBooleanUnboxedVmExpandFilterLiveJavaLangBooleanInvJavaLangBooleanFalse = null;
        java.lang.Boolean vmExpandFilterLiveJavaLangBooleanR = null;
        EmployeeFilterViewModel vm = mVm;

        // 0xb combines 0x1 (LiveData changed), 0x2 (model replaced) and 0x8 (full invalidation).
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    // read vm.expandFilterLive
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmExpandFilterLive = null;
                if (vm != null) {
                    // read vm.expandFilterLive
                    vmExpandFilterLive = vm.getExpandFilterLive();
                }
                // Moves observer slot 0 to the current model's LiveData, or drops it when the
                // model is null.
                updateLiveDataRegistration(0, vmExpandFilterLive);


                if (vmExpandFilterLive != null) {
                    // read vm.expandFilterLive.getValue()
                    vmExpandFilterLiveJavaLangBooleanR = vmExpandFilterLive.getValue();
                }


                    // read safeUnbox(vm.expandFilterLive.getValue())
                    vmExpandFilterLiveJavaLangBooleanUnboxedVmExpandFilterLiveJavaLangBooleanInvVmExpandFilterLiveJavaLangBooleanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmExpandFilterLiveJavaLangBooleanR);
                    // read safeUnbox(vm.expandFilterLive.getValue()) ? false : true
                    vmExpandFilterLiveJavaLangBooleanUnboxedVmExpandFilterLiveJavaLangBooleanInvJavaLangBooleanFalse = (vmExpandFilterLiveJavaLangBooleanUnboxedVmExpandFilterLiveJavaLangBooleanInvVmExpandFilterLiveJavaLangBooleanUnboxed) ? (false) : (true);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, since no other path sets bit 0x8.
            this.btnAccept.setOnClickListener(mCallback114);
            this.btnCancel.setOnClickListener(mCallback115);
            this.mboundView2.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The two views get opposite values. If expandFilterLive holds true, mboundView2
            // receives Boolean false and the list is expanded. If it holds null or false,
            // safeUnbox yields false, so mboundView2 receives true and the list stays collapsed.
            BindingCommonKt.bindVisibility(this.mboundView2, vmExpandFilterLiveJavaLangBooleanUnboxedVmExpandFilterLiveJavaLangBooleanInvJavaLangBooleanFalse, (java.lang.Boolean) null);
            BindingCommonKt.bindExpanded(this.recyclerCategories, vmExpandFilterLiveJavaLangBooleanUnboxedVmExpandFilterLiveJavaLangBooleanInvVmExpandFilterLiveJavaLangBooleanUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
    // vm != null
    boolean vmJavaLangObjectNull = false;
    // vm
    EmployeeFilterViewModel vm = mVm;



        // Each case calls the model only when one is set, so clicks before setVm do nothing.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onResetClick();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onLoadMore();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onApplyClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
