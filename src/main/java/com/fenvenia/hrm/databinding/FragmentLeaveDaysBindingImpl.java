/*
 * Binds the leave days screen to a LeaveDaysViewModel. Two LiveData values, the leave days data
 * and a refreshing flag, are observed and pushed into the RecyclerView and the SwipeRefreshLayout.
 * A pull to refresh goes back through mCallback83 to the view model's onSwipeRefresh. Changes set
 * bits in a dirty mask under a lock; executeBindings takes the mask and re-reads only the LiveData
 * whose bits are set before updating the matching view.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cylenor.domain.leave_management.model.MyLeaveDaysData;
import cylenor.presentation.leave_management.leave_days.BindingLeaveDaysKt;
import cylenor.presentation.leave_management.leave_days.LeaveDaysViewModel;

public class FragmentLeaveDaysBindingImpl extends FragmentLeaveDaysBinding implements com.fenvenia.hrm.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all 3 slots
        // from tags: 0 is the root, 1 swipeRefresh and 2 the list.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback83;

    public FragmentLeaveDaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveDaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is myLeaveDaysDataLive and 1 is refreshingLive, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerViewLeaveDays.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.fenvenia.hrm.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is set only here. Both view masks include 0x8, so a full bind refreshes
                // both views and attaches the refresh callback.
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
        // vm
        if (24 == variableId) {
            setVm((LeaveDaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LeaveDaysViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 is in masks 0xd and 0xe, so a new vm re-reads and re-registers both LiveData
            // values. bindOnRefresh is not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateLiveDataRegistration calls in executeBindings. Unknown
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMyLeaveDaysDataLive((androidx.lifecycle.LiveData<MyLeaveDaysData>) object, fieldId);
            case 1 :
                return onChangeVmRefreshingLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMyLeaveDaysDataLive(androidx.lifecycle.LiveData<MyLeaveDaysData> VmMyLeaveDaysDataLive, int fieldId) {
        // A LiveData value change arrives with field id 0 and sets flag 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshingLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmRefreshingLive, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock, so an emission during binding sets bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        MyLeaveDaysData vmMyLeaveDaysDataLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshingLive = null;
        LeaveDaysViewModel vm = mVm;
        androidx.lifecycle.LiveData<MyLeaveDaysData> vmMyLeaveDaysDataLive = null;
        boolean vmRefreshingLiveGetValue = false;
        java.lang.Boolean vmRefreshingLiveGetValueInt0 = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is init 0x8, vm 0x4 and data 0x1. Trace: a new list emission gives dirty
                // 0x1, which 0xd matches and 0xe does not, so only the list is rebound.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.myLeaveDaysDataLive
                        vmMyLeaveDaysDataLive = vm.getMyLeaveDaysDataLive();
                    }
                    // Points observed slot 0 at the current LiveData so its emissions reach
                    // onChangeVmMyLeaveDaysDataLive.
                    updateLiveDataRegistration(0, vmMyLeaveDaysDataLive);
                    if (vmMyLeaveDaysDataLive != null) {
                        // read vm.myLeaveDaysDataLive.getValue()
                        vmMyLeaveDaysDataLiveGetValue = vmMyLeaveDaysDataLive.getValue();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.refreshingLive
                        vmRefreshingLive = vm.getRefreshingLive();
                    }
                    // Points slot 1 at the current refreshing LiveData; 0xe is init 0x8, vm 0x4
                    // and refreshing 0x2.
                    updateLiveDataRegistration(1, vmRefreshingLive);
                    if (vmRefreshingLive != null) {
                        // read vm.refreshingLive.getValue()
                        vmRefreshingLiveGetValueInt0 = vmRefreshingLive.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshingLive.getValue())
                        vmRefreshingLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingLiveGetValueInt0);
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter helper receives null when vm, the LiveData or its value is missing.
            BindingLeaveDaysKt.bindLeaveDaysAdapterList(this.recyclerViewLeaveDays, vmMyLeaveDaysDataLiveGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full bind, because 0x8 comes only from invalidateAll.
            cylenor.utils.binding.BindingCommonKt.bindOnRefresh(this.swipeRefresh, mCallback83);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.swipeRefresh.setRefreshing(vmRefreshingLiveGetValue);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        LeaveDaysViewModel vm = mVm;

        // Without a vm a swipe does nothing. Either way the method returns null for the Kotlin
        // Unit result.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSwipeRefresh();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.myLeaveDaysDataLive
        flag 1 (0x2L): vm.refreshingLive
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
