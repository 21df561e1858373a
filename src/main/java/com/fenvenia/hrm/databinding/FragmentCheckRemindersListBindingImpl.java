/*
 * Binds a reminders list screen to a CheckRemindersViewModel. setVm stores the model and marks it
 * dirty, and onFieldChange marks the observed LiveData list dirty. executeBindings later reads the
 * model, registers its LiveData and pushes the current list into the RecyclerView. All pending
 * work is kept as bits in mDirtyFlags, which these methods change under this object's lock and
 * executeBindings reads and clears in one step.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

public class FragmentCheckRemindersListBindingImpl extends FragmentCheckRemindersListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txt_description is found by id rather than by a binding tag; the private constructor
        // reads it from slot 2 of the bindings array.
        sViewsWithIds.put(R.id.txt_description, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCheckRemindersListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: slot 0 is the root layout, 1 the RecyclerView and 2
        // the description TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCheckRemindersListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerReminders.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the initial-bind bit is set; 0x4 also falls
                // inside the 0x7 mask, so the first pass binds the list as well as running the
                // one-time setup.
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
        // 24 is the only variable id this binding accepts, the one for vm; any other id returns
        // false.
        if (24 == variableId) {
            setVm((cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemindersList((androidx.lifecycle.LiveData<java.util.List<cylenor.presentation.dashboard.check_reminder.list.CheckReminderView>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemindersList(androidx.lifecycle.LiveData<java.util.List<cylenor.presentation.dashboard.check_reminder.list.CheckReminderView>> VmRemindersList, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, sets bit 0x1; returning true asks the
        // base class for a rebind.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel vm = mVm;
        java.util.List<cylenor.presentation.dashboard.check_reminder.list.CheckReminderView> vmRemindersList = null;
        androidx.lifecycle.LiveData<java.util.List<cylenor.presentation.dashboard.check_reminder.list.CheckReminderView>> vmRemindersListLiveData = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model the LiveData stays null, the registration below drops any
                // earlier observation, and bindItems receives a null list.
                if (vm != null) {
                    // read vm.remindersList
                    vmRemindersListLiveData = vm.getRemindersList();
                }
                updateLiveDataRegistration(0, vmRemindersListLiveData);


                if (vmRemindersListLiveData != null) {
                    // read vm.remindersList.getValue()
                    vmRemindersList = vmRemindersListLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            cylenor.utils.binding.BindingCommonKt.bindItems(this.recyclerReminders, vmRemindersList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the initial bind, and nested scrolling is turned off only when the
            // build SDK is 21 or higher.
            if (getBuildSdkInt() >= 21) { this.recyclerReminders.setNestedScrollingEnabled(false); };
            cylenor.utils.binding.BindingCommonKt.bindItemDivider(this.recyclerReminders, true);
        }
    }
    // dirty flag
    // bits: 0x1 vm.remindersList, 0x2 vm, 0x4 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
