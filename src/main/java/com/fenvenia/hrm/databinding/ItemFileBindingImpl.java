/*
 * Binds one file row to a FileItemViewModel: the row shows the file's name, status, upload time,
 * uploader, icon and the download, retry, delete and progress controls, all read from the FileInfo
 * held in the view model's item LiveData. setVm and LiveData changes set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits, reads the current FileInfo
 * once and pushes each value to its view. The four click listeners are created once in the
 * constructor and attached only on a full invalidation. Each forwards a source id to
 * _internalCallbackOnClick, which reads mVm at click time and calls the matching view model
 * action.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

import cylenor.presentation.about.feedback.BindingFeedbackKt;
import cylenor.utils.binding.BindingCommonKt;

public class ItemFileBindingImpl extends ItemFileBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the layout has no included layouts and no views that are looked up only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Each callback wraps this binding with a fixed source id that _internalCallbackOnClick
     * switches on: 1 for the root row, 2 for retry, 3 for download and 4 for delete.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings walks the root and fills a 10-slot array, with slot 0 the root LinearLayout and
     * slots 1 to 9 the child views, which the private constructor then casts.
     */
    public ItemFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1, because the only observed object is the item LiveData, which
        // executeBindings registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tags set in the layout now that each view is held in a field.
        this.imgDelete.setTag(null);
        this.imgDownload.setTag(null);
        this.imgIcon.setTag(null);
        this.imgRetry.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressUpload.setTag(null);
        this.txtName.setTag(null);
        this.txtStatus.setTag(null);
        this.txtUploadedTime.setTag(null);
        this.txtUploaderName.setTag(null);
        // Ties the root view back to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 4);
        mCallback110 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 3);
        mCallback109 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first rebind both attaches the click listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means the item LiveData changed, 0x2 means vm was replaced and
                // 0x4 means a full invalidation. Assigning 0x4 instead of OR-ing is enough,
                // because every block in executeBindings that reacts to 0x1 or 0x2 tests the 0x7
                // mask, which also includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including one set only by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 24, the same id setVm notifies, is accepted. Any other id leaves the
        // binding untouched and returns false, so the caller knows it was not set.
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((cylenor.presentation.common.files.FileItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.common.files.FileItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only 0x2, so the next pass rereads every value and re-registers the LiveData
            // but does not reattach the click listeners, which read mVm at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item LiveData registered in executeBindings; no other local
                // field exists, so anything else reports no change.
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.domain.common.model.FileInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.domain.common.model.FileInfo> VmItemLive, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a value change of the LiveData: it sets 0x1, and returning true makes
            // the base class schedule a rebind. Other field ids are ignored.
            case 0: {
                synchronized(this) {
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
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmItemIsDownloadedBoolean1 = false;
        boolean vmItemIsUploadFailed = false;
        boolean vmItemIsDeletable = false;
        boolean vmItemIsRemoteFile = false;
        boolean vmItemIsProcessing = false;
        cylenor.domain.common.model.FileInfo vmItemValue = null;
        android.net.Uri vmItemUri = null;
        java.lang.String vmItemUriToString = null;
        androidx.lifecycle.LiveData<cylenor.domain.common.model.FileInfo> vmItemLive = null;
        java.lang.String vmItemName = null;
        java.lang.String vmItemUploadTime = null;
        android.graphics.drawable.Drawable imgDownloadAndroidDrawableBgTaskFileIconImgDownloadAndroidContextDrawableBgTaskFileIcon = null;
        cylenor.presentation.common.files.FileItemViewModel vm = mVm;
        java.lang.String vmItemUploaderName = null;
        int vmItemStatus = 0;

        // Any of the three bits rereads the whole FileInfo. With a null vm, LiveData or value,
        // every local keeps its default (false, null, status 0), which hides the controls and
        // empties the texts.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.item_live
                    vmItemLive = vm.getItemLive();
                }
                // Called even with null, so observation moves to the current vm's LiveData and the
                // previous one is released; later emissions arrive in onChangeVmItemLive.
                updateLiveDataRegistration(0, vmItemLive);


                if (vmItemLive != null) {
                    // read vm.item_live.getValue()
                    vmItemValue = vmItemLive.getValue();
                }


                if (vmItemValue != null) {
                    // read vm.item_live.getValue().remoteFile
                    vmItemIsRemoteFile = vmItemValue.isRemoteFile();
                    // read vm.item_live.getValue().name
                    vmItemName = vmItemValue.getName();
                    // read vm.item_live.getValue().uri
                    vmItemUri = vmItemValue.getUri();
                    // read vm.item_live.getValue().uploadFailed
                    vmItemIsUploadFailed = vmItemValue.isUploadFailed();
                    // read vm.item_live.getValue().deletable
                    vmItemIsDeletable = vmItemValue.isDeletable();
                    // read vm.item_live.getValue().uploadTime
                    vmItemUploadTime = vmItemValue.getUploadTime();
                    // read vm.item_live.getValue().processing
                    vmItemIsProcessing = vmItemValue.isProcessing();
                    // read vm.item_live.getValue().status
                    vmItemStatus = vmItemValue.getStatus();
                    // read vm.item_live.getValue().uploaderName
                    vmItemUploaderName = vmItemValue.getUploaderName();
                    // read vm.item_live.getValue().isDownloaded()
                    vmItemIsDownloadedBoolean1 = vmItemValue.isDownloaded();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(vmItemIsDownloadedBoolean1) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read vm.item_live.getValue().isDownloaded() ? @drawable/bg_task_file_icon_download_success : @drawable/bg_task_file_icon
                imgDownloadAndroidDrawableBgTaskFileIconImgDownloadAndroidContextDrawableBgTaskFileIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(imgDownload.getContext(), vmItemIsDownloadedBoolean1 ? R.drawable.bg_task_file_icon_download_success : R.drawable.bg_task_file_icon);
            // The icon gets the URI as a string, or null when the item has no URI or there is no
            // value.
            if(vmItemUri != null) {
                // read vm.item_live.getValue().uri.toString()
                vmItemUriToString = vmItemUri.toString();
            }
        }

        // Listeners are attached only on a full invalidation, such as the constructor's
        // invalidateAll. A vm swap (0x2) or a LiveData update (0x1) skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgDelete.setOnClickListener(mCallback112);
            this.imgDownload.setOnClickListener(mCallback111);
            this.imgRetry.setOnClickListener(mCallback110);
            this.mboundView0.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Each control's visibility follows one FileInfo flag: delete follows deletable,
            // download follows remoteFile, retry follows uploadFailed and progress follows
            // processing.
            BindingCommonKt.bindVisibility(this.imgDelete, vmItemIsDeletable, null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.imgDownload, imgDownloadAndroidDrawableBgTaskFileIconImgDownloadAndroidContextDrawableBgTaskFileIcon);
            BindingCommonKt.bindVisibility(this.imgDownload, vmItemIsRemoteFile, null);
            // bindProfileImage receives the URI string, which is null when there is no item or no
            // URI.
            BindingCommonKt.bindProfileImage(this.imgIcon, vmItemUriToString);
            BindingCommonKt.bindVisibility(this.imgRetry, vmItemIsUploadFailed, null);
            BindingCommonKt.bindVisibility(this.progressUpload, vmItemIsProcessing, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, vmItemName);
            // Status is passed as the raw int; when there is no item it is 0.
            BindingFeedbackKt.bindUploadStatus(this.txtStatus, vmItemStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUploadedTime, vmItemUploadTime);
            // Upload time and uploader name are shown only for remote files, the same flag that
            // shows the download button.
            BindingCommonKt.bindVisibility(this.txtUploadedTime, vmItemIsRemoteFile, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUploaderName, vmItemUploaderName);
            BindingCommonKt.bindVisibility(this.txtUploaderName, vmItemIsRemoteFile, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The delete, download and retry cases share one pattern. The view model's function is
        // read at click time and invoked with the item LiveData's current value, which is null if
        // the LiveData holds none. A null vm, function or LiveData makes the click do nothing.
        switch(sourceId) {
            case 4: {
                cylenor.presentation.common.files.FileItemViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // vm.deleteFile
                kotlin.jvm.functions.Function1<cylenor.domain.common.model.FileInfo,kotlin.Unit> vmDeleteFile = null;
                // vm.deleteFile != null
                boolean vmDeleteFileJavaLangObjectNull = false;
                // vm
                cylenor.presentation.common.files.FileItemViewModel vm_1 = null;
                // vm.item
                androidx.lifecycle.LiveData<cylenor.domain.common.model.FileInfo> vmItem = null;
                // vm.item.value
                cylenor.domain.common.model.FileInfo vmItemValue = null;
                // vm.item != null
                boolean vmItemJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm_1 = (vm);
                    // read vm.deleteFile
                    vmDeleteFile = vm_1.getDeleteFile();

                    vmDeleteFileJavaLangObjectNull = (vmDeleteFile) != (null);
                    if (vmDeleteFileJavaLangObjectNull) {


                        // read vm.item
                        vmItem = vm_1.getItemLive();

                        vmItemJavaLangObjectNull = (vmItem) != (null);
                        if (vmItemJavaLangObjectNull) {


                            // read vm.item.value
                            vmItemValue = vmItem.getValue();

                            // Passes the value the LiveData holds now, not the one last bound. A
                            // click that lands after an update but before the next rebind
                            // therefore acts on the newer item.
                            vmDeleteFile.invoke(vmItemValue);
                        }
                    }
                }
                break;
            }
            case 3: {
                cylenor.presentation.common.files.FileItemViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // vm.downloadFile
                kotlin.jvm.functions.Function1<cylenor.domain.common.model.FileInfo,kotlin.Unit> vmDownloadFile = null;
                // vm.downloadFile != null
                boolean vmDownloadFileJavaLangObjectNull = false;
                // vm
                cylenor.presentation.common.files.FileItemViewModel vm_1 = null;
                // vm.item
                androidx.lifecycle.LiveData<cylenor.domain.common.model.FileInfo> vmItem = null;
                // vm.item.value
                cylenor.domain.common.model.FileInfo vmItemValue = null;
                // vm.item != null
                boolean vmItemJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm_1 = (vm);
                    // read vm.downloadFile
                    vmDownloadFile = vm_1.getDownloadFile();

                    vmDownloadFileJavaLangObjectNull = (vmDownloadFile) != (null);
                    if (vmDownloadFileJavaLangObjectNull) {


                        // read vm.item
                        vmItem = vm_1.getItemLive();

                        vmItemJavaLangObjectNull = (vmItem) != (null);
                        if (vmItemJavaLangObjectNull) {


                            // read vm.item.value
                            vmItemValue = vmItem.getValue();

                            vmDownloadFile.invoke(vmItemValue);
                        }
                    }
                }
                break;
            }
            case 2: {
                cylenor.presentation.common.files.FileItemViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;
                // vm.retryUpload
                kotlin.jvm.functions.Function1<cylenor.domain.common.model.FileInfo,kotlin.Unit> vmRetryUpload = null;
                // vm.retryUpload != null
                boolean vmRetryUploadJavaLangObjectNull = false;
                // vm
                cylenor.presentation.common.files.FileItemViewModel vm_1 = null;
                // vm.item
                androidx.lifecycle.LiveData<cylenor.domain.common.model.FileInfo> vmItem = null;
                // vm.item.value
                cylenor.domain.common.model.FileInfo vmItemValue = null;
                // vm.item != null
                boolean vmItemJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm_1 = (vm);
                    // read vm.retryUpload
                    vmRetryUpload = vm_1.getRetryUpload();

                    vmRetryUploadJavaLangObjectNull = (vmRetryUpload) != (null);
                    if (vmRetryUploadJavaLangObjectNull) {


                        // read vm.item
                        vmItem = vm_1.getItemLive();

                        vmItemJavaLangObjectNull = (vmItem) != (null);
                        if (vmItemJavaLangObjectNull) {


                            // read vm.item.value
                            vmItemValue = vmItem.getValue();

                            vmRetryUpload.invoke(vmItemValue);
                        }
                    }
                }
                break;
            }
            // Source 1 is the root row, which calls onItemClick with no argument.
            case 1: {
                cylenor.presentation.common.files.FileItemViewModel vm = mVm;
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
