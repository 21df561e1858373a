/*
 * Keeps a task participant team row in sync with its TaskParticipantTeamViewModel. The delete icon
 * and status label show or hide from the model's isRemovable and isAcceptor flags, the name text
 * follows the title inside the model's itemLive, and a tap on the delete icon calls onItemClick.
 * setVm, the LiveData observer (through onFieldChange) and invalidateAll record changes as bits in
 * mDirtyFlags. executeBindings then takes and clears those bits and updates only the views each
 * set bit covers.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.utils.binding.BindingCommonKt;

public class ItemTaskParticipantTeamBindingImpl extends ItemTaskParticipantTeamBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // img_team has an id but no bound expression, so mapBindings places it in slot 4 of the
        // five-slot array; slots 0 to 3 hold the root and the three bound views.
        sViewsWithIds.put(R.id.img_team, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public ItemTaskParticipantTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTaskParticipantTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 1 is the number of observed fields and matches the single LiveData slot 0 registered
        // in executeBindings. The casts map slots 3, 4, 1 and 2 to imgDelete, imgTeam, txtName and
        // txtStatus.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on each bound view now that the bindings array has located it; imgTeam,
        // found by id, is left untouched.
        this.imgDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtName.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 1);
        // Runs before any model is set, so the first rebind attaches the click listener, binds
        // false to both visibility adapters and gives the name a null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of or-ing it drops any pending bits, but flag 0x4 alone
                // already makes executeBindings run every update block.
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
            setVm((cylenor.presentation.tasks.participants.TaskParticipantTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.tasks.participants.TaskParticipantTeamViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting the same model again still marks it dirty and schedules a rebind, because no
            // equality check is made.
            mDirtyFlags |= 0x2L;
        }
        // Id 24 is the one setVariable routes here, so observers of that property learn of the new
        // model.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the itemLive LiveData registered in executeBindings; any other slot
                // reports no change.
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.presentation.employees.team.TeamItemView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.presentation.employees.team.TeamItemView> VmItemLive, int fieldId) {
        // Field id 0 means the LiveData value itself changed; setting 0x1 and returning true leads
        // to a rebind that rereads the title.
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
            // Taking and clearing the flags under the lock means a change arriving during the
            // update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.presentation.tasks.participants.TaskParticipantTeamViewModel vm = mVm;
        boolean vmIsRemovableBoolean = false;
        java.lang.String vmItemLiveTitle = null;
        boolean vmIsAcceptor = false;
        androidx.lifecycle.LiveData<cylenor.presentation.employees.team.TeamItemView> vmItemLive = null;
        cylenor.presentation.employees.team.TeamItemView vmItemLiveValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // Only a model change (0x2) or a full invalidate (0x4) rereads isRemovable and
                // isAcceptor. For example, a LiveData update alone gives dirtyFlags 0x1, and 0x1 &
                // 0x6 is 0, so the flags are skipped and only the name text is rewritten.
                if ((dirtyFlags & 0x6L) != 0) {
                        if (vm != null) {
                            // read vm.isRemovable
                            vmIsRemovableBoolean = vm.isRemovable();
                            // read vm.isAcceptor
                            vmIsAcceptor = vm.isAcceptor();
                        }
                }
                if (vm != null) {
                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();
                }
                // Called on every pass through this block, even with a null vmItemLive, so
                // replacing or clearing the model moves observation off the old LiveData.
                updateLiveDataRegistration(0, vmItemLive);


                // A null LiveData or a null current value leaves the title null, and setText then
                // receives null.
                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    vmItemLiveValue = vmItemLive.getValue();
                }


                if (vmItemLiveValue != null) {
                    // read vm.itemLive.getValue().getTitle()
                    vmItemLiveTitle = vmItemLiveValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingCommonKt.bindVisibility(this.imgDelete, vmIsRemovableBoolean, null);
            BindingCommonKt.bindVisibility(this.txtStatus, vmIsAcceptor, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only under flag 0x4 because mCallback104 never changes; later model swaps need
            // no new listener, since the handler reads mVm when tapped.
            this.imgDelete.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, vmItemLiveTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylenor.presentation.tasks.participants.TaskParticipantTeamViewModel vm = mVm;



        // mVm was copied into a local above, so a setVm(null) between the check and the call
        // cannot cause a null dereference; with no model the tap does nothing.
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
