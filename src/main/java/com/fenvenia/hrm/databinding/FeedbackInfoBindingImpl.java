/*
 * Binds four device-info text fields of a feedback form, in both directions, to the
 * InputValuesFeedback held by a FeedbackViewModel, and attaches an empty-field validator to each
 * surrounding input layout. Changes arrive as bits in mDirtyFlags, which are set by setVm, by
 * onFieldChange when the observed InputValuesFeedback reports a property change, or by
 * invalidateAll. executeBindings then snapshots and clears those bits and pushes only the affected
 * values into the views. In the other direction, text watchers installed on the 0x40 pass run the
 * four inverse listeners, which copy each field's current text back into the model. Every read and
 * write of mDirtyFlags happens under the instance lock.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

import cylenor.presentation.about.feedback.FeedbackViewModel;
import cylenor.presentation.about.feedback.InputValuesFeedback;
import cylenor.utils.binding.BindingCommonKt;
import cylenor.utils.binding.ValidateEditText;
import cylenor.utils.binding.ValidationUtils;
import cylenor.utils.views.HRMTextInputLayout;

/**
 * The view fields used here (etAppVersion, textInputAppVersion and the rest) and mVm belong to the
 * FeedbackInfoBinding superclass. This class supplies the wiring between them.
 */
public class FeedbackInfoBindingImpl extends FeedbackInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private FeedbackInfoBindingImpl.ValidateEditTextImpl mValidator;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAppVersionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever etAppVersion's text changes, once the watcher from the 0x40 pass of
        // executeBindings is attached. It copies the text into
        // vm.inputFeedback.applicationVersion, so the model follows what the user types.
        @Override
        public void onChange() {
            // Inverse of vm.inputFeedback.applicationVersion
            //         is vm.inputFeedback.setApplicationVersion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAppVersion);
            // vm.inputFeedback != null
            boolean vmInputFeedbackJavaLangObjectNull = false;
            // vm.inputFeedback
            InputValuesFeedback vmInputFeedback = null;
            // vm
            FeedbackViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // If mVm or its inputFeedback is null, the typed text is dropped; nothing is kept for
            // a model set later.
            if (vmJavaLangObjectNull) {


                vmInputFeedback = vm.getInputFeedback();

                vmInputFeedbackJavaLangObjectNull = (vmInputFeedback) != (null);
                if (vmInputFeedbackJavaLangObjectNull) {




                    // If this setter notifies field 1, onChangeVmInputFeedback marks flag 0x20 and
                    // schedules a rebind of etAppVersion. TextViewBindingAdapter.setText leaves a
                    // view alone when its text already matches, which ends the loop there.
                    vmInputFeedback.setApplicationVersion(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same pattern as the app-version listener, but for etOsVersion and systemVersion.
     * Field 22 and flag 0x10 carry the change back.
     */
    private androidx.databinding.InverseBindingListener etOsVersionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputFeedback.systemVersion
            //         is vm.inputFeedback.setSystemVersion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etOsVersion);
            // vm.inputFeedback != null
            boolean vmInputFeedbackJavaLangObjectNull = false;
            // vm.inputFeedback
            InputValuesFeedback vmInputFeedback = null;
            // vm
            FeedbackViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputFeedback = vm.getInputFeedback();

                vmInputFeedbackJavaLangObjectNull = (vmInputFeedback) != (null);
                if (vmInputFeedbackJavaLangObjectNull) {




                    vmInputFeedback.setSystemVersion(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same pattern for etPhoneManufacturer, which writes the model's platform
     * property. Field 14 and flag 0x4 carry the change back.
     */
    private androidx.databinding.InverseBindingListener etPhoneManufacturerandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputFeedback.platform
            //         is vm.inputFeedback.setPlatform((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneManufacturer);
            // vm.inputFeedback != null
            boolean vmInputFeedbackJavaLangObjectNull = false;
            // vm.inputFeedback
            InputValuesFeedback vmInputFeedback = null;
            // vm
            FeedbackViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputFeedback = vm.getInputFeedback();

                vmInputFeedbackJavaLangObjectNull = (vmInputFeedback) != (null);
                if (vmInputFeedbackJavaLangObjectNull) {




                    vmInputFeedback.setPlatform(callbackArg_0);
                }
            }
        }
    };
    /**
     * Follows the same pattern for etPhoneModel, which writes deviceModel. Field 8 and flag 0x8
     * carry the change back.
     */
    private androidx.databinding.InverseBindingListener etPhoneModelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputFeedback.deviceModel
            //         is vm.inputFeedback.setDeviceModel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneModel);
            // vm.inputFeedback != null
            boolean vmInputFeedbackJavaLangObjectNull = false;
            // vm.inputFeedback
            InputValuesFeedback vmInputFeedback = null;
            // vm
            FeedbackViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputFeedback = vm.getInputFeedback();

                vmInputFeedbackJavaLangObjectNull = (vmInputFeedback) != (null);
                if (vmInputFeedbackJavaLangObjectNull) {




                    vmInputFeedback.setDeviceModel(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 9-slot array: slot 0 is the root ConstraintLayout, and
     * slots 1–8 are the four input layouts and their edit texts. Because sViewsWithIds is null, no
     * view is looked up by id.
     */
    public FeedbackInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FeedbackInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only field 0, the
        // InputValuesFeedback registered in executeBindings. The argument order takes edit texts
        // from slots 8, 6, 2 and 4 and layouts from slots 7, 5, 1 and 3, so the layout in slot n
        // pairs with the edit text in slot n+1.
        super(bindingComponent, root, 1
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (HRMTextInputLayout) bindings[7]
            , (HRMTextInputLayout) bindings[5]
            , (HRMTextInputLayout) bindings[1]
            , (HRMTextInputLayout) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.etAppVersion.setTag(null);
        this.etOsVersion.setTag(null);
        this.etPhoneManufacturer.setTag(null);
        this.etPhoneModel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textInputAppVersion.setTag(null);
        this.textInputOsVersion.setTag(null);
        this.textInputPhoneManufacturer.setTag(null);
        this.textInputPhoneModel.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask in
                // executeBindings (0x7f, 0x53, 0x63, 0x47, 0x4b, 0x40) contains it, so one pass
                // reads every property, sets all four texts and attaches the watchers and
                // validators.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is pending, which is from a change until the next
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 maps to vm. Any other id leaves the object unused and returns false,
        // telling the caller this layout has no such variable.
        if (24 == variableId) {
            setVm((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable FeedbackViewModel Vm) {
        // Sets flag 0x2, which is in all four text masks but not equal to 0x40. A new vm therefore
        // re-reads inputFeedback and rewrites all four texts, but the watchers and validators from
        // the earlier 0x40 pass stay as they are.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the InputValuesFeedback registered by updateRegistration(0, ...). No
        // other local field exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputFeedback((InputValuesFeedback) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputFeedback(InputValuesFeedback VmInputFeedback, int fieldId) {
        // Maps a property id reported by InputValuesFeedback to a dirty bit, and returning true
        // requests a rebind. Id 0 sets 0x1, which is in every text mask, so all four texts
        // refresh. Ids 14, 8, 22 and 1 set 0x4, 0x8, 0x10 and 0x20, each refreshing one text only
        // (platform, deviceModel, systemVersion, applicationVersion). Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A change reported while this method runs
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackViewModel vm = mVm;
        java.lang.String vmInputFeedbackSystemVersion = null;
        InputValuesFeedback vmInputFeedback = null;
        java.lang.String vmInputFeedbackApplicationVersion = null;
        java.lang.String vmInputFeedbackPlatform = null;
        java.lang.String vmInputFeedbackDeviceName = null;

        // 0x7f covers all seven flags, so any pending bit re-reads vm.inputFeedback. The value
        // stays null when vm is null.
        if ((dirtyFlags & 0x7fL) != 0) {


                if (vm != null) {
                    // read vm.inputFeedback
                    vmInputFeedback = vm.getInputFeedback();
                }
                // Re-registers local field 0 on the object just read. A replaced
                // InputValuesFeedback then becomes the one whose changes reach onFieldChange.
                updateRegistration(0, vmInputFeedback);


                // Each mask is the property's own flag plus 0x1, 0x2 and 0x40. For example,
                // dirtyFlags 0x10 & 0x53 is non-zero, so systemVersion is read, while 0x10 & 0x63
                // is zero, so applicationVersion is skipped. A null inputFeedback leaves the value
                // null.
                if ((dirtyFlags & 0x53L) != 0) {

                        if (vmInputFeedback != null) {
                            // read vm.inputFeedback.systemVersion
                            vmInputFeedbackSystemVersion = vmInputFeedback.getSystemVersion();
                        }
                }
                if ((dirtyFlags & 0x63L) != 0) {

                        if (vmInputFeedback != null) {
                            // read vm.inputFeedback.applicationVersion
                            vmInputFeedbackApplicationVersion = vmInputFeedback.getApplicationVersion();
                        }
                }
                if ((dirtyFlags & 0x47L) != 0) {

                        if (vmInputFeedback != null) {
                            // read vm.inputFeedback.platform
                            vmInputFeedbackPlatform = vmInputFeedback.getPlatform();
                        }
                }
                if ((dirtyFlags & 0x4bL) != 0) {

                        if (vmInputFeedback != null) {
                            // read vm.inputFeedback.deviceModel
                            vmInputFeedbackDeviceName = vmInputFeedback.getDeviceModel();
                        }
                }
        }
        // Uses the same mask as the matching read, so a text is written only when its value was
        // just read. Null is written when vm or inputFeedback is null.
        if ((dirtyFlags & 0x63L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAppVersion, vmInputFeedbackApplicationVersion);
        }
        // Only the 0x40 pass attaches the text watchers and validators, so this runs after
        // invalidateAll and not on each value change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAppVersion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAppVersionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOsVersion, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOsVersionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneManufacturer, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneManufacturerandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneModel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneModelandroidTextAttrChanged);

            // One ValidateEditTextImpl is created lazily and shared by all four layouts. Each
            // layout gets its own error string resource, with a null Boolean as the last argument.
            BindingCommonKt.bindValidation(this.textInputAppVersion, ((mValidator) == null) ? (mValidator = new ValidateEditTextImpl()) : mValidator, this.textInputAppVersion.getResources().getString(R.string.HRM_MOBILE_FEEDBACK_APP_VERSION_ERROR), (java.lang.Boolean) null);
            BindingCommonKt.bindValidation(this.textInputOsVersion, ((mValidator) == null) ? (mValidator = new ValidateEditTextImpl()) : mValidator, this.textInputOsVersion.getResources().getString(R.string.HRM_MOBILE_FEEDBACK_PHONE_OS_VERSION_ERROR), (java.lang.Boolean) null);
            BindingCommonKt.bindValidation(this.textInputPhoneManufacturer, ((mValidator) == null) ? (mValidator = new ValidateEditTextImpl()) : mValidator, this.textInputPhoneManufacturer.getResources().getString(R.string.HRM_MOBILE_FEEDBACK_PHONE_MANUFACTURE_ERROR), (java.lang.Boolean) null);
            BindingCommonKt.bindValidation(this.textInputPhoneModel, ((mValidator) == null) ? (mValidator = new ValidateEditTextImpl()) : mValidator, this.textInputPhoneModel.getResources().getString(R.string.HRM_MOBILE_FEEDBACK_PHONE_MODEL_ERROR), (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOsVersion, vmInputFeedbackSystemVersion);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneManufacturer, vmInputFeedbackPlatform);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneModel, vmInputFeedbackDeviceName);
        }
    }
    // Listener Stub Implementations
    public static class ValidateEditTextImpl implements ValidateEditText  {

        /**
         * Delegates to ValidationUtils.nullEmptyFieldChecker and holds no state, which lets the
         * single shared instance serve all four fields.
         */
        @Override
        public boolean validate(String arg0) { 
            return ValidationUtils.INSTANCE.nullEmptyFieldChecker(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputFeedback
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.inputFeedback.platform
        flag 3 (0x8L): vm.inputFeedback.deviceModel
        flag 4 (0x10L): vm.inputFeedback.systemVersion
        flag 5 (0x20L): vm.inputFeedback.applicationVersion
        flag 6 (0x40L): null
    flag mapping end*/
}
