/*
 * Binds one working-status row to a WorkingStatusViewModel. After setVm, executeBindings reads the
 * view model's item LiveData and writes the icon, title and availability into imgStatus and
 * txtTitle, and a click on the root ConstraintLayout calls onItemClick. Setters, LiveData change
 * callbacks and invalidateAll only set bits in mDirtyFlags under a lock and then ask for a rebind;
 * executeBindings later takes and clears those bits and updates just what they cover. Bit 0x1
 * marks an item change, 0x2 a new view model and 0x4 a full refresh, and only 0x4 reattaches the
 * click listener.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.presentation.home.BindingHomeKt;

public class ItemWorkingStatusBindingImpl extends ItemWorkingStatusBinding implements OnClickListener.Listener {

    /**
     * Both stay null because this layout has no included layouts and no views found only by id, so
     * all three views come to mapBindings through the layout's binding tags, which the constructor
     * then clears.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ItemWorkingStatusBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of view slots: index 0 is the root ConstraintLayout, 1 is imgStatus
        // and 2 is txtTitle, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWorkingStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the item LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imgStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        // This runs last so that the first binding pass, driven by bit 0x4, finds mCallback11
        // already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing it is enough because 0x4 lies inside the 0x7
                // mask, so the next pass rebinds every view and also the listener.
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
        // Only variable id 24 is accepted, the same id that setVm reports through
        // notifyPropertyChanged; any other id returns false so the caller knows this layout has no
        // such variable.
        if (24 == variableId) {
            setVm((cylenor.presentation.dashboard.change_status.WorkingStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.dashboard.change_status.WorkingStatusViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls under the 0x7 mask, so a new view model rebinds icon, title and alpha
            // but not the click listener, which reads mVm only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.presentation.home.WorkingStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.presentation.home.WorkingStatus> VmItemLive, int fieldId) {
        // Only a BR._all notice from the item LiveData counts. Returning true tells the base class
        // to rebind, and bit 0x1 makes executeBindings read the value again.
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
            // The flags are copied and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmItemAvailable = false;
        int vmItemIcon = 0;
        int vmItemTitle = 0;
        float ViewModelItemIsAvailableViewAlphaFloat = 0;
        cylenor.presentation.home.WorkingStatus vmItemValue = null;
        androidx.lifecycle.LiveData<cylenor.presentation.home.WorkingStatus> vmItemLive = null;
        cylenor.presentation.dashboard.change_status.WorkingStatusViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.item.live
                    vmItemLive = (vm != null) ? vm.getItemLive() : null;
                    // The LiveData is registered again as local field 0 on every pass, so the
                    // observed LiveData always belongs to the current view model and its updates
                    // reach onFieldChange.
                    updateLiveDataRegistration(0, vmItemLive);


                    // read vm.item.live.value
                    vmItemValue = (vmItemLive != null) ? vmItemLive.getValue() : null;


                    // With no view model or no value, icon and title stay 0 and availability stays
                    // false.
                    if (vmItemValue != null) {
                        // read vm.item.live.value.icon
                        vmItemIcon = vmItemValue.getIcon();
                        // read vm.item.live.value.title
                        vmItemTitle = vmItemValue.getTitle();
                        // read vm.item.live.value.available
                        vmItemAvailable = vmItemValue.getAvailable();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmItemAvailable) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read vm.item.live.value.available ? 1.0f : 0.5f
                    ViewModelItemIsAvailableViewAlphaFloat = ((vmItemAvailable) ? (1.0f) : (0.5f));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            BindingHomeKt.bindSelected(this.imgStatus, vmItemAvailable);
            cylenor.utils.binding.BindingCommonKt.bindSrcCompatDrawable(this.imgStatus, vmItemIcon);
            this.txtTitle.setText(vmItemTitle);
            // setAlpha needs API 11, so older builds keep the title's default alpha.
            if(getBuildSdkInt() >= 11) {
                this.txtTitle.setAlpha(ViewModelItemIsAvailableViewAlphaFloat);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-refresh bit attaches the listener, because mCallback11 stays the same
            // object for the life of the binding.
            this.mboundView0.setOnClickListener(mCallback11);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // ViewModel != null
        boolean vmJavaLangObjectNull = false;
        // ViewModel
        cylenor.presentation.dashboard.change_status.WorkingStatusViewModel vm = mVm;



        // mVm is read once into a local, and a click with no view model set does nothing; sourceId
        // is not checked because this binding has only one callback.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
