/*
 * Binds one check-reminder list row to a CheckReminderViewModel. The view model's itemLive
 * LiveData supplies the date and time texts, and a click on the row calls onItemClick. A LiveData
 * change sets bit 0x1, setVm sets 0x2 and invalidateAll sets 0x4. executeBindings clears these
 * bits under the lock and, when any of the three is set, re-reads itemLive and rewrites both
 * texts. The row listener is attached only on a 0x4 pass and reads mVm when clicked, so swapping
 * the view model on a reused row needs no new attachment.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

public class ItemCheckReminderBindingImpl extends ItemCheckReminderBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // txtResolve has no binding expression, so it is found by id into slot 3 and passed to the
        // super constructor as the second view.
        sViewsWithIds.put(R.id.txt_resolve, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Listeners
    private final android.view.View.OnClickListener mCallback52;
    // dirty flag
    private long mDirtyFlags = -1;

    public ItemCheckReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, txtDate 1, txtTime 2 and the id-mapped txtResolve 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed source, itemLive, registered as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDate.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // Starts with 0x4 so the first pass both fills the texts and attaches the row click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 24 is routed to setVm; any other id returns false.
        if (24 == variableId) {
            setVm((cylenor.presentation.dashboard.check_reminder.list.CheckReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.dashboard.check_reminder.list.CheckReminderViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside mask 0x7, so a new view model re-reads the item. It is outside 0x4, so
            // the click listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.presentation.dashboard.check_reminder.list.CheckReminderView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.presentation.dashboard.check_reminder.list.CheckReminderView> VmItemLive, int fieldId) {
        // A LiveData only reports field id 0. It sets 0x1, and the true return makes the base
        // class schedule a rebind.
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
        java.lang.String txtDateDateJavaLangStringNullTxtDateDate = null;
        java.lang.String txtTimeTimeJavaLangStringNullTxtTimeTime = null;
        cylenor.presentation.dashboard.check_reminder.list.CheckReminderViewModel vm = mVm;
        cylenor.presentation.dashboard.check_reminder.list.CheckReminderView vmItemLiveGetValue = null;
        androidx.lifecycle.LiveData<cylenor.presentation.dashboard.check_reminder.list.CheckReminderView> vmItemLive = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();
                }
                // Registering on every pass moves the observer when vm or its LiveData changes,
                // and passing null drops the old observer.
                updateLiveDataRegistration(0, vmItemLive);


                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    vmItemLiveGetValue = vmItemLive.getValue();
                }


                // When there is no current item, both strings stay null and the two TextViews are
                // cleared.
                if ((vmItemLiveGetValue) != (null)) {
                    // read vm.itemLive.getValue().date
                    txtDateDateJavaLangStringNullTxtDateDate = vmItemLiveGetValue.getDate();
                    // read vm.itemLive.getValue().time
                    txtTimeTimeJavaLangStringNullTxtTimeTime = vmItemLiveGetValue.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached to the root layout, so a click anywhere on the row that is not consumed by
            // a child reaches the view model.
            this.mboundView0.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDate, txtDateDateJavaLangStringNullTxtDateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, txtTimeTimeJavaLangStringNullTxtTimeTime);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        cylenor.presentation.dashboard.check_reminder.list.CheckReminderViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // sourceId is not checked because mCallback52 is the only listener here. With no vm, the
        // click is ignored.
        if (vmJavaLangObjectNull) {




            vm.onItemClick();
        }
    }
}
