/*
 * Binds a key/value row: a ConstraintLayout root with two TextViews is tied to a
 * KeyValueItemViewModel, whose itemLive LiveData supplies a string resource for the key, a text
 * for the value and a colour for the value text. Setting the view model, a change of the observed
 * LiveData and invalidateAll each set one bit in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes the current item into the views. The
 * constructor ends with invalidateAll so that the first pass binds the row even before a view
 * model arrives.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import cylenor.presentation.leave_management.leave_days.cards.key_value.KeyValueItemView;
import cylenor.presentation.leave_management.leave_days.cards.key_value.KeyValueItemViewModel;
import cylenor.utils.binding.BindingCommonKt;

public class ItemKeyValueBindingImpl  extends ItemKeyValueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemKeyValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 3-slot array: slot 0 is the root, 1 the
        // key text and 2 the value text; no views are mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemKeyValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtKey.setTag(null);
        this.txtValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the 0x4 full-refresh bit rather than OR-ing it in;
                // executeBindings treats any of the three bits the same way.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is handled; any other id leaves the binding untouched and returns
        // false.
        if (24 == variableId) {
            setVm((KeyValueItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable KeyValueItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model itself as replaced; its LiveData is read and
            // re-registered on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemLive((LiveData<KeyValueItemView>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's value, sets bit 0x1 and returns true so a rebind
     * follows; other field ids are ignored.
     */
    private boolean onChangeVmItemLive(LiveData<KeyValueItemView> VmItemLive, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change arriving while the views
            // are being set lands in a fresh flag set and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LiveData<KeyValueItemView> vmItemLive = null;
        KeyValueItemViewModel Vm = mVm;
        int valueTextColor = 0;
        KeyValueItemView vmItemLiveGetValue = null;
        int txtKeyResId = 0;
        String txtValue = null;

        // Every dirty bit leads to the same full recompute; for example, a value change alone
        // (0x1) still re-reads vm, its LiveData and all three fields.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.itemLive
                    vmItemLive = Vm.getItemLive();
                }
                // Called even when vmItemLive is null, so a replaced or cleared view model drops
                // the observer on the old LiveData in slot 0.
                updateLiveDataRegistration(0, vmItemLive);


                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    vmItemLiveGetValue = vmItemLive.getValue();
                }


                // With no item, the defaults stay: resource id 0, null text and colour 0 are
                // pushed to the views.
                if (vmItemLiveGetValue != null) {
                    // read vm.itemLive.getValue().getValueTextColor()
                    valueTextColor = vmItemLiveGetValue.getValueTextColor();
                    // read vm.itemLive.getValue().getTxtKeyResId()
                    txtKeyResId = vmItemLiveGetValue.getTxtKeyResId();
                    // read vm.itemLive.getValue().getTxtValue()
                    txtValue = vmItemLiveGetValue.getTxtValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.txtKey.setText(txtKeyResId);
            TextViewBindingAdapter.setText(this.txtValue, txtValue);
            BindingCommonKt.bindTextColorFromResId(this.txtValue, valueTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
