/*
 * Binds the dashboard layout to a DashboardViewModel, keeping the swipe-to-refresh spinner in step
 * with the model's refreshingLive value. It also forwards the view model to the included
 * working-status layout and routes FAB clicks and pull-to-refresh gestures to the model. Setters
 * and change callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes those bits and updates only the views whose inputs changed. The flag
 * mapping comment at the end of the class gives the meaning of each bit.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * It serves as its own click and refresh handler, so both listener objects call back into the two
 * callback methods below.
 */
public class FragmentDashboardBindingImpl extends FragmentDashboardBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener, com.fenvenia.hrm.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the bindings array; the partial_working_status layout is included
        // inside the view at index 1 and its binding is stored at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"partial_working_status"},
            new int[] {3},
            new int[] {com.fenvenia.hrm.R.layout.partial_working_status});
        sViewsWithIds = new android.util.SparseIntArray();
        // The cards container has an id but no expressions, so it is only mapped into slot 4 for
        // the parent's field.
        sViewsWithIds.put(com.fenvenia.hrm.R.id.linear_cards_container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback2;

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array: root at 0, the
        // ConstraintLayout at 1, the FAB at 2, the included binding at 3, the cards container at
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: vm.refreshingLive (id 0) and the included
        // binding (id 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fenvenia.hrm.databinding.PartialWorkingStatusBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            );
        this.fabAddLeave.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the included binding lets its changes arrive here as local field 1.
        setContainedBinding(this.partialWorkingStatus);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.fenvenia.hrm.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches listeners and sets initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in; that one bit is enough because every mask
                // in executeBindings includes it (0x8 & 0xd and 0x8 & 0xc are both nonzero).
                mDirtyFlags = 0x8L;
        }
        partialWorkingStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending for this binding.
        if (partialWorkingStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the binding variable id of vm
        if (24 == variableId) {
            // A value of any other type throws ClassCastException here.
            setVm((cylenor.presentation.dashboard.DashboardViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell the variable does not belong to this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.dashboard.DashboardViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 matches both the 0xd and 0xc masks, so a new model refreshes the spinner and
            // is passed to the included layout.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this the included layout would have no owner for observing its own LiveData.
        this.partialWorkingStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshingLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePartialWorkingStatus((com.fenvenia.hrm.databinding.PartialWorkingStatusBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshingLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmRefreshingLive, int fieldId) {
        // Only a whole-object change (BR._all) marks the spinner dirty; any other field id is
        // ignored and reported as unhandled.
        if (fieldId == com.fenvenia.hrm.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartialWorkingStatus(com.fenvenia.hrm.databinding.PartialWorkingStatusBinding PartialWorkingStatus, int fieldId) {
        if (fieldId == com.fenvenia.hrm.BR._all) {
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
            // Snapshotting and clearing under the lock means changes that arrive during binding
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmRefreshingLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshingLive = null;
        cylenor.presentation.dashboard.DashboardViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRefreshingLiveGetValue = false;

        // 0xd is 0x1 | 0x4 | 0x8: the LiveData value changed, the model was replaced, or
        // everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.refreshingLive
                    vmRefreshingLive = vm.getRefreshingLive();
                }
                // Runs even when the LiveData is null, so observation in slot 0 always follows the
                // current model's LiveData.
                updateLiveDataRegistration(0, vmRefreshingLive);


                if (vmRefreshingLive != null) {
                    // read vm.refreshingLive.getValue()
                    vmRefreshingLiveGetValue = vmRefreshingLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshingLive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmRefreshingLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingLiveGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Listeners are attached only on full invalidation, since mCallback1 and mCallback2
            // never change.
            this.fabAddLeave.setOnClickListener(mCallback1);
            this.swipeRefresh.setOnRefreshListener(mCallback2);
        }
        // 0xc is 0x4 | 0x8; a LiveData-only change (0x1) does not resend the model to the included
        // layout.
        if ((dirtyFlags & 0xcL) != 0) {

            this.partialWorkingStatus.setVm(vm);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxVmRefreshingLiveGetValue);
        }
        // Pushes the included layout's pending changes in the same pass.
        executeBindingsOn(partialWorkingStatus);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylenor.presentation.dashboard.DashboardViewModel vm = mVm;



        // mVm is read once into a local, and a click arriving before a model is set does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onNewLeaveRequestClick();
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylenor.presentation.dashboard.DashboardViewModel vm = mVm;



        // As with clicks, a pull-to-refresh with no model set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onRefresh();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshingLive
        flag 1 (0x2L): partialWorkingStatus
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
