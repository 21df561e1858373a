/*
 * Shows a StatisticsViewModel's live statistics in four text views and keeps them current as its
 * LiveData changes. The views are hours per day, selected day, selected week and selected month.
 * The constructor locates the views in a nine-slot array, passes them to the base class and
 * schedules a first full pass. setVm, invalidateAll and the LiveData callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-registers the LiveData observer and copies the current values into the views.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

public class TabLiveStatisticsBindingImpl extends TabLiveStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists only the views that are referenced by id but have no binding expression, here the
        // four LinearLayouts in slots 5 to 8; mapBindings finds the root and the bound text views
        // from the layout's own tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view_current_statistics_today, 5);
        sViewsWithIds.put(R.id.text_view_current_statistics_week, 6);
        sViewsWithIds.put(R.id.text_view_current_statistics_month, 7);
        sViewsWithIds.put(R.id.text_view_current_statistics_per_day, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public TabLiveStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the length of the bindings array: slot 0 for the root, 1 to 4 for the text views
        // and 5 to 8 for the layouts listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TabLiveStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; local field id 0 is the LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[8], (android.widget.LinearLayout) bindings[5], (android.widget.LinearLayout) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textHoursPerDay.setTag(null);
        this.textSelectedDay.setTag(null);
        this.textSelectedMonth.setTag(null);
        this.textSelectedWeek.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the texts get set even if setVm is never called; with no
        // vm yet they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with bit 0x4 alone. executeBindings tests 0x7, and 0x4 & 0x7 =
            // 4, so this one bit is enough to refresh all four texts.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 24 is the id this class uses for vm, the same one passed to notifyPropertyChanged in
        // setVm; any other id returns false to say the variable was not handled.
        if (24 == variableId) {
            setVm((cylenor.presentation.worklog.statistics.StatisticsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.worklog.statistics.StatisticsViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 records the vm swap. The new LiveData is only read in executeBindings, so
            // the field must be stored before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmLiveStatistic((androidx.lifecycle.LiveData<cylenor.presentation.worklog.statistics.LiveStatistics>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmLiveStatistic(androidx.lifecycle.LiveData<cylenor.presentation.worklog.statistics.LiveStatistics> VmLiveStatistic, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks the texts dirty; returning true
        // lets the base class schedule the rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLiveStatisticHoursPerDay = null;
        java.lang.String vmLiveStatisticSelectedDay = null;
        java.lang.String vmLiveStatisticSelectedMonth = null;
        cylenor.presentation.worklog.statistics.LiveStatistics vmLiveStatistic = null;
        androidx.lifecycle.LiveData<cylenor.presentation.worklog.statistics.LiveStatistics> vmLiveStatistic2 = null;
        java.lang.String vmLiveStatisticSelectedWeek = null;
        cylenor.presentation.worklog.statistics.StatisticsViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.liveStatistic
                    vmLiveStatistic2 = vm.getLiveStatistic();
                }
                // Called even when vm or its LiveData is null, so the observer moves off any
                // earlier LiveData and a replaced view model no longer updates these views.
                updateLiveDataRegistration(0, vmLiveStatistic2);


                if (vmLiveStatistic2 != null) {
                    // read vm.liveStatistic.getValue()
                    vmLiveStatistic = vmLiveStatistic2.getValue();
                }


                // When no value is set yet, all four strings stay null and the setters below clear
                // the views.
                if (vmLiveStatistic != null) {
                    // read vm.liveStatistic.getValue().getSelectedMonth()
                    vmLiveStatisticSelectedMonth = vmLiveStatistic.getSelectedMonth();
                    // read vm.liveStatistic.getValue().getSelectedDay()
                    vmLiveStatisticSelectedDay = vmLiveStatistic.getSelectedDay();
                    // read vm.liveStatistic.getValue().getHoursPerDay()
                    vmLiveStatisticHoursPerDay = vmLiveStatistic.getHoursPerDay();
                    // read vm.liveStatistic.getValue().getSelectedWeek()
                    vmLiveStatisticSelectedWeek = vmLiveStatistic.getSelectedWeek();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHoursPerDay, vmLiveStatisticHoursPerDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSelectedDay, vmLiveStatisticSelectedDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSelectedMonth, vmLiveStatisticSelectedMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSelectedWeek, vmLiveStatisticSelectedWeek);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.liveStatistic
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
