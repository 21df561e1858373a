/*
 * Connects the worklog brief card layout to a WorklogBriefViewModel. The DashboardCard root gets a
 * fixed header icon, a title and a click listener once. Two text views show the selected day and
 * week strings read from the view model's LiveData of LiveStatistics. Each change is recorded as a
 * bit in mDirtyFlags under a lock, and requestRebind leads to executeBindings, which consumes the
 * bits and pushes values to the views. A header click returns through _internalCallbackOnClick to
 * the view model.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.utils.views.DashboardCard;

public class FragmentWorklogCardBriefBindingImpl extends FragmentWorklogCardBriefBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id are mapped to their slots in the bindings array, here 3, 4
        // and 5; slot 0 is the root, and slots 1 and 2 are not listed, so they are located by
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_today_label, 3);
        sViewsWithIds.put(R.id.view_divider, 4);
        sViewsWithIds.put(R.id.txt_week_label, 5);
    }
    // views
    @NonNull
    private final DashboardCard mboundView0;
    /**
     * One listener serves the card header; it calls back into this object with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentWorklogCardBriefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, one slot per exposed view, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorklogCardBriefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, the LiveData tracked as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (DashboardCard) bindings[0];
        // Clearing the tags on the root and both text views removes the markers used to find them
        // during mapBindings.
        this.mboundView0.setTag(null);
        this.txtTimeToday.setTag(null);
        this.txtTimeWeek.setTag(null);
        setRootTag(root);
        // listeners
        mCallback75 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with bit 2, so the first pass configures the header
        // as well as the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so every flag is replaced by bit 2;
                // that bit still falls inside the 0x7 mask, so the text views refresh along with
                // the header.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a bind pass has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 24 is the only one accepted; any other id returns false so the caller knows
        // it was ignored.
        if (24 == variableId) {
            setVm((cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 marks a new view model, so the next pass re-reads its LiveData and
            // re-registers the observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, which is why this
                // cast matches.
                return onChangeVmWorkLogBriefLive((androidx.lifecycle.LiveData<cylenor.presentation.worklog.statistics.LiveStatistics>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWorkLogBriefLive(androidx.lifecycle.LiveData<cylenor.presentation.worklog.statistics.LiveStatistics> VmWorkLogBriefLive, int fieldId) {
        // Only fieldId 0 marks the LiveData value as changed, and returning true asks the base
        // class to schedule a rebind.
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
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmWorkLogBriefLiveSelectedDay = null;
        cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel vm = mVm;
        java.lang.String vmWorkLogBriefLiveSelectedWeek = null;
        androidx.lifecycle.LiveData<cylenor.presentation.worklog.statistics.LiveStatistics> vmWorkLogBriefLive = null;
        cylenor.presentation.worklog.statistics.LiveStatistics vmWorkLogBriefLiveGetValue = null;

        // Any of the three bits makes the whole chain from vm to LiveData to value to strings be
        // read again; a null at any link leaves both strings null, so the text views are cleared.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.workLogBriefLive
                    vmWorkLogBriefLive = vm.getWorkLogBriefLive();
                }
            // This runs even when vm is null, so passing null drops the observer on the previous
            // LiveData and its updates stop triggering rebinds.
            updateLiveDataRegistration(0, vmWorkLogBriefLive);


                if (vmWorkLogBriefLive != null) {
                    // read vm.workLogBriefLive.getValue()
                    vmWorkLogBriefLiveGetValue = vmWorkLogBriefLive.getValue();
                }


                if (vmWorkLogBriefLiveGetValue != null) {
                    // read vm.workLogBriefLive.getValue().selectedWeek
                    vmWorkLogBriefLiveSelectedWeek = vmWorkLogBriefLiveGetValue.getSelectedWeek();
                    // read vm.workLogBriefLive.getValue().selectedDay
                    vmWorkLogBriefLiveSelectedDay = vmWorkLogBriefLiveGetValue.getSelectedDay();
                }
        }
        // Only bit 2, which invalidateAll sets, applies the static header; a new view model or a
        // LiveData change skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setHeaderClickListener(mCallback75);
            this.mboundView0.setHeaderIcon(com.fenvenia.hrm.R.drawable.ic_worklog_brief);
            this.mboundView0.setHeaderTitle(mboundView0.getResources().getString(com.fenvenia.hrm.R.string.DASHBOARD_WORKLOG_BRIEF_TITLE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeToday, vmWorkLogBriefLiveSelectedDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeWeek, vmWorkLogBriefLiveSelectedWeek);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel vm = mVm;



        // mVm is read once into a local, so the check and the call use the same reference. A click
        // with no view model does nothing, and sourceId is not consulted.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onCardHeaderClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.workLogBriefLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/

}
