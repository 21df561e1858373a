/*
 * Connects a LeaveRecordViewModel to the leave record screen. refreshingLive drives the
 * swipe-refresh spinner and emptyList switches visibility between a view group and the list. A
 * pull to refresh calls onReloadPage and the add button calls onCreateNewLeaveRequest. Pending
 * work is kept as bits in mDirtyFlags: 0x1 for refreshingLive, 0x2 for emptyList, 0x4 for a new
 * model and 0x8 for a full invalidation. setVm, the LiveData observers and invalidateAll set bits
 * and request a rebind, and executeBindings later takes and clears the bits and updates only the
 * views whose masks match.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordViewModel;
import cylenor.utils.binding.BindingCommonKt;

/**
 * Implements both callback listener interfaces, so the two listener objects built in the
 * constructor dispatch back into _internalCallbackInvoke and _internalCallbackOnClick.
 */
public class FragmentLeaveRecordBindingImpl extends FragmentLeaveRecordBinding implements com.fenvenia.hrm.generated.callback.Function0.Listener, com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the no-logs image and message are located by resource id, at binding slots 5 and 6.
        // Slots 0 to 4 have no entry here and are filled by mapBindings otherwise.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_no_logs, 5);
        sViewsWithIds.put(R.id.txt_no_logs_message, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    // listeners
    private final kotlin.jvm.functions.Function0 mCallback89;
    private final android.view.View.OnClickListener mCallback90;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLeaveRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: 0 is the root ConstraintLayout, 1 to 4 are the refresh layout, list,
        // group and add button, and 5 and 6 are the no-logs image and message.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentLeaveRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: slot 0 for refreshingLive and slot 1 for emptyList,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.fabAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerLeaveRecord.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.fenvenia.hrm.generated.callback.Function0(this, 1);
        mCallback90 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        // Sets 0x8 so the first pass wires both listeners and evaluates both LiveData expressions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is enough because 0x8 is contained in every mask
                // executeBindings tests (0xf, 0xd, 0xe and 0x8), so any other pending bits add
                // nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a model or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 maps to this binding's model. Any other id returns false, so the
        // caller learns the variable was not applied.
        if (24 == variableId) {
            setVm((LeaveRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable LeaveRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new model re-reads and re-registers
            // both LiveData properties. It does not rewire the listeners, since they read mVm only
            // when they fire.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings. An
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshingLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEmptyList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshingLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmRefreshingLive, int fieldId) {
        // Only fieldId 0 marks the binding dirty, and returning true makes the runtime request a
        // rebind. Bit 0x1 matches only the 0xd mask, so only the spinner is updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyList(androidx.lifecycle.LiveData<java.lang.Boolean> VmEmptyList, int fieldId) {
        // Bit 0x2 matches only the 0xe mask, so only the group and list visibility are recomputed.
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
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyListBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshingLive = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEmptyList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmRefreshingLive = false;
        LeaveRecordViewModel vm = mVm;
        java.lang.Boolean vmEmptyListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyList = false;
        java.lang.Boolean vmRefreshingLiveGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1, meaning a full invalidation, a new model or a refreshingLive
            // change. For example, flags equal to 0x2 alone skip this block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.refreshingLive
                        vmRefreshingLive = vm.getRefreshingLive();
                    }
                    // Registers under slot 0 whatever LiveData the current model returns, or null
                    // when there is no model, so later emissions come back through onFieldChange.
                    updateLiveDataRegistration(0, vmRefreshingLive);


                    // safeUnbox turns a missing model, a missing LiveData or a null value into
                    // false, so the spinner is stopped in each of those cases.
                    if (vmRefreshingLive != null) {
                        // read vm.refreshingLive.getValue()
                        vmRefreshingLiveGetValue = vmRefreshingLive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.refreshingLive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmRefreshingLive = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingLiveGetValue);
            }
            // 0xe = 0x8 | 0x4 | 0x2, the emptyList counterpart of the block above.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.emptyList
                        vmEmptyList = vm.getEmptyList();
                    }
                    updateLiveDataRegistration(1, vmEmptyList);


                    // A null value stays null for the group but unboxes to false, so the negated
                    // flag passed to the list becomes true.
                    if (vmEmptyList != null) {
                        // read vm.emptyList.getValue()
                        vmEmptyListGetValue = vmEmptyList.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyList.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEmptyList = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyListGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyList.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEmptyListBooleanFalse = !androidxDatabindingViewDataBindingSafeUnboxVmEmptyList;
            }
        }
        // Listeners are attached only on a full invalidation. They look up mVm at click or refresh
        // time, so a later setVm needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            this.fabAdd.setOnClickListener(mCallback90);
            BindingCommonKt.bindOnRefresh(this.swipeRefresh, mCallback89);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The group gets the raw Boolean, possibly null, while the list gets the negated
            // unboxed value. For example, emptyList true passes true to the group and false to the
            // list.
            BindingCommonKt.bindVisibility(this.mboundView3, vmEmptyListGetValue, (java.lang.Boolean) null);
            BindingCommonKt.bindVisibility(this.recyclerLeaveRecord, androidxDatabindingViewDataBindingSafeUnboxVmEmptyListBooleanFalse, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs for a refreshingLive change, a new model or a full invalidation.
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxVmRefreshingLive);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        LeaveRecordViewModel vm = mVm;



        // The model is read at invocation time. With no model set, the refresh gesture does
        // nothing and null is returned for the Unit result.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onReloadPage();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        LeaveRecordViewModel vm = mVm;



        // As with the refresh callback, a click before any model is set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onCreateNewLeaveRequest();
        }
    }
}
