/*
 * Concrete binding for the worklog chart screen that wires four image views to click callbacks
 * forwarding to the ChartViewModel. The constructor maps seven views, with txt_selected_day and
 * bar_chart found by id at slots 5 and 6 and the others by binding tag. It then builds four
 * OnClickListener wrappers with source ids 1 to 4 and calls invalidateAll. executeBindings
 * attaches those listeners when bit 0x2 is set. setVm only marks bit 0x1 and updates no view,
 * because each click reads mVm at the moment it fires. _internalCallbackOnClick switches on the
 * source id to open the date picker, step to the previous or next day, or show the legend, and
 * does nothing when a needed object is null.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.github.mikephil.charting.charts.BarChart;
import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.presentation.worklog.WorklogEvents;
import cylenor.presentation.worklog.chart.ChartViewModel;

import org.joda.time.DateTime;

public class FragmentChartWorklogBindingImpl extends FragmentChartWorklogBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are located through this id-to-index
        // table; indexes 5 and 6 match the casts for txtSelectedDay and barChart.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_selected_day, 5);
        sViewsWithIds.put(R.id.bar_chart, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback49;
    @Nullable
    private final View.OnClickListener mCallback48;
    @Nullable
    private final View.OnClickListener mCallback50;
    @Nullable
    private final View.OnClickListener mCallback51;

    public FragmentChartWorklogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the array size, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChartWorklogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order for the image views: 1 is imgPickDate, 2 is imgPrev, 3 is imgNext, 4 is
        // imgInfo.
        super(bindingComponent, root, 0
            , (BarChart) bindings[6]
            , (ImageView) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            );
        this.imgInfo.setTag(null);
        this.imgNext.setTag(null);
        this.imgPickDate.setTag(null);
        this.imgPrev.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 2);
        mCallback48 = new OnClickListener(this, 1);
        mCallback50 = new OnClickListener(this, 3);
        mCallback51 = new OnClickListener(this, 4);
        // Must follow listener creation, because the rebind it schedules attaches those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that gates listener attachment.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, the same id setVm reports through
        // notifyPropertyChanged; any other id returns false and stores nothing.
        if (24 == variableId) {
            setVm((ChartViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable ChartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 gates no work in executeBindings, so this rebind changes no view; the new
            // model takes effect through mVm on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChartViewModel vm = mVm;
        // Listeners are attached only on a full invalidation (bit 0x2). Replacing the model later
        // does not reattach them, and none is needed.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imgInfo.setOnClickListener(mCallback51);
            this.imgNext.setOnClickListener(mCallback50);
            this.imgPickDate.setOnClickListener(mCallback48);
            this.imgPrev.setOnClickListener(mCallback49);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm
        ChartViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // A source id outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.showDatePicker();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.getWorklogEvents()
                    WorklogEvents vmWorklogEvents = null;
                    // vm.getWorklogEvents() != null
                    boolean vmWorklogEventsJavaLangObjectNull = false;

                    // Previous-day handling needs both the events object and the currentDay
                    // LiveData; if either is null the click does nothing.
                    vmWorklogEvents = vm.getWorklogEvents();

                    vmWorklogEventsJavaLangObjectNull = (vmWorklogEvents) != (null);
                    if (vmWorklogEventsJavaLangObjectNull) {
                        // vm.currentDay
                        LiveData<DateTime> vmCurrentDay = null;
                        // vm.currentDay != null
                        boolean vmCurrentDayJavaLangObjectNull = false;

                        vmCurrentDay = vm.getCurrentDay();

                        vmCurrentDayJavaLangObjectNull = (vmCurrentDay) != (null);
                        if (vmCurrentDayJavaLangObjectNull) {
                            // The current value is passed without a null check, so previousDay
                            // receives null when the LiveData holds no value yet.
                            vmWorklogEvents.previousDay(vmCurrentDay.getValue());
                        }
                    }
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.getWorklogEvents()
                    WorklogEvents vmWorklogEvents = null;
                    // vm.getWorklogEvents() != null
                    boolean vmWorklogEventsJavaLangObjectNull = false;

                    vmWorklogEvents = vm.getWorklogEvents();

                    vmWorklogEventsJavaLangObjectNull = (vmWorklogEvents) != (null);
                    if (vmWorklogEventsJavaLangObjectNull) {
                        // vm.currentDay
                        LiveData<DateTime> vmCurrentDay = null;
                        // vm.currentDay != null
                        boolean vmCurrentDayJavaLangObjectNull = false;

                        vmCurrentDay = vm.getCurrentDay();

                        vmCurrentDayJavaLangObjectNull = (vmCurrentDay) != (null);
                        if (vmCurrentDayJavaLangObjectNull) {
                            // Same chain as the previous-day case, but calls nextDay with the
                            // current day value.
                            vmWorklogEvents.nextDay(vmCurrentDay.getValue());
                        }
                    }
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // Source id 4 comes from imgInfo.
                    vm.showChartLegend();
                }
                break;
            }
        }
    }
    /**
     * Flag bits: 0x1 means the model changed and 0x2 means a full rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
