/*
 * Binds the scheduled leave screen's views to a ScheduledLeaveViewModel held in mVm. setVm and the
 * two LiveData observers set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose inputs changed. emptyListLive
 * drives the empty-state group and the list's visibility, and refreshingLive drives the swipe
 * spinner. The full pass also installs the list divider, the search listener and a refresh
 * callback that calls onReloadPage on the view model.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.Function0;

import cylenor.utils.binding.BindingCommonKt;

/**
 * Also acts as the listener for mCallback17, so _internalCallbackInvoke below runs against
 * whatever mVm holds at that moment.
 */
public class FragmentScheduledLeaveBindingImpl extends FragmentScheduledLeaveBinding implements Function0.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views reached by id to slots 5 to 7 of the bindings array; slots 0 to 4
        // are not listed here and are filled by mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider, 5);
        sViewsWithIds.put(R.id.img_no_logs, 6);
        sViewsWithIds.put(R.id.txt_no_logs_message, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback17;

    public FragmentScheduledLeaveBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The 8 is the size of the bindings array, one slot for each view index 0 through 7 used
        // in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentScheduledLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: emptyListLive registers under id 0 and
        // refreshingLive under id 1 in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.SearchView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerLeaveList.setTag(null);
        this.searchLeave.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 0x8 alone already passes all three masks in
                // executeBindings (0x8 & 0xd, 0x8 & 0xe and 0x8 & 0x8 are all nonzero), so every
                // view is rebound.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the variable id for vm; any other id returns false, so the caller can tell the
        // value was not applied.
        if (24 == variableId) {
            setVm((cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 passes both the 0xd and 0xe masks, so a new view model re-registers both
            // LiveData observers and rereads their values, but skips the 0x8 listener setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the registration ids used in executeBindings: 0 for emptyListLive,
        // 1 for refreshingLive; unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyListLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefreshingLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyListLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmEmptyListLive, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id leaves the flags unchanged and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRefreshingLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmRefreshingLive, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a bit set while this pass runs survives for the
        // next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmEmptyListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshingLive = null;
        java.lang.Boolean vmRefreshingLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEmptyListLive = null;
        cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRefreshing = false;
        boolean vmEmptyListGetValueNot = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers emptyListLive, vm and the full pass; a refreshingLive change sets only
            // 0x2, so this block is skipped and the empty-state views keep their state.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (vm != null) {
                        // read vm.emptyListLive
                        vmEmptyListLive = vm.getEmptyListLive();
                    }
                    // Registers under local field id 0, which routes later changes to
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, vmEmptyListLive);


                    if (vmEmptyListLive != null) {
                        // read vm.emptyListLive.getValue()
                        vmEmptyListGetValue = vmEmptyListLive.getValue();
                    }

                    // read !(ViewDataBinding.safeUnbox(vm.emptyListLive.getValue()))
                    vmEmptyListGetValueNot = !(androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyListGetValue));
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (vm != null) {
                        // read vm.refreshingLive
                        vmRefreshingLive = vm.getRefreshingLive();
                    }
                    updateLiveDataRegistration(1, vmRefreshingLive);


                    if (vmRefreshingLive != null) {
                        // read vm.refreshingLive.getValue()
                        vmRefreshingLiveGetValue = vmRefreshingLive.getValue();
                    }

                    // read ViewDataBinding.safeUnbox(vm.refreshingLive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingLiveGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The empty-state group gets the raw Boolean, possibly null, while the list gets its
            // negation, so the two move in opposite directions.
            BindingCommonKt.bindVisibility(this.mboundView4, vmEmptyListGetValue, (java.lang.Boolean) null);
            BindingCommonKt.bindVisibility(this.recyclerLeaveList, vmEmptyListGetValueNot, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, which only invalidateAll does, never a view model or
            // LiveData change.
            BindingCommonKt.bindItemDivider(this.recyclerLeaveList, true);
            BindingCommonKt.bindOnQueryTextChangeListener(this.searchLeave, true);
            BindingCommonKt.bindOnRefresh(this.swipeRefresh, this.mCallback17);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or value leaves the spinner off, since safeUnbox yields false.
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxVmRefreshing);
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // With no view model set the callback does nothing; it returns null either way.
            vm.onReloadPage();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyListLive
        flag 1 (0x2L): vm.refreshingLive
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
