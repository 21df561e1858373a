/*
 * Binds the employee filter category dialog layout to an EmployeeFilterViewModel. The accept
 * button, cancel button and search view forward their events to the view model, and their
 * visibility follows the view model's selected config. Construction maps the layout's five views,
 * wraps three listeners with source ids 1 to 3, and calls invalidateAll so the first
 * executeBindings pass attaches the listeners. After that, setVm marks only the vm flag and
 * requests a rebind, and executeBindings then re-reads the selected config. The event callbacks
 * read mVm at event time, so they reach whichever view model is current and do nothing while it is
 * null.
 */
package com.fenvenia.hrm.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

import cylenor.utils.binding.BindingCommonKt;

public class DialogEmployeeFilterCategoryBindingImpl extends DialogEmployeeFilterCategoryBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener, com.fenvenia.hrm.generated.callback.OnTextChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler view is mapped by id, to slot 4. The root, search view and buttons
        // fill slots 0 to 3 from the mapBindings result and have their tags cleared in the
        // constructor.
        sViewsWithIds.put(R.id.recycler_filter, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final cylenor.utils.binding.OnTextChangeListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DialogEmployeeFilterCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private DialogEmployeeFilterCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is watched. The casts fix the slot
        // order: search 1, cancel 2, accept 3, recycler 4.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.SearchView) bindings[1]
            );
        this.btnAccept.setTag(null);
        this.btnCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fenvenia.hrm.generated.callback.OnTextChangeListener(this, 1);
        mCallback2 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the all-ones initial value with
                // just the full-rebind flag 0x2. The next executeBindings then rebinds both
                // listeners and visibility.
                mDirtyFlags = 0x2L;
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
        // 24 is the id this binding uses for vm, as notifyPropertyChanged(24) in setVm shows. Any
        // other id returns false, which tells the caller the variable is not part of this layout.
        if (24 == variableId) {
            setVm((cylenor.presentation.employees.filter.EmployeeFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.employees.filter.EmployeeFilterViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm flag 0x1 is set, so the following pass refreshes visibility but leaves
            // the already attached listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setVm arriving during this
            // pass sets bits for a new pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.presentation.employees.filter.EmployeeFilterViewModel vm = mVm;
        boolean vmSelectedConfigIsMultiselect = false;
        boolean vmSelectedConfigHasSearch = false;
        cylenor.presentation.employees.filter.FilterCategoryDialogConfig vmSelectedConfig1 = null;

        // Mask 0x3 covers both the vm flag and the full-rebind flag. With a null vm or a null
        // selected config, both booleans stay false and all three views are passed false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.selectedConfig
                    vmSelectedConfig1 = vm.getSelectedConfig();
                }


                if (vmSelectedConfig1 != null) {
                    // read vm.selectedConfig.isMultiselect
                    vmSelectedConfigIsMultiselect = vmSelectedConfig1.isMultiselect();
                    // read vm.selectedConfig.hasSearch
                    vmSelectedConfigHasSearch = vmSelectedConfig1.getHasSearch();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full rebind (flag 0x2), which the constructor's
            // invalidateAll sets. They need no reattaching when the vm changes because they look
            // up mVm on each event.
            this.btnAccept.setOnClickListener(mCallback3);
            this.btnCancel.setOnClickListener(mCallback2);
            BindingCommonKt.bindOnQueryTextChangeListener(this.searchView, mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Accept and cancel share the isMultiselect value, while the search view follows
            // hasSearch. For example, a single-select config without search passes false to all
            // three.
            BindingCommonKt.bindVisibility(this.btnAccept, (boolean) vmSelectedConfigIsMultiselect, (java.lang.Boolean) null);
            BindingCommonKt.bindVisibility(this.btnCancel, (vmSelectedConfigIsMultiselect), (java.lang.Boolean) null);
            BindingCommonKt.bindVisibility(this.searchView, (vmSelectedConfigHasSearch), (java.lang.Boolean) null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cylenor.presentation.employees.filter.EmployeeFilterViewModel vm = mVm;
        boolean vmNotNull = false;



        vmNotNull = (vm) != (null);
        // Source id 2 is the cancel button and 3 the accept button, per the listeners wired in the
        // constructor; any other id falls through and is ignored.
        switch(sourceId) {
            case 2: {
                if (vmNotNull) {


                    vm.onNegativeClick();
                }
                break;
            }
            case 3: {
                if (vmNotNull) {


                    vm.onPositiveClick();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChange(int sourceId , String callbackArg_0) {
        cylenor.presentation.employees.filter.EmployeeFilterViewModel vm = mVm;
        boolean vmNotNull = false;



        vmNotNull = (vm) != (null);
        if (vmNotNull) {


            vm.onQueryTextChange(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
