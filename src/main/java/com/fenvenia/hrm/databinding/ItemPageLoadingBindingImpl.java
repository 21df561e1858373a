/*
 * Drives a paging footer row from a loading item view model. The current LoadState decides whether
 * the progress bar, retry button and message are shown, and the retry button forwards clicks to
 * the model's onItemClick. Changes OR bits into a dirty mask: 0x1 for a new itemLive value, 0x2
 * for a new model, 0x4 for a full invalidate. requestRebind schedules executeBindings, which takes
 * and clears the mask before reading the model. The state-driven views are refreshed on any bit,
 * while the retry listener is attached only when 0x4 is set.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPageLoadingBindingImpl extends ItemPageLoadingBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no views tracked only by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ItemPageLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the progress bar, 2 the message text and 3 the
        // retry button, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPageLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the itemLive LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that mapBindings used to locate these views are cleared after capture.
        this.btnRetry.setTag(null);
        this.progress.setTag(null);
        this.txtMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // The first pass runs with bit 0x4, which is the only time the retry listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which drops other pending bits; that is harmless
                // because 0x4 already passes the 0x7 check.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id leaves state untouched and returns false.
        if (com.fenvenia.hrm.BR.vm == variableId) {
            setVm((cylenor.base.paging.adapter.LoadingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.base.paging.adapter.LoadingItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: setting a model right after construction leaves 0x4 | 0x2 = 0x6, so one
            // pass both wires the retry button and reads the state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenvenia.hrm.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other slots return false and cause no rebind.
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.base.paging.adapter.LoadState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.base.paging.adapter.LoadState> VmItemLive, int fieldId) {
        // Only a whole-value change (the _all id) sets 0x1, and returning true makes the base
        // class schedule a rebind.
        if (fieldId == com.fenvenia.hrm.BR._all) {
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
            // Taking and zeroing the mask under the lock lets a change made during the update set
            // a fresh bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.base.paging.adapter.LoadingItemViewModel vm = mVm;
        boolean vmItemLiveGetValueInstanceOfLoadStateError = false;
        boolean vmItemLiveGetValueInstanceOfLoadStateLoading = false;
        int vmMessage = 0;
        androidx.lifecycle.LiveData<cylenor.base.paging.adapter.LoadState> vmItemLive = null;
        cylenor.base.paging.adapter.LoadState vmItemLiveGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();
                }
                // This is called even with a null LiveData so any earlier registration in slot 0
                // is dropped. Observation only happens once a lifecycle owner is set.
                updateLiveDataRegistration(0, vmItemLive);

                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    vmItemLiveGetValue = vmItemLive.getValue();
                }
                // read vm.itemLive.getValue() instanceof cylenor.base.paging.adapter.LoadState.Error
                vmItemLiveGetValueInstanceOfLoadStateError = vmItemLiveGetValue instanceof cylenor.base.paging.adapter.LoadState.Error;
                // read vm.itemLive.getValue() instanceof cylenor.base.paging.adapter.LoadState.Loading
                vmItemLiveGetValueInstanceOfLoadStateLoading = vmItemLiveGetValue instanceof cylenor.base.paging.adapter.LoadState.Loading;
                // vmMessage stays 0 when there is no model, and it goes to bindText as an int.
                if (vm != null) {
                    // read vm.message
                    vmMessage = vm.getMessage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnRetry.setOnClickListener(mCallback53);
        }
        // Example: a null LoadState makes both instanceof checks false, so the retry button,
        // progress and message all get false. An Error value gives true to the retry button and
        // message and false to progress. A Loading value gives true only to progress.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.btnRetry, vmItemLiveGetValueInstanceOfLoadStateError);
            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.progress, vmItemLiveGetValueInstanceOfLoadStateLoading);
            // The message text is set on every pass, even while hidden, so it is already in place
            // when an Error makes it visible.
            cylenor.utils.binding.BindingCommonKt.bindText(this.txtMessage, vmMessage);
            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.txtMessage, vmItemLiveGetValueInstanceOfLoadStateError);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        cylenor.base.paging.adapter.LoadingItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied once into a local so a concurrent setVm(null) cannot null it between the
        // check and onItemClick. Without a model, a retry tap is ignored.
        vmJavaLangObjectNull = (vm) != (null);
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
    //end
}
