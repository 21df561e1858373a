/*
 * Implements the employee list binding by locating the layout's views, forwarding search text
 * changes and refresh swipes to EmployeesViewModel, and mirroring the model's refreshingLive value
 * in the swipe indicator. Changes are recorded as bits in mDirtyFlags by invalidateAll, setVm and
 * the LiveData change handler, and executeBindings consumes those bits to decide which work to
 * redo. The two listener objects route back into the _internalCallback methods, which read mVm at
 * call time and skip the call when no model is set.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

import cylenor.presentation.employees.list.EmployeesViewModel;

public class FragmentEmployeesListBindingImpl extends FragmentEmployeesListBinding implements com.fenvenia.hrm.generated.callback.OnTextChangeListener.Listener, com.fenvenia.hrm.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is registered by id, and its index 4 matches the bindings[4] slot
        // handed to the divider field in the constructor.
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built with source id 1, it forwards text changes to _internalCallbackOnTextChange.
     */
    @Nullable
    private final cylenor.utils.binding.OnTextChangeListener mCallback72;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback73;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this value with
     * 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentEmployeesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array with indexes 0 to 4, which the private constructor
        // then casts to each view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEmployeesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, and slot 0 is used for
        // refreshingLive in executeBindings.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.SearchView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers used while mapping, so the views' tags are free
        // for other uses.
        this.mboundView0.setTag(null);
        this.recyclerEmployees.setTag(null);
        this.searchView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.fenvenia.hrm.generated.callback.OnTextChangeListener(this, 1);
        mCallback73 = new com.fenvenia.hrm.generated.callback.OnRefreshListener(this, 2);
        // Sets bit 0x4 so the first executeBindings pass installs the listeners once and also
        // reads the refreshing state, because 0x4 lies inside the 0x7 mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which is harmless because
                // 0x4 alone already triggers every step in executeBindings.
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
        // Only variable id 24 maps to the view model; any other id returns false so the caller
        // knows nothing was set.
        if (24 == variableId) {
            setVm((EmployeesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable EmployeesViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch refreshingLive again from the new model and move
            // the observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the LiveData registered through updateLiveDataRegistration(0, ...),
                // so its changes arrive here with localFieldId 0.
                return onChangeVmRefreshingLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshingLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmRefreshingLive, int fieldId) {
        // Only the whole-value change id marks the binding dirty; any other fieldId returns false
        // and causes no rebind.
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
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshingLive = null;
        boolean vmRefreshingLiveGetValue = false;
        java.lang.Boolean javaLangBooleanVmRefreshingLiveGetValue = null;
        EmployeesViewModel vm = mVm;

        // For example, when refreshingLive emits, only 0x1 is set: 0x1 & 0x7 is nonzero, so the
        // value is re-read, while the 0x4 setup below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.refreshingLive
                    vmRefreshingLive = vm.getRefreshingLive();
                }
                updateLiveDataRegistration(0, vmRefreshingLive);

                if (vmRefreshingLive != null) {
                    // read vm.refreshingLive.getValue()
                    javaLangBooleanVmRefreshingLiveGetValue = vmRefreshingLive.getValue();
                }

                // read safeUnbox(vm.refreshingLive.getValue())
                vmRefreshingLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(javaLangBooleanVmRefreshingLiveGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only in a pass that includes bit 0x4, so the listeners are installed once and
            // not on every model or refresh change.
            this.recyclerEmployees.setHasFixedSize(true);
            cylenor.utils.binding.BindingCommonKt.bindOnQueryTextChangeListener(this.searchView, true);
            cylenor.utils.binding.BindingCommonKt.bindOnQueryTextChangeListener(this.searchView, mCallback72);
            this.swipeRefresh.setOnRefreshListener(mCallback73);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefresh.setRefreshing(vmRefreshingLiveGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChange(int sourceId , java.lang.String query) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        EmployeesViewModel vm = mVm;

        // With no model set, the query text is dropped rather than stored for later.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onQueryTextChange(query);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        EmployeesViewModel vm = mVm;

        vmJavaLangObjectNull = (vm) != (null);
        // If no model is set, the swipe is not forwarded, and nothing in this class clears the
        // indicator that the gesture turned on.
        if (vmJavaLangObjectNull) {

            vm.onRefresh();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.refreshingLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
