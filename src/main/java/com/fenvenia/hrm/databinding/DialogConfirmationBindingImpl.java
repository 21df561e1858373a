/*
 * Keeps the confirmation sheet's title, description and two action labels in step with four
 * LiveData values of ConfirmationViewModel, and routes clicks on the two action views to the
 * model. Each LiveData has its own dirty bit, as does the model. setVm, invalidateAll and the
 * LiveData change callbacks that arrive through onFieldChange set those bits and request a rebind.
 * executeBindings then re-reads only the LiveData whose bit is set, or all four when the model bit
 * 0x10 or the initial bit 0x20 is set.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cylenor.utils.binding.BindingCommonKt;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationViewModel;

public class DialogConfirmationBindingImpl extends DialogConfirmationBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Both listeners call back into _internalCallbackOnClick with source id 1 or 2, so one method
     * handles both views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    public DialogConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 title, 2 description, 3 ask-for-day, 4 work-shortly; sViewsWithIds
        // is null, so no slot is located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed local fields, matching ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnAskForDay.setTag(null);
        this.btnWorkShortly.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        mCallback79 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        // Called last, so the first bind pass finds both listeners already created.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x20, which attaches the click listeners; every LiveData mask also
                // contains 0x20, so all four values are read as well.
                mDirtyFlags = 0x20L;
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
        // Only id 24 is handled, the same id that setVm reports through notifyPropertyChanged;
        // other ids return false.
        if (24 == variableId) {
            setVm((ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ConfirmationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four LiveData masks, so a new model makes executeBindings
            // fetch and re-register every LiveData from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 description, 1 negative
        // text, 2 title, 3 positive text; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDescriptionLive((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmNegativeActionTextLive((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTitleLive((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmPositiveActionTextLive((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDescriptionLive(androidx.lifecycle.LiveData<java.lang.String> VmDescriptionLive, int fieldId) {
        // Only fieldId 0 marks the bit and returns true; any other fieldId returns false and
        // leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNegativeActionTextLive(androidx.lifecycle.LiveData<java.lang.Integer> VmNegativeActionTextLive, int fieldId) {
        // Same rule as the description case, here for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleLive(androidx.lifecycle.LiveData<java.lang.String> VmTitleLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPositiveActionTextLive(androidx.lifecycle.LiveData<java.lang.Integer> VmPositiveActionTextLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        androidx.lifecycle.LiveData<java.lang.String> vmDescriptionLive = null;
        // mVm is read once into a local, so every branch below works on the same model even if
        // setVm runs meanwhile.
        ConfirmationViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Integer> vmNegativeActionTextLive = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTitleLive = null;
        java.lang.String vmDescriptionLiveGetValue = null;
        java.lang.String vmTitleLiveGetValue = null;
        java.lang.Integer vmNegativeActionTextLiveGetValue = null;
        java.lang.Integer vmPositiveActionTextLiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmPositiveActionTextLive = null;

        // 0x3f is the union of all six bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the description bit 0x1 plus the model bit 0x10 plus the initial bit 0x20.
            // Example: a titleLive change sets only 0x4, so this block is skipped and
            // txtDescription keeps its text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.descriptionLive
                        vmDescriptionLive = vm.getDescriptionLive();
                    }
                    // Runs even when the LiveData is null, replacing whatever slot 0 was watching
                    // before.
                    updateLiveDataRegistration(0, vmDescriptionLive);


                    // A null model or a null LiveData leaves the value null, and that null is what
                    // setText receives.
                    if (vmDescriptionLive != null) {
                        // read vm.descriptionLive.getValue()
                        vmDescriptionLiveGetValue = vmDescriptionLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.negativeActionTextLive
                        vmNegativeActionTextLive = vm.getNegativeActionTextLive();
                    }
                    updateLiveDataRegistration(1, vmNegativeActionTextLive);


                    if (vmNegativeActionTextLive != null) {
                        // read vm.negativeActionTextLive.getValue()
                        vmNegativeActionTextLiveGetValue = vmNegativeActionTextLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.titleLive
                        vmTitleLive = vm.getTitleLive();
                    }
                    updateLiveDataRegistration(2, vmTitleLive);


                    if (vmTitleLive != null) {
                        // read vm.titleLive.getValue()
                        vmTitleLiveGetValue = vmTitleLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.positiveActionTextLive
                        vmPositiveActionTextLive = vm.getPositiveActionTextLive();
                    }
                    updateLiveDataRegistration(3, vmPositiveActionTextLive);


                    if (vmPositiveActionTextLive != null) {
                        // read vm.positiveActionTextLive.getValue()
                        vmPositiveActionTextLiveGetValue = vmPositiveActionTextLive.getValue();
                    }
            }
        }
        // The listeners depend on no model data, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnAskForDay.setOnClickListener(mCallback78);
            this.btnWorkShortly.setOnClickListener(mCallback79);
        }
        // Each setter runs under the same mask as its read, so a null local from a skipped read is
        // never written to a view.
        if ((dirtyFlags & 0x38L) != 0) {

            // btnAskForDay shows the positive action text, an Integer passed to
            // BindingCommonKt.bindText.
            BindingCommonKt.bindText(this.btnAskForDay, vmPositiveActionTextLiveGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // btnWorkShortly shows the negative action text.
            BindingCommonKt.bindText(this.btnWorkShortly, vmNegativeActionTextLiveGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, vmDescriptionLiveGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTitleLiveGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from the btnAskForDay listener and calls onPositiveActionClick; 2 comes
        // from btnWorkShortly and calls onNegativeActionClick.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                ConfirmationViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // With no model set, the click does nothing.
                if (vmJavaLangObjectNull) {
                    vm.onPositiveActionClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                ConfirmationViewModel vm = mVm;


                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onNegativeActionClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.descriptionLive
        flag 1 (0x2L): vm.negativeActionTextLive
        flag 2 (0x4L): vm.titleLive
        flag 3 (0x8L): vm.positiveActionTextLive
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
