/*
 * Binds the reason-input dialog to an ActionReasonViewModel. Five LiveData<Integer> properties set
 * the title, the two button texts, the hint and the maximum length. The comment text is bound both
 * ways with the edit field, and allowEmpty controls the empty-input error. Each LiveData has an
 * observer slot 0–4 and a dirty bit 0x1–0x10; vm uses 0x20 and a full invalidate uses 0x40.
 * onFieldChange sets a LiveData's bit when its value changes, setVm sets 0x20, and executeBindings
 * re-reads only the properties whose masks are hit, re-registers their observers and applies the
 * values. Click listeners and the text watcher are attached on a full invalidate and read mVm when
 * each event fires.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

import cylenor.utils.binding.BindingCommonKt;

public class DialogActionReasonBindingImpl extends DialogActionReasonBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view_toolbar has no binding expression, so it is found by id and placed in slot 7.
        sViewsWithIds.put(R.id.view_toolbar, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editReasonandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.comment
            //         is vm.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editReason);
            // localize variables for thread safety
            // vm
            cylenor.utils.dialogs.reason_input.ActionReasonViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setComment(((java.lang.String) callbackArg_0));
            }
        }
    };

    public DialogActionReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root ScrollView, 1 close icon, 2 title, 3 input layout, 4 edit field, 5
        // positive button, 6 negative button, 7 toolbar view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogActionReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observer slots, one for each LiveData; the slot numbers match those passed to
        // updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.editReason.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputReason.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 3);
        mCallback18 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // The first pass with bit 0x40 attaches the listeners and reads every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 appears in every mask in executeBindings, so it alone refreshes the
                // whole dialog.
                mDirtyFlags = 0x40L;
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
        // Id 24 is vm; any other id returns false.
        if (24 == variableId) {
            setVm((cylenor.utils.dialogs.reason_input.ActionReasonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.utils.dialogs.reason_input.ActionReasonViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every property mask (0x61, 0x62, 0x64, 0x60, 0x68, 0x70), so a
            // new vm re-reads everything and moves the observers onto the new vm's LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot a LiveData was registered under; the LiveData casts hold
        // only because each slot is registered with exactly one property.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnNegativeTextLive((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmBtnPositiveTextLive((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTitleTextLive((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmMaxLengthLive((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmHintTextLive((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnNegativeTextLive(androidx.lifecycle.LiveData<java.lang.Integer> VmBtnNegativeTextLive, int fieldId) {
        // fieldId 0 means the LiveData value changed; only bit 0x1 is set, so only the negative
        // button text is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBtnPositiveTextLive(androidx.lifecycle.LiveData<java.lang.Integer> VmBtnPositiveTextLive, int fieldId) {
        // Sets only bit 0x2, so only the positive button text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleTextLive(androidx.lifecycle.LiveData<java.lang.Integer> VmTitleTextLive, int fieldId) {
        // Sets only bit 0x4, so only the title is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMaxLengthLive(androidx.lifecycle.LiveData<java.lang.Integer> VmMaxLengthLive, int fieldId) {
        // Sets only bit 0x8, so only the max length of the edit field and the counter are
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHintTextLive(androidx.lifecycle.LiveData<java.lang.Integer> VmHintTextLive, int fieldId) {
        // Sets only bit 0x10, so only the hint is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock; changes arriving mid-pass set new bits
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, 0 and false are what the views receive when vm is null.
        java.lang.String vmComment = null;
        java.lang.Integer vmBtnNegativeTextLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmBtnPositiveTextLive = null;
        java.lang.Integer vmBtnPositiveTextLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmTitleTextLive = null;
        java.lang.Integer vmTitleTextLiveGetValue = null;
        boolean vmAllowEmptyInvJavaLangBooleanNot = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmMaxLengthLive = null;
        java.lang.Integer vmMaxLengthLiveGetValue = null;
        int vmMaxLengthLiveGetValueInt = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> vmBtnNegativeTextLive = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmHintTextLive = null;
        java.lang.Integer vmHintTextLiveGetValue = null;
        cylenor.utils.dialogs.reason_input.ActionReasonViewModel vm = mVm;
        int vmHintTextLiveGetValueInt = 0;
        boolean vmAllowEmpty = false;

        // 0x7f covers all seven bits; the listener setup below checks 0x40 on its own, outside
        // this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is this LiveData's bit 0x1 plus vm 0x20 plus invalidate 0x40; for example, a
            // new value for the negative text gives flags 0x1, so only this read and its bindText
            // run.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read vm.btnNegativeTextLive
                    vmBtnNegativeTextLive = null;
                // vm can be null
                if ((vm) != (null)) {
                    // read vm.btnNegativeTextLive
                    vmBtnNegativeTextLive = vm.getBtnNegativeTextLive();
                }
                // Re-registers slot 0: the old LiveData is dropped, and a non-null one is observed
                // so that value changes reach onFieldChange with local id 0.
                updateLiveDataRegistration(0, vmBtnNegativeTextLive);


                if (vmBtnNegativeTextLive != null) {
                    // read vm.btnNegativeTextLive.getValue()
                    vmBtnNegativeTextLiveGetValue = vmBtnNegativeTextLive.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read vm.btnPositiveTextLive
                    vmBtnPositiveTextLive = null;
                // vm can be null
                if ((vm) != (null)) {
                    // read vm.btnPositiveTextLive
                    vmBtnPositiveTextLive = vm.getBtnPositiveTextLive();
                }
                // Slot 1 watches the positive button text.
                updateLiveDataRegistration(1, vmBtnPositiveTextLive);


                if (vmBtnPositiveTextLive != null) {
                    // read vm.btnPositiveTextLive.getValue()
                    vmBtnPositiveTextLiveGetValue = vmBtnPositiveTextLive.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read vm.titleTextLive
                    vmTitleTextLive = null;
                // vm can be null
                if ((vm) != (null)) {
                    // read vm.titleTextLive
                    vmTitleTextLive = vm.getTitleTextLive();
                }
                // Slot 2 watches the title text.
                updateLiveDataRegistration(2, vmTitleTextLive);


                if (vmTitleTextLive != null) {
                    // read vm.titleTextLive.getValue()
                    vmTitleTextLiveGetValue = vmTitleTextLive.getValue();
                }
            }
            // comment and allowEmpty are plain properties with no observer, so they are re-read
            // only when bit 0x20 or 0x40 is set.
            if ((dirtyFlags & 0x60L) != 0) {

                    // read vm.comment
                    vmComment = null;
                    // read vm.allowEmpty
                    vmAllowEmpty = false;
                // vm can be null
                if ((vm) != (null)) {
                    // read vm.comment
                    vmComment = vm.getComment();
                    // read vm.allowEmpty
                    vmAllowEmpty = vm.getAllowEmpty();
                }

                // read !vm.allowEmpty
                vmAllowEmptyInvJavaLangBooleanNot = !vmAllowEmpty;
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read vm.maxLengthLive
                    vmMaxLengthLive = null;
                // vm can be null
                if ((vm) != (null)) {
                    // read vm.maxLengthLive
                    vmMaxLengthLive = vm.getMaxLengthLive();
                }
                // Slot 3 watches the maximum length.
                updateLiveDataRegistration(3, vmMaxLengthLive);


                if (vmMaxLengthLive != null) {
                    // read vm.maxLengthLive.getValue()
                    vmMaxLengthLiveGetValue = vmMaxLengthLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.maxLengthLive.getValue())
                vmMaxLengthLiveGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmMaxLengthLiveGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read vm.hintTextLive
                    vmHintTextLive = null;
                // vm can be null
                if ((vm) != (null)) {
                    // read vm.hintTextLive
                    vmHintTextLive = vm.getHintTextLive();
                }
                // Slot 4 watches the hint.
                updateLiveDataRegistration(4, vmHintTextLive);


                if (vmHintTextLive != null) {
                    // read vm.hintTextLive.getValue()
                    vmHintTextLiveGetValue = vmHintTextLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hintTextLive.getValue())
                vmHintTextLiveGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(vmHintTextLiveGetValue);
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Buttons and the close icon share listeners created once in the constructor; these
            // dispatch by source id and read mVm on each click, so they never need rebinding for a
            // new vm.
            this.btnNegative.setOnClickListener(mCallback20);
            this.btnPositive.setOnClickListener(mCallback19);
            BindingCommonKt.bindScrollableEditText(this.editReason, true);
            // Only the inverse listener is given, so each text change runs
            // editReasonandroidTextAttrChanged, which writes the text into vm.comment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editReason, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editReasonandroidTextAttrChanged);
            this.imgClose.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Receives the boxed Integer, so a null value is passed straight through to bindText.
            BindingCommonKt.bindText(this.btnNegative, vmBtnNegativeTextLiveGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            BindingCommonKt.bindText(this.btnPositive, vmBtnPositiveTextLiveGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The same number limits the edit field and sets the input layout's counter, keeping
            // the shown limit equal to the real one.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.editReason, vmMaxLengthLiveGetValueInt);
            this.textInputReason.setCounterMaxLength(vmMaxLengthLiveGetValueInt);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // TextViewBindingAdapter.setText skips text that is already equal, which stops the
            // write-back from the text watcher from rebinding in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editReason, vmComment);
            // The error message is shown for empty input only when
            // vmAllowEmptyInvJavaLangBooleanNot is true.
            BindingCommonKt.bindValidation(this.textInputReason, null, textInputReason.getResources().getString(R.string.ACTION_REASON_DIALOG_ERROR_WHEN_EMPTY), vmAllowEmptyInvJavaLangBooleanNot);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            BindingCommonKt.bindHint(this.textInputReason, vmHintTextLiveGetValueInt);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Title text from slot 2, refreshed by bits 0x4, 0x20 or 0x40.
            BindingCommonKt.bindText(this.txtTitle, vmTitleTextLiveGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; any unknown id
        // does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // vm
                cylenor.utils.dialogs.reason_input.ActionReasonViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no vm set, the positive click is ignored.
                if (vmJavaLangObjectNull) {


                    vm.onPositiveButtonClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                cylenor.utils.dialogs.reason_input.ActionReasonViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no vm set, the negative click is ignored.
                if (vmJavaLangObjectNull) {


                    vm.onNegativeButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                cylenor.utils.dialogs.reason_input.ActionReasonViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // With no vm set, the close click is ignored.
                if (vmJavaLangObjectNull) {


                    vm.onCloseClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.btnNegativeTextLive
        flag 1 (0x2L): vm.btnPositiveTextLive
        flag 2 (0x4L): vm.titleTextLive
        flag 3 (0x8L): vm.maxLengthLive
        flag 4 (0x10L): vm.hintTextLive
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
