/*
 * Binds a leave-request preview screen to a PreviewLeaveRequestViewModel. It maps the inflated
 * view tree into fields, observes the view model's six LiveData values and an included
 * employee-header binding, and copies their values into texts, visibilities, lists and the refresh
 * state. A bit in mDirtyFlags is set when the view model is replaced, when one of its LiveData
 * values changes, or when everything is invalidated. executeBindings then takes and clears those
 * bits and runs only the sections whose masks match. Each section re-reads its LiveData from the
 * current view model and re-registers it, so a new view model takes over the observation. The
 * respond-button click and the swipe-to-refresh gesture come back through the two callback methods
 * to onButtonClick and reloadLeaveRequestDetails.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.Function0;
import com.fenvenia.hrm.generated.callback.OnClickListener;

import java.util.List;

import cylenor.presentation.leave_management.common.ReviserView;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestItemViewModel;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestView;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestViewModel;
import cylenor.utils.binding.BindingCommonKt;

/**
 * Implements both callback listener interfaces itself, so the click and refresh wrappers created
 * in the constructor call back into _internalCallbackOnClick and _internalCallbackInvoke with
 * their source ids.
 */
public class FragmentPreviewLeaveRequestBindingImpl extends FragmentPreviewLeaveRequestBinding implements OnClickListener.Listener, Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the total number of binding slots; every index used below (0 to 29) refers to a
        // position in that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The include placed inside slot 2 fills slot 24 with an item_show_leave_request binding,
        // which becomes layoutEmployeeInfo.
        sIncludes.setIncludes(2, new String[] {"item_show_leave_request"}, new int[] {24}, new int[] {R.layout.item_show_leave_request});
        // Views referenced only by id (the three list headers, the employee header and the info
        // row) get slots 25 to 29, so mapBindings stores them without attaching any expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_employee_header, 25);
        sViewsWithIds.put(R.id.linear_leave_info, 26);
        sViewsWithIds.put(R.id.txt_approvers_header, 27);
        sViewsWithIds.put(R.id.txt_reviewers_header, 28);
        sViewsWithIds.put(R.id.txt_observers_header, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each field is named after its slot in the bindings array; slots 1, 8, 17, 19, 21, 23 and 24
     * to 29 are held by the superclass instead.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    /**
     * The ConstraintLayout Groups in slots 3, 16, 18 and 20 are bound only through visibility,
     * which a Group applies to all the views it references.
     */
    @NonNull
    private final Group mboundView16;
    @NonNull
    private final Group mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final Group mboundView20;
    /**
     * Plain view whose visibility follows the same Boolean as the respond button.
     */
    @NonNull
    private final View mboundView22;
    @NonNull
    private final Group mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    /**
     * Swipe-refresh callback with source id 1, created once in the constructor and attached on a
     * full rebind.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback38;
    /**
     * Respond-button click listener with source id 2, created once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    /**
     * Collects all 30 views and the included binding into one array indexed by slot number, then
     * hands it to the private constructor.
     */
    public FragmentPreviewLeaveRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewLeaveRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 tells the base class how many observable local field ids (0 to 6) it tracks; the casts
        // must follow the order of the superclass constructor's parameters.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (ItemShowLeaveRequestBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            );
        // Bound views carry a layout tag that is used only to find them while mapping; the tag is
        // cleared once each view has been captured.
        this.btnRespond.setTag(null);
        // Registering the included binding routes its changes to onFieldChange as local field id
        // 2.
        setContainedBinding(this.layoutEmployeeInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.Group) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.Group) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.Group) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerApprovers.setTag(null);
        this.recyclerObservers.setTag(null);
        this.recyclerReviewers.setTag(null);
        this.swipeRefresh.setTag(null);
        this.textViewPeriod.setTag(null);
        // Ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 2);
        mCallback38 = new Function0(this, 1);
        // Starts from the full-rebind flag, so the first executeBindings attaches the listeners
        // and reads every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than ORing it in, because every section mask in
                // executeBindings contains that bit, so this bit alone forces a complete pass.
                mDirtyFlags = 0x100L;
        }
        // The included header is invalidated as well, since its own flags are separate from
        // mDirtyFlags.
        layoutEmployeeInfo.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the included header still has
     * bindings of its own to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmployeeInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24, the vm variable, is accepted; any other id returns false and
        // changes nothing.
        if (24 == variableId) {
            setVm((PreviewLeaveRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PreviewLeaveRequestViewModel Vm) {
        // Sets bit 0x80 instead of reading LiveData here. The next executeBindings sees that bit
        // in every section mask except the listener setup, re-reads all six LiveData from the new
        // vm and moves the registrations to them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header observes its LiveData under the same lifecycle as this
        // screen.
        layoutEmployeeInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0, 1 and 3 to 6) or the
        // included binding's slot 2. The result tells the caller whether a rebind is needed, so
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsNotSelfLeaveRequest((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmDataLive((LiveData<PreviewLeaveRequestView>) object, fieldId);
            case 2 :
                return onChangeLayoutEmployeeInfo((ItemShowLeaveRequestBinding) object, fieldId);
            case 3 :
                return onChangeVmButtonTextLive((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmHeaderDataLive((LiveData<PreviewLeaveRequestItemViewModel>) object, fieldId);
            case 5 :
                return onChangeVmButtonVisibilityLive((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmRefreshingLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsNotSelfLeaveRequest(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNotSelfLeaveRequest, int fieldId) {
        // Each onChange helper reacts only to fieldId 0, meaning the whole observed value changed.
        // It sets that slot's bit, slot n giving 1 << n, and leaves scheduling to the caller.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataLive(LiveData<PreviewLeaveRequestView> VmDataLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmployeeInfo(ItemShowLeaveRequestBinding LayoutEmployeeInfo, int fieldId) {
        // The 0x4 bit set here appears in none of the section masks in executeBindings. It only
        // makes hasPendingBindings true, and the header itself is refreshed by executeBindingsOn
        // at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonTextLive(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmButtonTextLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHeaderDataLive(LiveData<PreviewLeaveRequestItemViewModel> VmHeaderDataLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmButtonVisibilityLive(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmButtonVisibilityLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshingLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmRefreshingLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being written sets new bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals keep neutral defaults (null, 0, false). A missing vm or a null LiveData value
        // therefore reaches the views as null text, zero counts and visibility 0, which is
        // View.VISIBLE.
        LiveData<Boolean> vmIsNotSelfLeaveRequestLive = null;
        java.lang.Boolean vmIsNotSelfLeaveRequest = null;
        int vmDataLeaveDayType = 0;
        List<ReviserView> vmDataObservers = null;
        boolean vmRefreshingLiveValue = false;
        PreviewLeaveRequestView vmDataValue = null;
        List<ReviserView> vmDataReviewers = null;
        PreviewLeaveRequestItemViewModel vmHeaderDataLiveValue = null;
        LiveData<PreviewLeaveRequestItemViewModel> vmHeaderDataLive = null;
        java.lang.String vmDataCreationDate = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshingLive = null;
        java.lang.String cancelReasonText = null;
        List<ReviserView> vmDataApprovers = null;
        int vmDataChangedOnBusinessDemandVisibility = 0;
        int vmDataPaidLeaveTypeVisibility = 0;
        LiveData<PreviewLeaveRequestView> vmDataLive = null;
        java.lang.String vmDataFrom = null;
        Boolean vmDataChangedOnBusinessDemand = null;
        boolean changedOnBusinessDemand = false;
        java.lang.Integer vmButtonTextLiveValue = null;
        int vmDataReviewersVisibility = 0;
        int vmDataApproversVisibility = 0;
        MediatorLiveData<java.lang.Integer> vmButtonTextLive = null;
        int vmDataObserversVisibility = 0;
        int vmDataUsedPaidLeaveDaysVisibility = 0;
        int vmDataUsedPaidLeaveDays = 0;
        int vmDataWorkingDays = 0;
        java.lang.String vmDataTo = null;
        java.lang.String vmDataPaidLeaveTypeText = null;
        int vmDataLeavePeriodStatus = 0;
        MediatorLiveData<java.lang.Boolean> vmButtonVisibilityLive = null;
        java.lang.String vmDataAdditionalInfo = null;
        java.lang.Boolean vmButtonVisibilityLiveValue = null;
        java.lang.String usedPaidLeaveDaysText = null;
        java.lang.String workingDaysText = null;
        java.lang.String periodText = null;
        // mVm is read once, so the whole pass works against a single view model.
        PreviewLeaveRequestViewModel vm = mVm;

        // 0x1fb is every bit except 0x4, so a header-only change skips all view-model reads.
        // Example: only refreshingLive changed gives 0x40. 0x40 & 0x1fb is non-zero, but among the
        // inner masks only 0x1c0 matches, so only setRefreshing runs later.
        if ((dirtyFlags & 0x1fbL) != 0) {

            // Each inner mask is 0x180 (full rebind or new vm) plus one LiveData bit, here 0x1 for
            // isNotSelfLeaveRequest.
            if ((dirtyFlags & 0x181L) != 0) {

                    if(vm != null) {
                        // read vm.isNotSelfLeaveRequest
                        vmIsNotSelfLeaveRequestLive = vm.isNotSelfLeaveRequest();
                    }
                    // Registration runs even when the LiveData is null, so slot 0 follows whatever
                    // the current vm exposes.
                    updateLiveDataRegistration(0, vmIsNotSelfLeaveRequestLive);


                    if (vmIsNotSelfLeaveRequestLive != null) {
                        // read vm.isNotSelfLeaveRequest.getValue()
                        vmIsNotSelfLeaveRequest = vmIsNotSelfLeaveRequestLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if(vm != null) {
                        // read vm.dataLive
                        vmDataLive = vm.getDataLive();
                    }
                    // Slot 1 watches dataLive. When its value is null, every detail local below
                    // keeps its default.
                    updateLiveDataRegistration(1, vmDataLive);


                    if (vmDataLive != null) {
                        // read vm.dataLive.getValue()
                        vmDataValue = vmDataLive.getValue();
                    }


                    // All detail fields come from one PreviewLeaveRequestView snapshot, so the
                    // texts, visibilities and lists written later are consistent with each other.
                    if(vmDataValue != null) {
                        // read vm.dataLive.getValue().paidLeaveTypeText
                        vmDataPaidLeaveTypeText = vmDataValue.getPaidLeaveTypeText();
                        // read vm.dataLive.getValue().creationDate
                        vmDataCreationDate = vmDataValue.getCreationDate();
                        // read vm.dataLive.getValue().approversVisibility
                        vmDataApproversVisibility = vmDataValue.getApproversVisibility();
                        // read vm.dataLive.getValue().observers
                        vmDataObservers = vmDataValue.getObservers();
                        // read vm.dataLive.getValue().leaveDayType
                        vmDataLeaveDayType = vmDataValue.getLeaveDayType();
                        // read vm.dataLive.getValue().reviewers
                        vmDataReviewers = vmDataValue.getReviewers();
                        // read vm.dataLive.getValue().paidLeaveTypeVisibility
                        vmDataPaidLeaveTypeVisibility = vmDataValue.getPaidLeaveTypeVisibility();
                        // read vm.dataLive.getValue().usedPaidLeaveDays
                        vmDataUsedPaidLeaveDays = vmDataValue.getUsedPaidLeaveDays();
                        // read vm.dataLive.getValue().changedOnBusinessDemand
                        vmDataChangedOnBusinessDemand = vmDataValue.getChangedOnBusinessDemand();
                        // read vm.dataLive.getValue().usedPaidLeaveDaysVisibility
                        vmDataUsedPaidLeaveDaysVisibility = vmDataValue.getUsedPaidLeaveDaysVisibility();
                        // read vm.dataLive.getValue().leavePeriodStatus
                        vmDataLeavePeriodStatus = vmDataValue.getLeavePeriodStatus();
                        // read vm.dataLive.getValue().observersVisibility
                        vmDataObserversVisibility = vmDataValue.getObserversVisibility();
                        // read vm.dataLive.getValue().additionalInfo
                        vmDataAdditionalInfo = vmDataValue.getAdditionalInfo();
                        // read vm.dataLive.getValue().reviewersVisibility
                        vmDataReviewersVisibility = vmDataValue.getReviewersVisibility();
                        // read vm.dataLive.getValue().to
                        vmDataTo = vmDataValue.getTo();
                        // read vm.dataLive.getValue().changedOnBusinessDemandVisibility
                        vmDataChangedOnBusinessDemandVisibility = vmDataValue.getChangedOnBusinessDemandVisibility();
                        // read vm.dataLive.getValue().approvers
                        vmDataApprovers = vmDataValue.getApprovers();
                        // read vm.dataLive.getValue().workingDays
                        vmDataWorkingDays = vmDataValue.getWorkingDays();
                        // read vm.dataLive.getValue().from
                        vmDataFrom = vmDataValue.getFrom();
                    }


                    mboundView11.getResources().getQuantityString(R.plurals.days_in_current_year_placeholder, vmDataUsedPaidLeaveDays, vmDataUsedPaidLeaveDays);
                    // The count both selects the plural form and fills the placeholder; with no
                    // data value it is 0. The next step uses safeUnbox, so a null
                    // changedOnBusinessDemand counts as false.
                    usedPaidLeaveDaysText = mboundView11.getResources().getQuantityString(R.plurals.days_in_current_year_placeholder, vmDataUsedPaidLeaveDays, vmDataUsedPaidLeaveDays);
                    // read safeUnbox(vm.dataLive.getValue().changedOnBusinessDemand)
                    changedOnBusinessDemand = com.fenvenia.hrm.databinding.FragmentPreviewLeaveRequestBinding.safeUnbox(vmDataChangedOnBusinessDemand);
                    // Working days use a different plural resource, with the same pattern of the
                    // count serving as both selector and format argument.
                    mboundView9.getResources().getQuantityString(R.plurals.days_placeholder, vmDataWorkingDays, vmDataWorkingDays);
                    workingDaysText = mboundView9.getResources().getQuantityString(R.plurals.days_placeholder, vmDataWorkingDays, vmDataWorkingDays);
                    // Both dates go into one formatted string; null from or to values are passed
                    // to the format unchanged.
                    periodText = textViewPeriod.getResources().getString(R.string.from_to_placeholder, vmDataFrom, vmDataTo);
                if((dirtyFlags & 0x182L) != 0) {
                    if(changedOnBusinessDemand) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read changedOnBusinessDemand ? cancel on demand : cancel for personal reason
                    cancelReasonText = mboundView13.getResources().getString(changedOnBusinessDemand ? R.string.HRM_MOBILE_LEAVE_MANAGEMENT_CANCEL_ON_DEMAND : R.string.HRM_MOBILE_LEAVE_MANAGEMENT_CANCEL_PERSONAL_REASON);
            }
            // Slot 3: the button label is an Integer held in a MediatorLiveData, and it stays null
            // when the vm or its value is absent.
            if ((dirtyFlags & 0x188L) != 0) {

                if(vm != null) {
                    // read vm.buttonTextLive
                    vmButtonTextLive = vm.getButtonTextLive();
                }
                updateLiveDataRegistration(3, vmButtonTextLive);


                if (vmButtonTextLive != null) {
                    // read vm.buttonTextLive.getValue()
                    vmButtonTextLiveValue = vmButtonTextLive.getValue();
                }
            }
            // Slot 4: only the current value is kept here; it is handed to the included binding
            // further down.
            if ((dirtyFlags & 0x190L) != 0) {

                if(vm != null) {
                    // read vm.headerDataLive
                    vmHeaderDataLive = vm.getHeaderDataLive();
                }
                updateLiveDataRegistration(4, vmHeaderDataLive);


                if (vmHeaderDataLive != null) {
                    // read vm.headerDataLive.getValue()
                    vmHeaderDataLiveValue = vmHeaderDataLive.getValue();
                }
            }
            // Slot 5: one Boolean value drives the visibility of both the respond button and the
            // view in slot 22.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if(vm != null) {
                    // read vm.buttonVisibilityLive
                    vmButtonVisibilityLive = vm.getButtonVisibilityLive();
                }
                updateLiveDataRegistration(5, vmButtonVisibilityLive);


                if (vmButtonVisibilityLive != null) {
                    // read vm.buttonVisibilityLive.getValue()
                    vmButtonVisibilityLiveValue = vmButtonVisibilityLive.getValue();
                }
            }
            // Slot 6: the refreshing flag is unboxed with null treated as false, so a missing
            // value stops the refresh indicator.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if(vm != null) {
                    // read vm.refreshingLive
                    vmRefreshingLive = vm.getRefreshingLive();
                }
                updateLiveDataRegistration(6, vmRefreshingLive);


                if (vmRefreshingLive != null) {
                    // read safeUnbox(vm.refreshingLive.getValue())
                    vmRefreshingLiveValue = com.fenvenia.hrm.databinding.FragmentPreviewLeaveRequestBinding.safeUnbox(vmRefreshingLive.getValue());
                }
            }
        }
        // Listeners are attached only on a full rebind, not when vm changes, because both
        // callbacks read mVm when the event fires.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnRespond.setOnClickListener(mCallback39);
            BindingCommonKt.bindOnRefresh(this.swipeRefresh, mCallback38);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Passes the possibly null Integer straight to bindText.
            BindingCommonKt.bindText(this.btnRespond, vmButtonTextLiveValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Passing null as the third argument in both calls keeps the button and the slot 22
            // view driven identically by the same value.
            BindingCommonKt.bindVisibility(this.btnRespond, vmButtonVisibilityLiveValue, (java.lang.Boolean) null);
            BindingCommonKt.bindVisibility(this.mboundView22, vmButtonVisibilityLiveValue, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The header receives the value rather than the LiveData, so it is set again each time
            // headerDataLive emits.
            this.layoutEmployeeInfo.setVm(vmHeaderDataLiveValue);
        }
        // Every detail view is rewritten together whenever dataLive or vm changes, even if only
        // one field of the snapshot differs.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView10.setVisibility(vmDataUsedPaidLeaveDaysVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, usedPaidLeaveDaysText);
            this.mboundView11.setVisibility(vmDataUsedPaidLeaveDaysVisibility);
            this.mboundView12.setVisibility(vmDataChangedOnBusinessDemandVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, cancelReasonText);
            this.mboundView13.setVisibility(vmDataChangedOnBusinessDemandVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmDataCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataAdditionalInfo);
            this.mboundView16.setVisibility(vmDataApproversVisibility);
            this.mboundView18.setVisibility(vmDataReviewersVisibility);
            this.mboundView20.setVisibility(vmDataObserversVisibility);
            // leaveDayType and leavePeriodStatus are ints passed to TextView.setText(int), so they
            // are used as string resource ids.
            this.mboundView4.setText(vmDataLeaveDayType);
            this.mboundView5.setVisibility(vmDataPaidLeaveTypeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmDataPaidLeaveTypeText);
            this.mboundView6.setVisibility(vmDataPaidLeaveTypeVisibility);
            this.mboundView7.setText(vmDataLeavePeriodStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, workingDaysText);
            // Each reviser list goes to its RecyclerView through bindItems, and it is null when
            // there is no data value.
            BindingCommonKt.bindItems(this.recyclerApprovers, vmDataApprovers);
            BindingCommonKt.bindItems(this.recyclerObservers, vmDataObservers);
            BindingCommonKt.bindItems(this.recyclerReviewers, vmDataReviewers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPeriod, periodText);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Unlike the button visibility calls, the same Boolean is passed for both parameters.
            BindingCommonKt.bindVisibility(this.mboundView3, vmIsNotSelfLeaveRequest, (java.lang.Boolean) vmIsNotSelfLeaveRequest);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.swipeRefresh.setRefreshing(vmRefreshingLiveValue);
        }
        // Runs the included header's pending bindings within this pass, which is also the only way
        // a header-only change (0x4) reaches the screen.
        com.fenvenia.hrm.databinding.FragmentPreviewLeaveRequestBinding.executeBindingsOn(layoutEmployeeInfo);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        PreviewLeaveRequestViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // The click does nothing while no vm is set; sourceId is not checked because only the
        // respond button uses this path.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The view model decides what responding means; this binding only forwards the click.
            vm.onButtonClick();
        }
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // vm
        PreviewLeaveRequestViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // Reached from the swipe-refresh wrapper; with no vm set, the gesture triggers nothing.
        if (vmJavaLangObjectNull) {


            vm.reloadLeaveRequestDetails();
        }
        // Returns null in place of kotlin.Unit to the Function0 wrapper.
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isNotSelfLeaveRequest
        flag 1 (0x2L): vm.dataLive
        flag 2 (0x4L): layoutEmployeeInfo
        flag 3 (0x8L): vm.buttonTextLive
        flag 4 (0x10L): vm.headerDataLive
        flag 5 (0x20L): vm.buttonVisibilityLive
        flag 6 (0x40L): vm.refreshingLive
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
        flag 9 (0x200L): vm.dataLive.getValue().changedOnBusinessDemand == false
        flag 10 (0x400L): vm.dataLive.getValue().changedOnBusinessDemand == true
    flag mapping end*/
    //end
}
