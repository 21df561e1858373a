/*
 * Keeps a selectable team row in sync with its SelectTeamItemViewModel. The name, branch text and
 * checkbox state all come from the current value of the model's itemLive, and tapping anywhere on
 * the row calls onItemClick. setVm, the LiveData observer (through onFieldChange) and
 * invalidateAll record changes as bits in mDirtyFlags, which executeBindings takes, clears and
 * redraws from. Every bit leads to the same full read of the LiveData value, so the three views
 * are always updated together.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.OnClickListener;

public class ItemTeamSelectableBindingImpl extends ItemTeamSelectableBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The team image has an id but no expression, so mapBindings puts it in slot 4 of the five
        // slots; slot 0 is the row root and slots 1 to 3 are the bound views.
        sViewsWithIds.put(R.id.img_team, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ItemTeamSelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTeamSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // One observed field, the itemLive LiveData at slot 0; slots 3, 4, 2 and 1 become
        // checkbox, imgTeam, txtBranches and txtName.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBranches.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new OnClickListener(this, 1);
        // Schedules the first bind before any model exists, which attaches the row click listener
        // and sets both texts to null and the checkbox to false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits instead of or-ing them; 0x4 alone already enters every block
                // of executeBindings.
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
        if (24 == variableId) {
            // Any other variable id is ignored and reported as not set.
            setVm((cylenor.presentation.employees.team.select.SelectTeamItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.employees.team.select.SelectTeamItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marked dirty even if Vm is the same object, so binding the same model again still
            // redraws the row.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.presentation.employees.team.TeamItemView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.presentation.employees.team.TeamItemView> VmItemLive, int fieldId) {
        // Field id 0 means the LiveData value itself changed; setting 0x1 and returning true leads
        // to a rebind that rereads the value.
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
            // Clearing under the lock hands this pass the bits collected so far; changes made
            // during the update raise new bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<cylenor.presentation.employees.team.TeamItemView> vmItemLive = null;
        java.lang.String vmItemLiveBranches = null;
        java.lang.String vmItemLiveTitle = null;
        cylenor.presentation.employees.team.select.SelectTeamItemViewModel vm = mVm;
        boolean vmItemLiveSelected = false;
        cylenor.presentation.employees.team.TeamItemView vmItemLiveValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();
                }
                // Called even when vmItemLive is null, so clearing or replacing the model drops
                // observation of the previous LiveData.
                updateLiveDataRegistration(0, vmItemLive);


                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    vmItemLiveValue = vmItemLive.getValue();
                }


                // With no model, no LiveData or a null value, the row shows null texts and an
                // unchecked box. For example, setVm(null) sets 0x2, all three reads are skipped,
                // and setChecked receives false.
                if (vmItemLiveValue != null) {
                    // read vm.itemLive.getValue().getBranches()
                    vmItemLiveBranches = vmItemLiveValue.getBranches();
                    // read vm.itemLive.getValue().getTitle()
                    vmItemLiveTitle = vmItemLiveValue.getTitle();
                    // read vm.itemLive.getValue().getSelected()
                    vmItemLiveSelected = vmItemLiveValue.getSelected();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit, so a LiveData update (0x1) and a model swap (0x2) both
            // rewrite all three views from the same value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, vmItemLiveSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBranches, vmItemLiveBranches);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, vmItemLiveTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once under flag 0x4; the handler reads mVm at tap time, so later setVm
            // calls need no new listener.
            this.mboundView0.setOnClickListener(mCallback34);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylenor.presentation.employees.team.select.SelectTeamItemViewModel vm = mVm;



        // mVm was read once into a local, so a concurrent setVm(null) cannot null it between this
        // check and onItemClick; with no model the tap is ignored.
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
}
