/*
 * Binds the worklog chart card. The DashboardCard root receives a header icon, title, subtitle and
 * click listener once, while the BarChart is only handed to callers and gets no values here.
 * Setting a view model only records a flag, because the model is read at click time, when a header
 * tap is forwarded to its onCardHeaderClick.
 */
package com.fenvenia.hrm.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.utils.views.DashboardCard;

public class FragmentWorklogCardChartBindingImpl extends FragmentWorklogCardChartBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chart is found by id, at slot 1; slot 0 is the root card.
        sViewsWithIds.put(R.id.bar_chart, 1);
    }
    // views
    @NonNull
    private final DashboardCard mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;

    public FragmentWorklogCardChartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWorklogCardChartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // case to handle.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.BarChart) bindings[1]
            );
        this.mboundView0 = (DashboardCard) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with bit 1, so the first pass sets up the header.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 records the new view model, but executeBindings acts only on bit 1, so
            // swapping the model changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so bits set during binding wait for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel vm = mVm;

        // Header setup runs only after invalidateAll; the title and subtitle strings are resolved
        // through the card's own Resources.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setHeaderClickListener(mCallback55);
            this.mboundView0.setHeaderIcon(com.fenvenia.hrm.R.drawable.ic_worklog_chart);
            this.mboundView0.setHeaderTitle(mboundView0.getResources().getString(com.fenvenia.hrm.R.string.DASHBOARD_WORKLOG_EXTENDED_TITLE));
            this.mboundView0.setHeaderSubtitle(mboundView0.getResources().getString(com.fenvenia.hrm.R.string.DASHBOARD_WORKLOG_EXTENDED_SUBTITLE));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel vm = mVm;



        // The local copy of mVm keeps the check and the call on one reference; without a view
        // model the tap is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onCardHeaderClick();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/

}
