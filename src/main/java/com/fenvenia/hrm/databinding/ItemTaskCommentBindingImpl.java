/*
 * Binds one task comment row to a TaskCommentViewModel and sends row and delete-icon clicks back
 * to it. setVm stores the model, the observed itemLive LiveData marks its own change, and
 * executeBindings later reads both and writes text, image, working status, selectability and
 * visibility onto the views. Three dirty bits are shared under the instance lock: 0x1 for an
 * itemLive emission, 0x2 for a new model and 0x4 for a full invalidation. Each pass copies and
 * clears them, then picks which groups of views to refresh. Click handlers read the model at click
 * time, so they act on whatever model and item are current then.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fenvenia.hrm.generated.callback.OnClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import cylenor.presentation.common.model.UserBasicView;
import cylenor.presentation.tasks.comments.TaskCommentViewModel;
import cylenor.presentation.tasks.show.TaskCommentView;
import cylenor.utils.binding.BindingCommonKt;
import cylenor.utils.views.ProfileImage;

/**
 * Implements OnClickListener.Listener so that both click wrappers report back here, each with its
 * own source id.
 */
public class ItemTaskCommentBindingImpl extends ItemTaskCommentBinding implements OnClickListener.Listener {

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
    // listeners
    private final View.OnClickListener mDeleteCallback;
    /**
     * Both listeners wrap this object with a source id: 2 for the delete icon and 1 for the whole
     * row. Those ids are the cases handled in _internalCallbackOnClick. The listeners are created
     * once and attached in executeBindings only when bit 0x4 is set.
     */
    private final View.OnClickListener mItemCallback;

