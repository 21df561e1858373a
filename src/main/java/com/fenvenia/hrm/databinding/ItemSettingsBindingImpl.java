/*
 * Binds one settings row to a SettingsItemViewModel. Clicks on the row's root LinearLayout go to
 * the view model's onItemClick, and the title TextView shows the Integer held in the model's
 * itemLive LiveData. Setters and the LiveData change callback only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and pushes
 * the values into the views. The constructor maps the views and creates the click callback before
 * invalidateAll schedules the first pass.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.presentation.settings.SettingsItemViewModel;
import cylenor.utils.binding.BindingCommonKt;

/**
 * Implements OnClickListener.Listener so that the single listener built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ItemSettingsBindingImpl extends ItemSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback69;

    public ItemSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root LinearLayout and slot 1 the
        // title TextView, and no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; local field 0 is the itemLive LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x4 alone passes the 0x7 test and so
                // forces a full re-read, and it also reattaches the click listener.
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
        // 24 is the id this binding accepts for its vm variable; any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (24 == variableId) {
            setVm((SettingsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SettingsItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass fetch itemLive from the new vm, but it leaves the click
            // listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists, so every other id reports no change.
                return onChangeVmItemLive((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(LiveData<Integer> VmItemLive, int fieldId) {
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
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingsItemViewModel vm = mVm;
        LiveData<Integer> vmItemLive = null;
        Integer vmItemLiveGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.itemLive
                    vmItemLive = (vm != null) ? vm.getItemLive() : null;
                    // Slot 0 is re-registered on every pass, so a new or null vm stops the old
                    // LiveData from triggering updates. Example: with dirtyFlags 0x2 the new
                    // itemLive is observed and its value shown, and the listener block below is
                    // skipped.
                    updateLiveDataRegistration(0, vmItemLive);


                    if (vmItemLive != null) {
                        // read vm.itemLive.getValue()
                        vmItemLiveGetValue = vmItemLive.getValue();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null Integer is passed when vm, itemLive or its current value is null.
            BindingCommonKt.bindText(this.textViewTitle, vmItemLiveGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        SettingsItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click that arrives while vm is null is dropped, and sourceId is not checked because
        // only callback id 1 exists.
        if (vmJavaLangObjectNull) {




            vm.onItemClick();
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
