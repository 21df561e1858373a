/*
 * Binds the feedback form to a FeedbackViewModel in both directions. The title, description, type
 * and component values of vm.inputFeedback go into two text fields and two spinners, and each edit
 * or selection is written back through the four inverse listeners. A dirty mask, locked on this,
 * records what changed: setVm, invalidateAll and the onFieldChange handlers set bits and request a
 * rebind, and executeBindings later refreshes only the views whose bits are set. The included info
 * layout gets the same view model and lifecycle owner and is flushed at the end of every pass.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.presentation.about.feedback.FeedbackViewModel;
import cylenor.presentation.about.feedback.InputValuesFeedback;
import cylenor.utils.binding.ValidateEditText;
import cylenor.utils.binding.ValidationUtils;

public class FragmentFeedbackBindingImpl extends FragmentFeedbackBinding implements OnClickListener.Listener {

    /**
     * The layout has 18 bound slots. Slot 1, the ConstraintLayout, hosts one included
     * feedback_info layout, whose binding lands in slot 10 and becomes partialSpecs.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression. They are mapped to slots 11 through 17 so
     * the superclass constructor can receive them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {10},
            new int[] {R.layout.feedback_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_description, 11);
        sViewsWithIds.put(R.id.txt_label_type, 12);
        sViewsWithIds.put(R.id.view_divider_type, 13);
        sViewsWithIds.put(R.id.txt_label_component, 14);
        sViewsWithIds.put(R.id.view_divider_component, 15);
        sViewsWithIds.put(R.id.linear_files_header, 16);
        sViewsWithIds.put(R.id.txt_upload_files, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    /**
     * Created on the first full bind and shared by the title and description validators.
     */
    private ValidateEditTextImpl mValidationUtilsINSTANCENullEmptyFieldCheckerCylenorUtilsBindingValidateEditText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputFeedback.description
            //         is vm.inputFeedback.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDescription);
            // localize variables for thread safety
            // vm
            FeedbackViewModel vm = mVm;
            // vm.inputFeedback != null
            boolean vmInputFeedbackJavaLangObjectNull = false;
            // vm.inputFeedback
            InputValuesFeedback vmInputFeedback = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputFeedback = vm.getInputFeedback();

                vmInputFeedbackJavaLangObjectNull = (vmInputFeedback) != (null);
                if (vmInputFeedbackJavaLangObjectNull) {




                    vmInputFeedback.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the description listener, but writes the title field's text through setTitle.
     */
    private androidx.databinding.InverseBindingListener editTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputFeedback.title
            //         is vm.inputFeedback.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTitle);
            // localize variables for thread safety
            // vm
            FeedbackViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputFeedback != null
            boolean vmInputFeedbackJavaLangObjectNull = false;
            // vm.inputFeedback
            InputValuesFeedback vmInputFeedback = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputFeedback = vm.getInputFeedback();

                vmInputFeedbackJavaLangObjectNull = (vmInputFeedback) != (null);
                if (vmInputFeedbackJavaLangObjectNull) {




                    vmInputFeedback.setTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the component spinner's selected position, an int from bindGetSpinner, as
     * feedbackAppComponent. executeBindings reads it back as an Integer and hands it to the same
     * spinner.
     */
    private androidx.databinding.InverseBindingListener spinnerComponentselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputFeedback.feedbackAppComponent
            //         is vm.inputFeedback.setFeedbackAppComponent(callbackArg_0)
            int callbackArg_0 = cylenor.utils.binding.SpinnerBinding.bindGetSpinner(spinnerComponent);
            // localize variables for thread safety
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




                    vmInputFeedback.setFeedbackAppComponent(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the type spinner's selected position as feedbackType. The component listener follows
     * the same route, both with the same null checks.
     */
    private androidx.databinding.InverseBindingListener spinnerTypeselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputFeedback.feedbackType
            //         is vm.inputFeedback.setFeedbackType(callbackArg_0)
            int callbackArg_0 = cylenor.utils.binding.SpinnerBinding.bindGetSpinner(spinnerType);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            FeedbackViewModel vm = mVm;
            // vm.inputFeedback != null
            boolean vmInputFeedbackJavaLangObjectNull = false;
            // vm.inputFeedback
            InputValuesFeedback vmInputFeedback = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputFeedback = vm.getInputFeedback();

                vmInputFeedbackJavaLangObjectNull = (vmInputFeedback) != (null);
                if (vmInputFeedbackJavaLangObjectNull) {




                    vmInputFeedback.setFeedbackType(((int) (callbackArg_0)));
                }
            }
        }
    };
    // End of Inverse Binding Event Handlers


    public FragmentFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 18 slots from the inflated view tree into one array before the private
        // constructor casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 is partialSpecs and slot 1 is
        // vm.inputFeedback, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.fenvenia.hrm.databinding.FeedbackInfoBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (cylenor.utils.views.HRMTextInputLayout) bindings[4]
            , (cylenor.utils.views.HRMTextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[13]
            );
        // The tags on bound views served only to locate them during mapBindings, so they are
        // cleared once the slots are resolved.
        this.editDescription.setTag(null);
        this.editTitle.setTag(null);
        this.imgUploadFiles.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollParent.setTag(null);
        // Links partialSpecs to this binding as its container.
        setContainedBinding(this.partialSpecs);
        this.recyclerFiles.setTag(null);
        this.spinnerComponent.setTag(null);
        this.spinnerType.setTag(null);
        this.textInputDescription.setTag(null);
        this.textInputTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 1);
        // Schedules the first full bind, which installs the listeners, adapters and validators.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with flag 7 alone.
                // Every mask tested in executeBindings includes 0x80, so all views rebind and the
                // one-time setup runs again.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included binding as well, so its views refresh alongside this layout's.
        partialSpecs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this layout has any dirty bit or the included layout reports
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (partialSpecs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // vm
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
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 appears in every view mask in executeBindings, so a new view model refreshes
            // all fields and re-registers inputFeedback. It does not set 0x80, so listeners are
            // not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        // Announces the change of this binding's own vm property to anyone observing the binding.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so the included layout observes under the same one.
        partialSpecs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId names the observed slot: 0 for partialSpecs, 1 for vm.inputFeedback. Any
        // other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePartialSpecs((com.fenvenia.hrm.databinding.FeedbackInfoBinding) object, fieldId);
            case 1 :
                return onChangeVmInputFeedback((InputValuesFeedback) object, fieldId);
        }
        return false;
    }
    private boolean onChangePartialSpecs(com.fenvenia.hrm.databinding.FeedbackInfoBinding PartialSpecs, int fieldId) {
        // Field id 0 signals a change of the object as a whole. It is the only change from
        // partialSpecs that sets a bit here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputFeedback(InputValuesFeedback VmInputFeedback, int fieldId) {
        // A whole-object change sets flag 1, which is in all four property masks, so every input
        // is re-read. Each named property sets only its own bit: fieldId 23 sets 0x8, and later
        // just the title branch runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // title
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // description
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // feedbackType
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // feedbackAppComponent
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other property ids of inputFeedback return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a change that arrives while the views
            // are updated sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInputFeedbackTitle = null;
        java.lang.Integer vmInputFeedbackFeedbackAppComponent = null;
        FeedbackViewModel vm = mVm;
        java.lang.String vmInputFeedbackDescription = null;
        java.lang.Integer vmInputFeedbackFeedbackType = null;
        InputValuesFeedback vmInputFeedback = null;

        // 0xfe is every flag except 0x1. A change reported only by partialSpecs skips the view
        // model reads and leaves these views alone, while executeBindingsOn below still runs.
        if ((dirtyFlags & 0xfeL) != 0) {



                if (vm != null) {
                    // read vm.inputFeedback
                    vmInputFeedback = vm.getInputFeedback();
                }
                // Points observed slot 1 at the current inputFeedback, so after setVm its property
                // changes reach onChangeVmInputFeedback.
                updateRegistration(1, vmInputFeedback);


                // Each mask is the init bit 0x80, vm 0x4 and inputFeedback 0x2, plus the
                // property's own bit: 0xa6 type, 0x96 description, 0x8e title, 0xc6 component.
                // Trace: a title change gives dirty 0x8, which 0x8e matches and the other three
                // masks do not.
                if ((dirtyFlags & 0xa6L) != 0) {
                    if (vmInputFeedback != null) {
                        // read vm.inputFeedback.feedbackType
                        vmInputFeedbackFeedbackType = vmInputFeedback.getFeedbackType();
                    }
                }
                if ((dirtyFlags & 0x96L) != 0) {
                    if (vmInputFeedback != null) {
                        // read vm.inputFeedback.description
                        vmInputFeedbackDescription = vmInputFeedback.getDescription();
                    }
                }
                if ((dirtyFlags & 0x8eL) != 0) {
                    if (vmInputFeedback != null) {
                        // read vm.inputFeedback.title
                        vmInputFeedbackTitle = vmInputFeedback.getTitle();
                    }
                }
                if ((dirtyFlags & 0xc6L) != 0) {
                    if (vmInputFeedback != null) {
                        // read vm.inputFeedback.feedbackAppComponent
                        vmInputFeedbackFeedbackAppComponent = vmInputFeedback.getFeedbackAppComponent();
                    }
                }
        }
        // When vm or inputFeedback is null, the local stays null and the field is given null text.
        if ((dirtyFlags & 0x96L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDescription, vmInputFeedbackDescription);
        }
        // Flag 7 is set only by invalidateAll, so listeners, spinner adapters and validators are
        // installed on full binds and never on ordinary property updates.
        if ((dirtyFlags & 0x80L) != 0) {

            // Once these watchers are attached, each text change runs the inverse listeners and
            // writes back into inputFeedback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTitleandroidTextAttrChanged);
            this.imgUploadFiles.setOnClickListener(mCallback58);
            // The selection listener is attached before the entries from the feedback_component
            // array are bound. spinnerType below follows the same order with feedback_type.
            cylenor.utils.binding.SpinnerBinding.bindSpinner(this.spinnerComponent, spinnerComponentselectedItemPositionAttrChanged);
            cylenor.utils.binding.BindingCommonKt.bindAdapter(this.spinnerComponent, com.fenvenia.hrm.R.array.feedback_component, ((java.lang.Integer)null));
            cylenor.utils.binding.SpinnerBinding.bindSpinner(this.spinnerType, spinnerTypeselectedItemPositionAttrChanged);
            cylenor.utils.binding.BindingCommonKt.bindAdapter(this.spinnerType, com.fenvenia.hrm.R.array.feedback_type, ((java.lang.Integer)null));
            // Both validators share the single ValidateEditTextImpl, created on first use. Each
            // shows its own error string, read from the field's resources.
            cylenor.utils.binding.BindingCommonKt.bindValidation(this.textInputDescription, (mValidationUtilsINSTANCENullEmptyFieldCheckerCylenorUtilsBindingValidateEditText == null) ? (mValidationUtilsINSTANCENullEmptyFieldCheckerCylenorUtilsBindingValidateEditText = new ValidateEditTextImpl()) : mValidationUtilsINSTANCENullEmptyFieldCheckerCylenorUtilsBindingValidateEditText
            , this.textInputDescription.getResources().getString(com.fenvenia.hrm.R.string.HRM_MOBILE_TICKET_ERROR_DESCRIPTION)
            , ((java.lang.Boolean)null)
            );
            cylenor.utils.binding.BindingCommonKt.bindValidation(this.textInputTitle, (mValidationUtilsINSTANCENullEmptyFieldCheckerCylenorUtilsBindingValidateEditText == null) ? (mValidationUtilsINSTANCENullEmptyFieldCheckerCylenorUtilsBindingValidateEditText = new ValidateEditTextImpl()) : mValidationUtilsINSTANCENullEmptyFieldCheckerCylenorUtilsBindingValidateEditText
            , this.textInputTitle.getResources().getString(com.fenvenia.hrm.R.string.HRM_MOBILE_TICKET_ERROR_TITLE)
            , ((java.lang.Boolean)null)
            );
            // This guard limits the nested-scrolling call to build SDK 21 and above.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 21) {

                this.recyclerFiles.setNestedScrollingEnabled(false);
            }
        }
        if ((dirtyFlags & 0x8eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitle, vmInputFeedbackTitle);
        }
        // The included layout only needs vm, so it reacts to flags 0x80 and 0x4 and not to
        // inputFeedback property changes.
        if ((dirtyFlags & 0x84L) != 0) {

            this.partialSpecs.setVm(vm);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            // The Integer is null when vm or inputFeedback is null, and bindSpinner receives it
            // unchanged.
            cylenor.utils.binding.SpinnerBinding.bindSpinner(this.spinnerComponent, vmInputFeedbackFeedbackAppComponent);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            cylenor.utils.binding.SpinnerBinding.bindSpinner(this.spinnerType, vmInputFeedbackFeedbackType);
        }
        // Runs on every pass, even when none of this layout's masks matched, so changes pending in
        // partialSpecs are flushed with this layout.
        executeBindingsOn(partialSpecs);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        FeedbackViewModel vm = mVm;

        // Without a vm the click does nothing; otherwise it asks the view model to add an image.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onAddImageClick();
        }
    }

    // Validates that a text field is neither null nor empty
    public static class ValidateEditTextImpl implements ValidateEditText {
        /**
         * Holds no state, which is why one instance can serve both the title and the description
         * field.
         */
        @Override
        public boolean validate(String value) {
            return ValidationUtils.INSTANCE.nullEmptyFieldChecker(value);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): partialSpecs
        flag 1 (0x2L): vm.inputFeedback
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.inputFeedback.title
        flag 4 (0x10L): vm.inputFeedback.description
        flag 5 (0x20L): vm.inputFeedback.feedbackType
        flag 6 (0x40L): vm.inputFeedback.feedbackAppComponent
        flag 7 (0x80L): null
    flag mapping end*/
}
