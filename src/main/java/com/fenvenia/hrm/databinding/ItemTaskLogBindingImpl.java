/*
 * Fills a task log row from a TaskLogViewModel: person image, working status and name, action
 * text, date, time, and the optional extra info with its label. setVm marks bit 0x2, each emission
 * of the observed itemLive marks 0x1, and invalidateAll sets 0x4. executeBindings snapshots these
 * bits under the instance lock and, if any is set, reads the whole item and writes every view. The
 * row has no click handlers, so the 0x4 bit drives no separate step.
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

import cylenor.presentation.common.model.UserBasicView;
import cylenor.presentation.tasks.logs.TaskLogView;
import cylenor.presentation.tasks.logs.TaskLogViewModel;
import cylenor.utils.binding.BindingCommonKt;
import cylenor.utils.views.ProfileImage;

public class ItemTaskLogBindingImpl extends ItemTaskLogBinding  {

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
    private final ConstraintLayout rootLayout;

    public ItemTaskLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 8 slots: the root ConstraintLayout at 0 and the seven row views at 1
        // to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTaskLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 3, 6, 4, 7, 5 and 2 are passed in that order, matching the parent's profile
        // image, action, comment label, date, text, time and name parameters. One local field,
        // index 0, is reserved for itemLive.
        super(bindingComponent, root, 1
            , (ProfileImage) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tags the layout used for locating views, then ties the root to this binding.
        this.rootLayout.setTag(null);
        this.profileImage.setTag(null);
        this.txtLogAction.setTag(null);
        this.txtLogCommentLabel.setTag(null);
        this.txtLogDate.setTag(null);
        this.txtLogText.setTag(null);
        this.txtLogTime.setTag(null);
        this.txtPersonName.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4, which both 0x7 masks in executeBindings include, so every view is
                // rewritten.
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
        // Only id 24 is accepted, the same id setVm reports through notifyPropertyChanged;
        // anything else returns false.
        if (24 == variableId) {
            setVm((TaskLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TaskLogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 alone is enough to re-read itemLive and rewrite every view, since the only mask
            // used is 0x7.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the itemLive registration; other ids are ignored.
                return onChangeVmItemLive((LiveData<TaskLogView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(LiveData<TaskLogView> VmItemLive, int fieldId) {
        switch (fieldId) {
            case com.fenvenia.hrm.BR._all: {
                synchronized(this) {
                        // The catch-all change id marks 0x1, and returning true asks the base
                        // class for a rebind.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so changes made during the writes
            // set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskLogView vmItemLiveValue = null;
        String vmItemCreatedTime = null;
        int vmItemPersonWorkingStatusId = 0;
        UserBasicView vmItemLivePerson = null;
        int vmItemTaskLogAction = 0;
        String vmItemLivePersonFullName = null;
        String vmItemAdditionalInfo = null;
        String vmItemLivePersonImage = null;
        Integer vmItemLivePersonWorkingStatusId = null;
        TaskLogViewModel vm = mVm;
        String vmItemCreatedDate = null;

        // Every dirty bit leads to the same full read. A null along the chain leaves the defaults:
        // null strings, and 0 for the action and the working status.
        if ((dirtyFlags & 0x7L) != 0) {


                LiveData<TaskLogView> vmItemLive = null;
                if (vm != null) {
                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();
                }
                // Re-registering slot 0 on each pass follows the current model's LiveData and
                // drops the observer when it is null.
                updateLiveDataRegistration(0, vmItemLive);


                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    vmItemLiveValue = vmItemLive.getValue();
                }


                // This check sits outside the itemLive check. With no LiveData the value stays
                // null and the same defaults apply.
                if (vmItemLiveValue != null) {
                    // read vm.itemLive.getValue().getAdditionalInfo()
                    vmItemAdditionalInfo = vmItemLiveValue.getAdditionalInfo();
                    // read vm.itemLive.getValue().getCreatedDate()
                    vmItemCreatedDate = vmItemLiveValue.getCreatedDate();
                    // read vm.itemLive.getValue().getPerson()
                    vmItemLivePerson = vmItemLiveValue.getPerson();
                    // read vm.itemLive.getValue().getCreatedTime()
                    vmItemCreatedTime = vmItemLiveValue.getCreatedTime();
                    // read vm.itemLive.getValue().getTaskLogAction()
                    vmItemTaskLogAction = vmItemLiveValue.getTaskLogAction();
                }


                // Without a person, the name and image stay null, and safeUnbox below turns the
                // null working status into 0.
                if (vmItemLivePerson != null) {
                    // read vm.itemLive.getValue().getPerson().getFullName()
                    vmItemLivePersonFullName = vmItemLivePerson.getFullName();
                    // read vm.itemLive.getValue().getPerson().getImage()
                    vmItemLivePersonImage = vmItemLivePerson.getImage();
                    // read vm.itemLive.getValue().getPerson().getWorkingStatusId()
                    vmItemLivePersonWorkingStatusId = vmItemLivePerson.getWorkingStatusId();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.itemLive.getValue().getPerson().getWorkingStatusId())
                vmItemPersonWorkingStatusId = ViewDataBinding.safeUnbox(vmItemLivePersonWorkingStatusId);
            }
        // Tests the same mask as the read block, so the reads above and these writes always happen
        // together.
        if ((dirtyFlags & 0x7L) != 0) {

            this.profileImage.setImageUrl(vmItemLivePersonImage);
            this.profileImage.setWorkingStatus(vmItemPersonWorkingStatusId);
            // The int overload of setText treats taskLogAction as a string resource id rather than
            // printing the number.
            this.txtLogAction.setText(vmItemTaskLogAction);
            // The label and the text below both take their visibility from additionalInfo, so they
            // show or hide together.
            BindingCommonKt.bindVisibility(this.txtLogCommentLabel, vmItemAdditionalInfo);
            TextViewBindingAdapter.setText(this.txtLogDate, vmItemCreatedDate);
            TextViewBindingAdapter.setText(this.txtLogText, vmItemAdditionalInfo);
            BindingCommonKt.bindVisibility(this.txtLogText, vmItemAdditionalInfo);
            TextViewBindingAdapter.setText(this.txtLogTime, vmItemCreatedTime);
            TextViewBindingAdapter.setText(this.txtPersonName, vmItemLivePersonFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
