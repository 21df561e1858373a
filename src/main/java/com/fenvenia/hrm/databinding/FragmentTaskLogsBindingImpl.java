/*
 * Shows either the logs list or a no-logs message, driven by the view model's noDataMessageVisible
 * LiveData. setVm sets flag 0x2 and requests a rebind; executeBindings then reads the LiveData,
 * registers it as observed local field 0, and passes its value to bindVisibility for the message
 * and its negation for the list. A later change to that LiveData reaches onFieldChange, which sets
 * flag 0x1 so the next pass reads it again. Flag 0x4, set by invalidateAll, also turns on
 * setHasFixedSize for the list.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;

import cylenor.presentation.tasks.logs.TaskLogsViewModel;
import cylenor.utils.binding.BindingCommonKt;

public class FragmentTaskLogsBindingImpl extends FragmentTaskLogsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo gets an id entry, at slot 3; the list and message fill slots 1 and 2
        // without one.
        sViewsWithIds.put(R.id.image_view_logo, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentTaskLogsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, list, message and logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTaskLogsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the slot that holds the observed noDataMessageVisible LiveData.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[1]
            , (RelativeLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerLogs.setTag(null);
        this.relativeNoLogsMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the setup bit; 0x1 and 0x2 are set later by a LiveData change and by
                // setVm.
                mDirtyFlags = 0x4L;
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
        // 24 is the id of the "vm" variable
        if (24 == variableId) {
            setVm((TaskLogsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, notifies listeners of property 24, the id setVariable maps to vm, and requests
     * a rebind, so the new model's LiveData is read and observed on the next pass.
     */
    public void setVm(@Nullable TaskLogsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNoDataMessageVisible((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNoDataMessageVisible(LiveData<Boolean> VmNoDataMessageVisible, int fieldId) {
        // 0 means any property changed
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskLogsViewModel vm = mVm;
        LiveData<Boolean> vmNoDataMessageVisible = null;
        Boolean vmNoDataMessageVisibleGetValue = null;
        Boolean vmNoDataMessageVisibleBooleanValue = false;

        // Any of the three bits forces a re-read, since a new model, a new LiveData value or a
        // full invalidation can each change what is shown.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null vm, vmNoDataMessageVisible stays null and the value read below stays
                // null too.
                if (vm != null) {
                    // read vm.noDataMessageVisible
                    vmNoDataMessageVisible = vm.getNoDataMessageVisible();
                }
                // Passing null drops any earlier observation, so replacing vm stops updates from
                // the old model's LiveData.
                updateLiveDataRegistration(0, vmNoDataMessageVisible);


                if (vmNoDataMessageVisible != null) {
                    // read vm.noDataMessageVisible.getValue()
                    vmNoDataMessageVisibleGetValue = vmNoDataMessageVisible.getValue();
                }


                // read !ViewDataBinding.safeUnbox(vm.noDataMessageVisible.getValue())
                vmNoDataMessageVisibleBooleanValue = !ViewDataBinding.safeUnbox(vmNoDataMessageVisibleGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only after invalidateAll, since 0x4 is set nowhere else.
            this.recyclerLogs.setHasFixedSize(true);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The list gets the negated value and the message the raw one: a value of true gives
            // the list false and the message true, and false gives the reverse.
            BindingCommonKt.bindVisibility(this.recyclerLogs, vmNoDataMessageVisibleBooleanValue, (Boolean) null);
            BindingCommonKt.bindVisibility(this.relativeNoLogsMessage, vmNoDataMessageVisibleGetValue, (Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
