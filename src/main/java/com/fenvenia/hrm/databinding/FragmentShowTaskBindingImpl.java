/*
 * Binds a task-details screen to a TaskViewModel: it fills the title, description, reporter,
 * deadline, priority and status rows, the comment controls and the section labels from the model's
 * LiveData, and it turns clicks and focus changes back into model calls. Shared state lives in
 * mDirtyFlags, a bit set in which each observed LiveData owns one bit, as does each of the three
 * included detail rows, a new vm (0x200) and a full invalidation (0x400). Observer callbacks and
 * setVm only set bits and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the sources whose masks match, and pushes the results to the views and then to the
 * included bindings. Click and focus listeners are created once in the constructor with numeric
 * source ids, and _internalCallbackOnClick and _internalCallbackOnAction switch on those ids.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

/**
 * Implements both callback Listener interfaces so that each listener object built in the
 * constructor can hand its event back here together with its source id. The current model is kept
 * in mVm, which setVm assigns and the callbacks read.
 */
public class FragmentShowTaskBindingImpl extends FragmentShowTaskBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener, com.fenvenia.hrm.generated.callback.ActionBooleanListener.Listener {

    /**
     * Describes three inclusions of partial_single_task_detail inside slot 1, the
     * ConstraintLayout. mapBindings stores their bindings at slots 24, 25 and 26, and the private
     * constructor casts those slots to PartialSingleTaskDetailBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. mapBindings finds them by id and stores
     * them at slots 27 to 29, which is why none of them gets a setTag(null) call in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the size of the bindings array, slots 0 through 29, and it matches the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // The same layout file is included three times, and each inclusion gets its own binding.
        // The rows differ only by the image, label and data that executeBindings sets on them.
        sIncludes.setIncludes(1, 
            new String[] {"partial_single_task_detail", "partial_single_task_detail", "partial_single_task_detail"},
            new int[] {24, 25, 26},
            new int[] {R.layout.partial_single_task_detail, R.layout.partial_single_task_detail, R.layout.partial_single_task_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_parent, 27);
        sViewsWithIds.put(R.id.txt_label_reporter, 28);
        sViewsWithIds.put(R.id.txt_comments_label, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Slot 1 is the ConstraintLayout that, per sIncludes, contains the three included detail rows.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * The focus listener for editAddComment. It reports a boolean to _internalCallbackOnAction,
     * not a View to _internalCallbackOnClick.
     */
    @Nullable
    private final cylenor.utils.binding.ActionBooleanListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * mapBindings walks the inflated root once and fills a 30-slot array: tagged views go by their
     * tag index, included bindings go to 24 to 26, and id-only views go to 27 to 29. The private
     * constructor then takes each slot by position, so slot numbers here and in
     * sIncludes/sViewsWithIds must stay in step.
     */
    public FragmentShowTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentShowTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9, the number of observable local fields. Their ids, 0 to 8, are exactly the
        // cases that onFieldChange dispatches on.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[21]
            , (androidx.appcompat.widget.AppCompatButton) bindings[23]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageButton) bindings[3]
            , (cylenor.utils.views.ProfileImage) bindings[17]
            , (cylenor.utils.views.ProfileImage) bindings[5]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (com.fenvenia.hrm.databinding.PartialSingleTaskDetailBinding) bindings[25]
            , (com.fenvenia.hrm.databinding.PartialSingleTaskDetailBinding) bindings[24]
            , (com.fenvenia.hrm.databinding.PartialSingleTaskDetailBinding) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[22]
            );
        // Clearing each bound view's tag removes the layout tag that mapBindings read to place
        // that view in its slot. Id-only views at 27 to 29 never had such a tag and are not
        // cleared.
        this.btnCommentCancel.setTag(null);
        this.btnCommentSend.setTag(null);
        this.btnRespond.setTag(null);
        this.editAddComment.setTag(null);
        this.imageButtonEditTask.setTag(null);
        this.imgCurrentUserComment.setTag(null);
        this.imgReporter.setTag(null);
        this.linearAddCommentButtons.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as a child of this one. Their change notifications then
        // reach onFieldChange as cases 1, 2 and 6, and executeBindings can run them with
        // executeBindingsOn.
        setContainedBinding(this.partialDeadline);
        setContainedBinding(this.partialPriority);
        setContainedBinding(this.partialStatus);
        this.recyclerAssignees.setTag(null);
        this.recyclerComments.setTag(null);
        this.recyclerFiles.setTag(null);
        this.recyclerObservers.setTag(null);
        this.recyclerTeamAssignees.setTag(null);
        this.taskDescription.setTag(null);
        this.txtAssigneeLabel.setTag(null);
        this.txtFilesLabel.setTag(null);
        this.txtObserversLabel.setTag(null);
        this.txtReporter.setTag(null);
        this.txtShowMoreComments.setTag(null);
        this.txtTeamAssigneesLabel.setTag(null);
        this.txtTitle.setTag(null);
        this.viewPadding.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 8);
        mCallback28 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 10);
        mCallback31 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 9);
        mCallback25 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 3);
        // The only boolean action listener, with id 7, attached to editAddComment's focus changes.
        // _internalCallbackOnAction never reads sourceId, so any action listener created this way
        // ends in the same model call.
        mCallback29 = new com.fenvenia.hrm.generated.callback.ActionBooleanListener(this, 7);
        mCallback26 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 4);
        // Starts with a full rebind: invalidateAll overwrites the initial -1 with 0x400. The first
        // executeBindings therefore sets listeners and static labels and reads every vm source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        partialPriority.invalidateAll();
        partialDeadline.invalidateAll();
        partialStatus.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (partialPriority.hasPendingBindings()) {
            return true;
        }
        if (partialDeadline.hasPendingBindings()) {
            return true;
        }
        if (partialStatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the binding id of the "vm" variable
        if (24 == variableId) {
            setVm((cylenor.presentation.tasks.show.TaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.tasks.show.TaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        partialPriority.setLifecycleOwner(lifecycleOwner);
        partialDeadline.setLifecycleOwner(lifecycleOwner);
        partialStatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCommentInputFocusedLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangePartialStatus((com.fenvenia.hrm.databinding.PartialSingleTaskDetailBinding) object, fieldId);
            case 2 :
                return onChangePartialDeadline((com.fenvenia.hrm.databinding.PartialSingleTaskDetailBinding) object, fieldId);
            case 3 :
                return onChangeVmTaskDetailsLive((androidx.lifecycle.LiveData<cylenor.presentation.tasks.show.TaskDetailsView>) object, fieldId);
            case 4 :
                return onChangeVmDisplayShowAllCommentsButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFilesCountLive((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePartialPriority((com.fenvenia.hrm.databinding.PartialSingleTaskDetailBinding) object, fieldId);
            case 7 :
                return onChangeVmShowTaskRespondButtonLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAssigneesEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets its bit only when fieldId is 0. Any other fieldId is reported as
     * no change and leaves the flags untouched. Bit 0x1 drives focus, the comment-button row and
     * the current user's avatar alpha.
     */
    private boolean onChangeVmCommentInputFocusedLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmCommentInputFocusedLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x2, 0x4 and 0x40 from the included bindings appear in no mask in executeBindings. They
     * only cause a pass in which executeBindingsOn refreshes the partials; no view of this layout
     * is rewritten for them.
     */
    private boolean onChangePartialStatus(com.fenvenia.hrm.databinding.PartialSingleTaskDetailBinding PartialStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartialDeadline(com.fenvenia.hrm.databinding.PartialSingleTaskDetailBinding PartialDeadline, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the task-detail block: title, description, reporter, edit-button visibility,
     * the observers label icon and the three detail rows.
     */
    private boolean onChangeVmTaskDetailsLive(androidx.lifecycle.LiveData<cylenor.presentation.tasks.show.TaskDetailsView> VmTaskDetailsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 controls only the visibility of txtShowMoreComments.
     */
    private boolean onChangeVmDisplayShowAllCommentsButton(androidx.lifecycle.LiveData<java.lang.Boolean> VmDisplayShowAllCommentsButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 controls only the text of txtFilesLabel.
     */
    private boolean onChangeVmFilesCountLive(androidx.lifecycle.LiveData<java.lang.String> VmFilesCountLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePartialPriority(com.fenvenia.hrm.databinding.PartialSingleTaskDetailBinding PartialPriority, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 controls the visibility of both btnRespond and viewPadding.
     */
    private boolean onChangeVmShowTaskRespondButtonLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowTaskRespondButtonLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 controls the edit icons on the assignee and team-assignee labels.
     */
    private boolean onChangeVmAssigneesEditable(androidx.lifecycle.LiveData<java.lang.Boolean> VmAssigneesEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
        // Locals start at the values the views receive when vm, a LiveData or its value is null:
        // null strings, 0, false and 0f.
        java.lang.String priorityString = null;
        java.lang.Boolean vmShowTaskRespondButtonLiveGetValue = null;
        java.lang.String vmFilesCountLiveGetValue = null;
        boolean vmAssigneesEditableGetValue = false;
        java.lang.String vmCurrentUserImage = null;
        int vmTaskDetailsLiveGetValueOwnerWorkingStatusId = 0;
        float vmCommentInputFocusedLiveGetValueViewAlpha = 0f;
        java.lang.String vmTaskDetailsLiveGetValueOwnerFullName = null;
        java.lang.String vmTaskDetailsLiveGetValueDescription = null;
        java.lang.String vmTaskDetailsLiveGetValueStatusText = null;
        java.lang.Boolean vmDisplayShowAllCommentsButtonGetValue = null;
        boolean vmTaskDetailsLiveGetValueEditable = false;
        java.lang.String vmTaskDetailsLiveGetValueDueDateString = null;
        cylenor.presentation.tasks.show.TaskViewModel vm = mVm;
        boolean commentInputFocusedLiveIsTrue = false;
        int vmTaskDetailsLiveGetValuePriorityImg = 0;
        java.lang.Boolean vmCommentInputFocusedLiveGetValue = null;
        int vmCurrentUserWorkingStatus = 0;
        java.lang.String vmTaskDetailsLiveGetValueOwnerImage = null;
        java.lang.String vmTaskDetailsLiveGetValueTitle = null;

        // 0x7b9 is the union of all read masks, that is, every LiveData bit plus 0x200 and 0x400.
        // It leaves out only the included-binding bits 0x2, 0x4 and 0x40.
        if ((dirtyFlags & 0x7b9L) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmCommentInputFocusedLive = null;

                if (vm != null) {
                    // read vm.commentInputFocusedLive
                    vmCommentInputFocusedLive = vm.getCommentInputFocusedLive();
                }
                // Re-registering under id 0 on each pass keeps one observer on whichever LiveData
                // the current vm returns. A null LiveData clears the registration, so a null vm
                // stops updates from the old model.
                updateLiveDataRegistration(0, vmCommentInputFocusedLive);


                // A missing LiveData or value leaves the Boolean null, and safeUnbox turns that
                // into false, so the alpha becomes 0.5f. Only a stored true gives 1.0f.
                if (vmCommentInputFocusedLive != null) {
                    // read vm.commentInputFocusedLive.getValue()
                    vmCommentInputFocusedLiveGetValue = vmCommentInputFocusedLive.getValue();
                }


                // read safeUnbox(vm.commentInputFocusedLive.getValue())
                commentInputFocusedLiveIsTrue = androidx.databinding.ViewDataBinding.safeUnbox(vmCommentInputFocusedLiveGetValue);
                if((dirtyFlags & 0x601L) != 0) {
                    if(commentInputFocusedLiveIsTrue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read safeUnbox(vm.commentInputFocusedLive.getValue()) ? 1.0f : 0.5f
                vmCommentInputFocusedLiveGetValueViewAlpha = ((commentInputFocusedLiveIsTrue) ? (1.0f) : (0.5f));
            }
            // Reads the task details. A null TaskDetailsView leaves all eight task fields at their
            // defaults. A null owner also leaves the name and image null, and the working status
            // becomes 0 through safeUnbox.
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.lifecycle.LiveData<cylenor.presentation.tasks.show.TaskDetailsView> vmTaskDetailsLive = null;
                cylenor.presentation.tasks.show.TaskDetailsView vmTaskDetailsLiveGetValue = null;
                cylenor.presentation.common.model.UserBasicView vmTaskDetailsLiveGetValueOwner = null;
                java.lang.Integer vmTaskDetailsLiveGetValueOwnerWorkingStatus = null;

                if (vm != null) {
                    // read vm.taskDetailsLive
                    vmTaskDetailsLive = vm.getTaskDetailsLive();
                }
                updateLiveDataRegistration(3, vmTaskDetailsLive);


                if (vmTaskDetailsLive != null) {
                    // read vm.taskDetailsLive.getValue()
                    vmTaskDetailsLiveGetValue = vmTaskDetailsLive.getValue();
                }


                // Every field is taken from the same value object in one step, so all task views
                // in this pass show one consistent TaskDetailsView.
                if (vmTaskDetailsLiveGetValue != null) {
                    // read vm.taskDetailsLive.getValue().getPriorityImg()
                    vmTaskDetailsLiveGetValuePriorityImg = vmTaskDetailsLiveGetValue.getPriorityImg();
                    // read vm.taskDetailsLive.getValue().getPriorityString()
                    priorityString = vmTaskDetailsLiveGetValue.getPriorityString();
                    // read vm.taskDetailsLive.getValue().getDueDateString()
                    vmTaskDetailsLiveGetValueDueDateString = vmTaskDetailsLiveGetValue.getDueDateString();
                    // read vm.taskDetailsLive.getValue().getEditable()
                    vmTaskDetailsLiveGetValueEditable = vmTaskDetailsLiveGetValue.getEditable();
                    // read vm.taskDetailsLive.getValue().getTitle()
                    vmTaskDetailsLiveGetValueTitle = vmTaskDetailsLiveGetValue.getTitle();
                    // read vm.taskDetailsLive.getValue().getOwner()
                    vmTaskDetailsLiveGetValueOwner = vmTaskDetailsLiveGetValue.getOwner();
                    // read vm.taskDetailsLive.getValue().getDescription()
                    vmTaskDetailsLiveGetValueDescription = vmTaskDetailsLiveGetValue.getDescription();
                    // read vm.taskDetailsLive.getValue().getStatusText()
                    vmTaskDetailsLiveGetValueStatusText = vmTaskDetailsLiveGetValue.getStatusText();
                }


                if (vmTaskDetailsLiveGetValueOwner != null) {
                    // read vm.taskDetailsLive.getValue().getOwner().getWorkingStatusId()
                    vmTaskDetailsLiveGetValueOwnerWorkingStatus = vmTaskDetailsLiveGetValueOwner.getWorkingStatusId();
                    // read vm.taskDetailsLive.getValue().getOwner().getFullName()
                    vmTaskDetailsLiveGetValueOwnerFullName = vmTaskDetailsLiveGetValueOwner.getFullName();
                    // read vm.taskDetailsLive.getValue().getOwner().getImage()
                    vmTaskDetailsLiveGetValueOwnerImage = vmTaskDetailsLiveGetValueOwner.getImage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.taskDetailsLive.getValue().getOwner().getWorkingStatusId())
                vmTaskDetailsLiveGetValueOwnerWorkingStatusId = androidx.databinding.ViewDataBinding.safeUnbox(vmTaskDetailsLiveGetValueOwnerWorkingStatus);
            }
            // The Boolean is passed on still boxed, so a null value reaches bindVisibility as
            // null, not false.
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmDisplayShowAllCommentsButton = null;

                if (vm != null) {
                    // read vm.displayShowAllCommentsButton
                    vmDisplayShowAllCommentsButton = vm.getDisplayShowAllCommentsButton();
                }
                updateLiveDataRegistration(4, vmDisplayShowAllCommentsButton);


                if (vmDisplayShowAllCommentsButton != null) {
                    // read vm.displayShowAllCommentsButton.getValue()
                    vmDisplayShowAllCommentsButtonGetValue = vmDisplayShowAllCommentsButton.getValue();
                }
            }
            // The files label shows this String exactly as the LiveData holds it, null included.
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmFilesCountLive = null;

                if (vm != null) {
                    // read vm.filesCountLive
                    vmFilesCountLive = vm.getFilesCountLive();
                }
                updateLiveDataRegistration(5, vmFilesCountLive);


                if (vmFilesCountLive != null) {
                    // read vm.filesCountLive.getValue()
                    vmFilesCountLiveGetValue = vmFilesCountLive.getValue();
                }
            }
            // As with the comments button, the raw Boolean reaches bindVisibility, so null and
            // false stay distinct for the adapter.
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmShowTaskRespondButtonLive = null;

                if (vm != null) {
                    // read vm.showTaskRespondButtonLive
                    vmShowTaskRespondButtonLive = vm.getShowTaskRespondButtonLive();
                }
                updateLiveDataRegistration(7, vmShowTaskRespondButtonLive);


                if (vmShowTaskRespondButtonLive != null) {
                    // read vm.showTaskRespondButtonLive.getValue()
                    vmShowTaskRespondButtonLiveGetValue = vmShowTaskRespondButtonLive.getValue();
                }
            }
            // currentUserWorkingStatus and currentUserImage come from plain getters, not LiveData,
            // so nothing is registered for them. They are re-read only when vm is set or
            // everything is invalidated (0x600), and a later change inside the model does not
            // reach the views by itself.
            if ((dirtyFlags & 0x600L) != 0) {

                if (vm != null) {
                    // read vm.currentUserWorkingStatus
                    vmCurrentUserWorkingStatus = vm.getCurrentUserWorkingStatus();
                    // read vm.currentUserImage
                    vmCurrentUserImage = vm.getCurrentUserImage();
                }
            }
            // assigneesEditable is unboxed here for the edit icons. Click cases 2 and 3 read the
            // same LiveData again at click time rather than using this value.
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmAssigneesEditable = null;
                java.lang.Boolean vmAssigneesEditableValue = null;

                if (vm != null) {
                    // read vm.assigneesEditable
                    vmAssigneesEditable = vm.getAssigneesEditable();
                }
                updateLiveDataRegistration(8, vmAssigneesEditable);


                if (vmAssigneesEditable != null) {
                    // read vm.assigneesEditable.getValue()
                    vmAssigneesEditableValue = vmAssigneesEditable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.assigneesEditable.getValue())
                vmAssigneesEditableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAssigneesEditableValue);
            }
        }
        // Bit 0x400 alone, meaning the first pass or an invalidateAll, wires listeners, static
        // icons and label strings. setVm's 0x200 does not redo this work, because none of it
        // depends on vm; the listeners read mVm only when they fire.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnCommentCancel.setOnClickListener(mCallback30);
            this.btnCommentSend.setOnClickListener(mCallback31);
            cylenor.utils.binding.BindingCommonKt.bindScrollableEditText(this.editAddComment, true);
            cylenor.utils.binding.BindingCommonKt.bindOnFocusChangeListener(this.editAddComment, mCallback29);
            this.btnRespond.setOnClickListener(mCallback32);
            this.imageButtonEditTask.setOnClickListener(mCallback23);
            // The deadline and status rows get fixed icons here. The priority row's icon comes
            // from getPriorityImg in the 0x608 block, so it changes with the task.
            this.partialDeadline.setImage(R.drawable.ic_task_deadline);
            this.partialDeadline.setLabel(getRoot().getResources().getString(R.string.HRM_MOBILE_EDIT_DEADLINE));
            this.partialPriority.setLabel(getRoot().getResources().getString(R.string.HRM_MOBILE_PRIORITY));
            this.partialStatus.setImage(R.drawable.ic_task_status);
            this.partialStatus.setLabel(getRoot().getResources().getString(R.string.HRM_MOBILE_STATUS));
            this.txtAssigneeLabel.setOnClickListener(mCallback24);
            this.txtFilesLabel.setOnClickListener(mCallback27);
            this.txtObserversLabel.setOnClickListener(mCallback26);
            this.txtShowMoreComments.setOnClickListener(mCallback28);
            this.txtTeamAssigneesLabel.setOnClickListener(mCallback25);
            // setNestedScrollingEnabled exists from API 21, so older builds skip it. Turning it
            // off lets the five lists move with the outer NestedScrollView instead of scrolling on
            // their own.
            if (getBuildSdkInt() >= 21) {
                this.recyclerAssignees.setNestedScrollingEnabled(false);
                this.recyclerComments.setNestedScrollingEnabled(false);
                this.recyclerFiles.setNestedScrollingEnabled(false);
                this.recyclerObservers.setNestedScrollingEnabled(false);
                this.recyclerTeamAssignees.setNestedScrollingEnabled(false);
            }
        }
        // The respond button and viewPadding share one value, so the padding appears and
        // disappears together with the button.
        if ((dirtyFlags & 0x680L) != 0) {

            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.btnRespond, vmShowTaskRespondButtonLiveGetValue, (java.lang.Boolean) null);
            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.viewPadding, vmShowTaskRespondButtonLiveGetValue, (java.lang.Boolean) null);
        }
        // Focus, the comment-button row and the current user's avatar alpha all follow
        // commentInputFocusedLive. bindFocus gets the unboxed flag. bindVisibility gets the raw
        // Boolean with true as its third argument, unlike the null passed for the other views.
        if ((dirtyFlags & 0x601L) != 0) {

            cylenor.utils.binding.BindingCommonKt.bindFocus(this.editAddComment, commentInputFocusedLiveIsTrue);
            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.linearAddCommentButtons, vmCommentInputFocusedLiveGetValue, java.lang.Boolean.valueOf(true));
            // View.setAlpha exists from API 11, hence the guard.
            if (getBuildSdkInt() >= 11) {
                this.imgCurrentUserComment.setAlpha(vmCommentInputFocusedLiveGetValueViewAlpha);
            }
        }
        // Edit-button visibility and the observers label's edit icon both follow getEditable. Case
        // 4 of _internalCallbackOnClick applies the same test before ADD_OBSERVER.
        if ((dirtyFlags & 0x608L) != 0) {

            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.imageButtonEditTask, java.lang.Boolean.valueOf(vmTaskDetailsLiveGetValueEditable), (java.lang.Boolean) null);
            this.imgReporter.setImageUrl(vmTaskDetailsLiveGetValueOwnerImage);
            this.imgReporter.setWorkingStatus(vmTaskDetailsLiveGetValueOwnerWorkingStatusId);
            this.partialDeadline.setData(vmTaskDetailsLiveGetValueDueDateString);
            this.partialPriority.setData(priorityString);
            this.partialPriority.setImage(vmTaskDetailsLiveGetValuePriorityImg);
            this.partialStatus.setData(vmTaskDetailsLiveGetValueStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskDescription, vmTaskDetailsLiveGetValueDescription);
            // The drawable is fetched from resources each time this block runs, not cached.
            cylenor.utils.binding.BindingCommonKt.showCompoundDrawable(this.txtObserversLabel, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtObserversLabel.getContext(), R.drawable.ic_edit), vmTaskDetailsLiveGetValueEditable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReporter, vmTaskDetailsLiveGetValueOwnerFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTaskDetailsLiveGetValueTitle);
        }
        // Sets the current user's avatar from the plain getters read under 0x600.
        if ((dirtyFlags & 0x600L) != 0) {

            this.imgCurrentUserComment.setImageUrl(vmCurrentUserImage);
            this.imgCurrentUserComment.setWorkingStatus(vmCurrentUserWorkingStatus);
        }
        // Both assignee labels follow assigneesEditable, which is also the condition in click
        // cases 2 and 3.
        if ((dirtyFlags & 0x700L) != 0) {

            cylenor.utils.binding.BindingCommonKt.showCompoundDrawable(this.txtAssigneeLabel, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtAssigneeLabel.getContext(), R.drawable.ic_edit), vmAssigneesEditableGetValue);
            cylenor.utils.binding.BindingCommonKt.showCompoundDrawable(this.txtTeamAssigneesLabel, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtTeamAssigneesLabel.getContext(), R.drawable.ic_edit), vmAssigneesEditableGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFilesLabel, vmFilesCountLiveGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.txtShowMoreComments, vmDisplayShowAllCommentsButtonGetValue, (java.lang.Boolean) null);
        }
        // The included bindings run after this layout has pushed data, image and label into them.
        // Their views therefore show this pass's values within the same pass.
        executeBindingsOn(partialPriority);
        executeBindingsOn(partialDeadline);
        executeBindingsOn(partialStatus);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm.assigneesEditable
        androidx.lifecycle.LiveData<java.lang.Boolean> vmAssigneesEditable = null;
        // vm.taskDetailsLive
        androidx.lifecycle.LiveData<cylenor.presentation.tasks.show.TaskDetailsView> vmTaskDetailsLive = null;
        // vm.taskDetailsLive.getValue()
        cylenor.presentation.tasks.show.TaskDetailsView vmTaskDetailsLiveGetValue = null;
        // editAddComment.getText()
        android.text.Editable editAddCommentGetText = null;
        // vm
        cylenor.presentation.tasks.show.TaskViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            // Only vm is checked here. Whether the button can be pressed at all follows its
            // visibility, which is bound to getEditable in the 0x608 block.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setAction(cylenor.presentation.tasks.show.TaskViewModel.TaskActions.EDIT_TASK);
                }
                break;
            }
            // The LiveData's current value is read at click time. A null LiveData or a null value
            // counts as false, so no ADD_ASSIGNEE action is set.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.assigneesEditable
                    vmAssigneesEditable = vm.getAssigneesEditable();
                    // vm.assigneesEditable != null && vm.assigneesEditable.getValue()
                    if ((vmAssigneesEditable) != (null) && androidx.databinding.ViewDataBinding.safeUnbox(vmAssigneesEditable.getValue())) {


                        vm.setAction(cylenor.presentation.tasks.show.TaskViewModel.TaskActions.ADD_ASSIGNEE);
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.assigneesEditable
                    vmAssigneesEditable = vm.getAssigneesEditable();
                    // vm.assigneesEditable != null && vm.assigneesEditable.getValue()
                    if ((vmAssigneesEditable) != (null) && androidx.databinding.ViewDataBinding.safeUnbox(vmAssigneesEditable.getValue())) {


                        vm.setAction(cylenor.presentation.tasks.show.TaskViewModel.TaskActions.ADD_TEAM_ASSIGNEE);
                    }
                }
                break;
            }
            // Observers use the task's getEditable, not assigneesEditable. A null LiveData or a
            // null task value means nothing happens.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.taskDetailsLive
                    vmTaskDetailsLive = vm.getTaskDetailsLive();
                    // vm.taskDetailsLive != null
                    if ((vmTaskDetailsLive) != (null)) {
                        // read vm.taskDetailsLive.getValue()
                        vmTaskDetailsLiveGetValue = vmTaskDetailsLive.getValue();
                        // vm.taskDetailsLive.getValue() != null && vm.taskDetailsLive.getValue().getEditable()
                        if ((vmTaskDetailsLiveGetValue) != (null) && vmTaskDetailsLiveGetValue.getEditable()) {


                            vm.setAction(cylenor.presentation.tasks.show.TaskViewModel.TaskActions.ADD_OBSERVER);
                        }
                    }
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setAction(cylenor.presentation.tasks.show.TaskViewModel.TaskActions.ATTACH_FILE);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setAction(cylenor.presentation.tasks.show.TaskViewModel.TaskActions.SHOW_ALL_COMMENTS);
                }
                break;
            }
            // Cancel calls onCancelCommentClick instead of going through setAction.
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onCancelCommentClick();
                }
                break;
            }
            // The comment text is read from the EditText at click time and sent as a String. A
            // null Editable sends nothing, while an empty one sends an empty string.
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull && (editAddComment) != (null)) {


                    // read editAddComment.getText()
                    editAddCommentGetText = editAddComment.getText();
                    // editAddComment.getText() != null
                    if ((editAddCommentGetText) != (null)) {


                        vm.onSendCommentClick(editAddCommentGetText.toString());
                    }
                }
                break;
            }
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.setAction(cylenor.presentation.tasks.show.TaskViewModel.TaskActions.RESPOND_BUTTON_CLICK);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnAction(int sourceId , boolean callbackArg_0) {
        // localize variables for thread safety
        // vm
        cylenor.presentation.tasks.show.TaskViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onCommentInputFocusChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