    public ItemTaskCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into a 6-slot array, with the root at index 0
        // and the five child views at 1 to 5. The private constructor casts them and hands them
        // on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTaskCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and slot 0 is used for vm.itemLive. The
        // casts pass array slots 5, 1, 4, 2 and 3, in that order, to the parent's view parameters,
        // so a changed layout index must change here too.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (ProfileImage) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clearing each view's tag after mapping releases the tags that the layout used to locate
        // the views. setRootTag then ties the root view to this binding.
        this.imgDeleteComment.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.profileImage.setTag(null);
        this.txtTaskCommentText.setTag(null);
        this.txtTaskCreator.setTag(null);
        this.txtTaskDate.setTag(null);
        setRootTag(root);
        // listeners
        mDeleteCallback = new OnClickListener(this, 2);
        mItemCallback = new OnClickListener(this, 1);
        // Queues a first full bind, so the listeners and all values are applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 rather than ORing it in, which drops any other bits. This still
                // covers every group because the masks 0x7 and 0x6 both include 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit remains, including the all-ones value the field starts with
        // before the first pass.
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
        // 24 is the variable id that setVm also reports through notifyPropertyChanged. Any other
        // id returns false, telling the caller that nothing was set.
        if (24 == variableId) {
            setVm((TaskCommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TaskCommentViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read itemLive (mask 0x7) and previewMode (mask 0x6)
            // from the new model. It does not re-attach the click listeners, which need mask 0x4.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that vm changed, before the rebind is scheduled.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the vm.itemLive registration made in executeBindings; any other
                // id is ignored.
                return onChangeVmItemLive((LiveData<TaskCommentView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(LiveData<TaskCommentView> VmItemLive, int fieldId) {
        switch (fieldId) {
            case com.fenvenia.hrm.BR._all: {
                synchronized(this) {
                        // Only the catch-all change id marks 0x1. Returning true tells the data
                        // binding base class that a rebind is needed.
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
            // Copies and clears the flags in one locked step. A change that arrives while the
            // views are being written therefore sets fresh bits for a later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmItemCommentComment = null;
        boolean vmPreviewMode = false;
        boolean vmItemDeletable = false;
        Integer vmItemPersonWorkingStatusId = null;
        String vmItemCreatedAt = null;
        String vmItemPersonImage = null;
        int workingStatusId = 0;
        String vmItemPersonFullName = null;
        TaskCommentViewModel vm = mVm;
        boolean vmTextSelectable = false;

        // Any of the three bits re-reads the whole item. A null anywhere along vm, itemLive, its
        // value and person leaves the defaults (null strings, false, 0), and those defaults are
        // then written to the views instead of an exception being thrown.
        if ((dirtyFlags & 0x7L) != 0) {

                LiveData<TaskCommentView> vmItemLive = null;
                if (vm != null) {
                    // read vm.itemLive
                    vmItemLive = vm.getItemLive();
                }
                // Re-registering slot 0 on each pass moves the observer to the current model's
                // LiveData, or drops it when vm or itemLive is null. Emissions from a previous
                // model then no longer mark 0x1.
                updateLiveDataRegistration(0, vmItemLive);


                if (vmItemLive != null) {
                    // read vm.itemLive.getValue()
                    TaskCommentView vmItemLiveValue = vmItemLive.getValue();


                    // When the item or its person is missing, workingStatusId stays null and
                    // safeUnbox below turns it into 0.
                    if (vmItemLiveValue != null) {
                        // read vm.itemLive.getValue().getComment()
                        vmItemCommentComment = vmItemLiveValue.getComment();
                        // read vm.itemLive.getValue().getCreatedAt()
                        vmItemCreatedAt = vmItemLiveValue.getCreatedAt();
                        // read vm.itemLive.getValue().getDeletable()
                        vmItemDeletable = vmItemLiveValue.getDeletable();
                        // read vm.itemLive.getValue().person
                        UserBasicView vmItemLiveValuePerson = vmItemLiveValue.getPerson();


                        if (vmItemLiveValuePerson != null) {
                            // read vm.itemLive.getValue().person.workingStatusId
                            vmItemPersonWorkingStatusId = vmItemLiveValuePerson.getWorkingStatusId();
                            // read vm.itemLive.getValue().person.image
                            vmItemPersonImage = vmItemLiveValuePerson.getImage();
                            // read vm.itemLive.getValue().person.fullName
                            vmItemPersonFullName = vmItemLiveValuePerson.getFullName();
                        }
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.itemLive.getValue().person.workingStatusId)
                workingStatusId = ViewDataBinding.safeUnbox(vmItemPersonWorkingStatusId);
            }
            // previewMode is re-read only when the model changed or everything is invalid. An
            // itemLive emission alone (0x1) leaves selectability and ellipsizing untouched. For
            // example, previewMode true gives vmTextSelectable false.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.previewMode
                        vmPreviewMode = vm.getPreviewMode();
                    }


                    // read !vm.previewMode
                    vmTextSelectable = !vmPreviewMode;
            }
        // The listeners read mVm at click time, so they need attaching only once: on the first
        // pass or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgDeleteComment.setOnClickListener(mDeleteCallback);
            this.rootLayout.setOnClickListener(mItemCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The delete icon's visibility follows the item's deletable flag. With no item, it is
            // bound with false.
            BindingCommonKt.bindVisibility(this.imgDeleteComment, Boolean.valueOf(vmItemDeletable), (Boolean) null);
            this.profileImage.setImageUrl(vmItemPersonImage);
            this.profileImage.setWorkingStatus(workingStatusId);
            TextViewBindingAdapter.setText(this.txtTaskCommentText, vmItemCommentComment);
            TextViewBindingAdapter.setText(this.txtTaskCreator, vmItemPersonFullName);
            TextViewBindingAdapter.setText(this.txtTaskDate, vmItemCreatedAt);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The guard is needed because setTextIsSelectable exists only from API 11.
            if (getBuildSdkInt() >= 11) {
                this.txtTaskCommentText.setTextIsSelectable(vmTextSelectable);
            }
            // Receives the raw previewMode, while the selection call above gets its negation.
            BindingCommonKt.bindEndEllipsize(this.txtTaskCommentText, 4, vmPreviewMode);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 for the row and 2 for the
        // delete icon.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                TaskCommentViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // With no model, a row click does nothing.
                if (vmJavaLangObjectNull) {


                    vm.onItemClick();
                }
                break;
            }
            // Walks vm, its delete listener, itemLive and the current item, and stops silently at
            // the first null. A click while the item is unset therefore never reaches the
            // listener.
            case 2: {
                // localize variables for thread safety
                // vmOnDeleteClickListener
                Function1<Integer, Unit> vmOnDeleteClickListener = null;
                // vmItemLive
                LiveData<TaskCommentView> vmItemLive = null;
                // vmItemLive != null
                boolean vmItemLiveJavaLangObjectNull = false;
                // vmItemLive.getValue()
                TaskCommentView vmItemLiveValue = null;
                // vm
                TaskCommentViewModel vm = mVm;
                // vm.getOnDeleteClickListener() != null
                boolean vmOnDeleteClickListenerJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vmItemLive.getValue() != null
                boolean vmItemLiveValueJavaLangObjectNull = false;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vmOnDeleteClickListener = vm.getOnDeleteClickListener();

                    vmOnDeleteClickListenerJavaLangObjectNull = (vmOnDeleteClickListener) != (null);
                    if (vmOnDeleteClickListenerJavaLangObjectNull) {


                        vmItemLive = vm.getItemLive();

                        vmItemLiveJavaLangObjectNull = (vmItemLive) != (null);
                        if (vmItemLiveJavaLangObjectNull) {


                            vmItemLiveValue = vmItemLive.getValue();

                            vmItemLiveValueJavaLangObjectNull = (vmItemLiveValue) != (null);
                            if (vmItemLiveValueJavaLangObjectNull) {


                                // Passes the item's id as read at click time. This may differ from
                                // the values last drawn if itemLive has emitted since the last
                                // pass.
                                vmOnDeleteClickListener.invoke(vmItemLiveValue.getId());
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
