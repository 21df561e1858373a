/*
 * Keeps the three total-statistics text views in step with the totalStatistic LiveData of a
 * StatisticsViewModel. The constructor locates the views in a seven-slot array and schedules a
 * first pass. setVm and the LiveData callback set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-registers the observer and writes the texts. The
 * working-day count is an int and becomes text through a plurals resource, while the average and
 * total hours are shown as the strings the value returns.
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

public class TabTotalStatisticsBindingImpl extends TabTotalStatisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three LinearLayouts, in slots 4 to 6, are found by id; slot 0 is the root and
        // slots 1 to 3 are the bound text views.
        sViewsWithIds.put(R.id.text_view_average_statistics_day, 4);
        sViewsWithIds.put(R.id.text_view_average_statistics_week, 5);
        sViewsWithIds.put(R.id.text_view_average_statistics_month, 6);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public TabTotalStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TabTotalStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local id 0 is the totalStatistic LiveData.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1], (android.widget.LinearLayout) bindings[4], (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textAverageHoursPerDay.setTag(null);
        this.textTotalWorkingDays.setTag(null);
        this.textTotalWorkingHours.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone passes the 0x7 test in executeBindings, so it refreshes all three
            // texts.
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
        // Only id 24, the one setVm announces, is accepted; other ids return false.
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
            // Bit 0x2 records the swap; the new view model's LiveData is read and observed only in
            // the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmTotalStatistic((androidx.lifecycle.LiveData<cylenor.presentation.worklog.statistics.TotalStatistics>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmTotalStatistic(androidx.lifecycle.LiveData<cylenor.presentation.worklog.statistics.TotalStatistics> VmTotalStatistic, int fieldId) {
        // fieldId 0 is a change of the LiveData's value; returning true asks the base class for a
        // rebind.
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
        // Snapshot and reset happen under one lock, so a change arriving mid-pass sets new bits
        // for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTotalStatisticAverageHoursPerDay = null;
        int vmTotalStatisticTotalWorkingDays = 0;
        androidx.lifecycle.LiveData<cylenor.presentation.worklog.statistics.TotalStatistics> vmTotalStatistic = null;
        java.lang.String textTotalWorkingDaysQuantityString = null;
        java.lang.String vmTotalStatisticTotalWorkingHours = null;
        cylenor.presentation.worklog.statistics.StatisticsViewModel vm = mVm;
        cylenor.presentation.worklog.statistics.TotalStatistics vmTotalStatistic2 = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.totalStatistic
                    vmTotalStatistic = vm.getTotalStatistic();
                }
                // Runs with a null LiveData too, which drops the observer on any earlier LiveData.
                updateLiveDataRegistration(0, vmTotalStatistic);


                if (vmTotalStatistic != null) {
                    // read vm.totalStatistic.getValue()
                    vmTotalStatistic2 = vmTotalStatistic.getValue();
                }


                // With no value set, the day count stays 0 and both hour strings stay null.
                if (vmTotalStatistic2 != null) {
                    // read vm.totalStatistic.getValue().getTotalWorkingDays()
                    vmTotalStatisticTotalWorkingDays = vmTotalStatistic2.getTotalWorkingDays();
                    // read vm.totalStatistic.getValue().getAverageHoursPerDay()
                    vmTotalStatisticAverageHoursPerDay = vmTotalStatistic2.getAverageHoursPerDay();
                    // read vm.totalStatistic.getValue().getTotalWorkingHours()
                    vmTotalStatisticTotalWorkingHours = vmTotalStatistic2.getTotalWorkingHours();
                }


            // The day count both picks the plural form and fills its placeholder: 1 selects the
            // singular-quantity text and 5 the plural one, each with the number inserted. Because
            // 0 is formatted too, this view gets a text even when no statistics exist, while the
            // two hour views are cleared.
            textTotalWorkingDays.getResources().getQuantityString(R.plurals.days_placeholder, vmTotalStatisticTotalWorkingDays, vmTotalStatisticTotalWorkingDays);
            // read textTotalWorkingDays.getResources().getQuantityString(R.plurals.days_placeholder, totalWorkingDays, totalWorkingDays)
            textTotalWorkingDaysQuantityString = textTotalWorkingDays.getResources().getQuantityString(R.plurals.days_placeholder, vmTotalStatisticTotalWorkingDays, vmTotalStatisticTotalWorkingDays);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAverageHoursPerDay, vmTotalStatisticAverageHoursPerDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalWorkingDays, textTotalWorkingDaysQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalWorkingHours, vmTotalStatisticTotalWorkingHours);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.totalStatistic
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
