/*
 * Binds the check-reminders dashboard card: its header icon, title and click, its visibility from
 * the size of the full reminder list, and its RecyclerView items from the short list. The two
 * LiveData lists are observed as local fields 0 and 1, whose changes set dirty bits 0x1 and 0x2
 * through onFieldChange. setVm sets bit 0x4 and invalidateAll sets bit 0x8. executeBindings
 * recomputes visibility when any bit in mask 0xd is set and the items when any bit in mask 0xe is
 * set, and runs header setup only for 0x8. A header click calls onHeaderClick on the model when
 * one is present.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.OnClickListener;

import java.util.List;

import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel;
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderView;
import cylenor.utils.binding.BindingCommonKt;
import cylenor.utils.views.DashboardCard;

public class FragmentCheckReminderBindingImpl extends FragmentCheckReminderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final DashboardCard mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback82;

    public FragmentCheckReminderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the DashboardCard root and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCheckReminderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observer slots that the LiveData registrations
        // in executeBindings use.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (DashboardCard) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerReminders.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone runs the one-time header setup; masks 0xd and 0xe both include it,
                // so visibility and items are computed as well.
                mDirtyFlags = 0x8L;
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
        if (24 == variableId) {
            setVm((CheckRemindersViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable CheckRemindersViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Both masks 0xd and 0xe contain 0x4, so a new model recomputes visibility and items
            // and re-registers both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is the slot updateLiveDataRegistration(0, …) uses for
                // remindersList; slot 1 holds remindersListShort.
                return onChangeVmRemindersList((LiveData<List<CheckReminderView>>) object, fieldId);
            case 1 :
                return onChangeVmRemindersListShort((LiveData<List<CheckReminderView>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemindersList(LiveData<List<CheckReminderView>> VmRemindersList, int fieldId) {
        // Only fieldId 0 counts as a change; returning true tells the base class that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRemindersListShort(LiveData<List<CheckReminderView>> VmRemindersListShort, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<List<CheckReminderView>> vmRemindersList = null;
        List<CheckReminderView> vmRemindersListGetValue = null;
        int vmRemindersListSize = 0;
        boolean countGt0 = false;
        CheckRemindersViewModel vm = mVm;
        LiveData<List<CheckReminderView>> vmRemindersListShort = null;
        List<CheckReminderView> vmRemindersListShortGetValue = null;

        // 0xf is the union of all four bits, so the block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8 together: the full list changed, the model changed, or
            // everything is invalid.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.remindersList
                    vmRemindersList = vm.getRemindersList();
                }
                // Runs even when the list is null, so that after a model swap the slot observes
                // the current list.
                updateLiveDataRegistration(0, vmRemindersList);
                if (vmRemindersList != null) {
                    // read vm.remindersList.getValue()
                    vmRemindersListGetValue = vmRemindersList.getValue();
                }
                if (vmRemindersListGetValue != null) {
                    vmRemindersListSize = vmRemindersListGetValue.size();
                }
                // A null model, a null list, a null value or an empty list all leave the size at
                // 0, so countGt0 is false; a list of 3 gives true.
                countGt0 = vmRemindersListSize > 0;
            }
            // 0xe is 0x2, 0x4 and 0x8 together: the short list changed, the model changed, or
            // everything is invalid.
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.remindersListShort
                    vmRemindersListShort = vm.getRemindersListShort();
                }
                updateLiveDataRegistration(1, vmRemindersListShort);
                if (vmRemindersListShort != null) {
                    // read vm.remindersListShort.getValue()
                    vmRemindersListShortGetValue = vmRemindersListShort.getValue();
                }
            }
        }
        // Header icon, title, click listener, divider and nested scrolling are static, so they are
        // set only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setHeaderClickListener(mCallback82);
            this.mboundView0.setHeaderIcon(R.drawable.ic_check_remainder);
            this.mboundView0.setHeaderTitle(mboundView0.getResources().getString(R.string.HRM_MOBILE_CHECK_REMINDERS));
            BindingCommonKt.bindItemDivider(this.recyclerReminders, true);
            // setNestedScrollingEnabled is guarded by API level 21.
            if (getBuildSdkInt() >= 21) {
                this.recyclerReminders.setNestedScrollingEnabled(false);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Visibility follows the full list while the rows come from the short list, so the
            // card can be shown even when the short list is empty.
            BindingCommonKt.bindVisibility(this.mboundView0, countGt0, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // May pass null when the model, the short list or its value is missing.
            BindingCommonKt.bindItems(this.recyclerReminders, vmRemindersListShortGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm
        CheckRemindersViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // Clicks before setVm, or after it is given null, do nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            vm.onHeaderClick();
        }
    }
    /**
     * Flag bits: 0x1 is remindersList, 0x2 is remindersListShort, 0x4 is the model, 0x8 is a full
     * rebind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remindersList
        flag 1 (0x2L): vm.remindersListShort
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
