/*
 * Keeps the form's views and the view model in step in both directions. Four LiveData values
 * (title, type, type error visibility, title error resource id) flow into the views, and two
 * inverse listeners write the title text and the spinner position back into the model. setVm,
 * invalidateAll and the onChange handlers record changes as bits in mDirtyFlags. executeBindings
 * later takes and clears those bits and refreshes only the views whose inputs changed. The submit
 * button's clicks go through mCallback92 to _internalCallbackOnClick, which calls the model.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

public class FragmentAskAlanBindingImpl extends FragmentAskAlanBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no expressions to slots 6 to 10 of the array filled by
        // mapBindings. Slots 0 to 5 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nested_scroll_parent, 6);
        sViewsWithIds.put(R.id.txt_description, 7);
        sViewsWithIds.put(R.id.txt_label_type, 8);
        sViewsWithIds.put(R.id.view_divider_type, 9);
        sViewsWithIds.put(R.id.fragment_container_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created the first time the setup block runs and then reused, so later setup passes hand
     * bindValidation the same validator instance.
     */
    @Nullable
    private ValidateEditTextImpl mValidationUtilsINSTANCENullEmptyFieldCheckerCylenorUtilsBindingValidateEditText;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title.getValue()
            //         is vm.title.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTitle);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            cylenor.presentation.ask_alan.AskAlanViewModel vm = mVm;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;
            // vm.title
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitle = vm.getTitle();

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {




                    vmTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reads the selected position through SpinnerBinding and writes it, boxed, into vm.type. A
     * missing vm or vm.type drops the value, the same as in the title listener.
     */
    private androidx.databinding.InverseBindingListener spinnerTypeselectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.type.getValue()
            //         is vm.type.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = cylenor.utils.binding.SpinnerBinding.bindGetSpinner(spinnerType);
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.type != null
            boolean vmTypeJavaLangObjectNull = false;
            // vm.type
            androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
            // vm
            cylenor.presentation.ask_alan.AskAlanViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmType = vm.getType();

                vmTypeJavaLangObjectNull = (vmType) != (null);
                if (vmTypeJavaLangObjectNull) {




                    vmType.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    // Callback
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Bits: 0x1 title, 0x2 type error visibility, 0x4 type, 0x8 title error resource id, 0x10 view
     * model, 0x20 one-time setup. The starting value is replaced with 0x20 by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentAskAlanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array with the views, placing the
        // id-only views by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAskAlanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, matching cases 0 to 3 in onFieldChange. Each view
        // is cast from its fixed slot in the array.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (android.widget.ScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that were used to locate these views, now that the views are held in
        // fields.
        this.btnSubmit.setTag(null);
        this.editTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerType.setTag(null);
        this.textInputTitle.setTag(null);
        this.txtTypeError.setTag(null);
        // Tags the root so that a later bind on the same view can find this binding.
        setRootTag(root);
        // listeners
        mCallback92 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 still refreshes every value, because each of the masks 0x31,
                // 0x32, 0x34 and 0x38 in executeBindings includes 0x20 as well as its own bit.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so several changes made before it
        // runs are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view may still show stale data.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24 is the only variable id this binding accepts. Any other id returns false, which tells
        // the caller the value was not taken.
        if (24 == variableId) {
            setVm((cylenor.presentation.ask_alan.AskAlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.ask_alan.AskAlanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 makes every LiveData block re-read from the new model, since 0x31, 0x32, 0x34
            // and 0x38 all contain it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 type error
        // visibility, 2 type, 3 title error resource id. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTypeErrorVisibility((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmTitleErrorTextResId((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. The other three handlers follow the
        // same pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeErrorVisibility(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> VmTypeErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleErrorTextResId(androidx.lifecycle.MediatorLiveData<java.lang.Integer> VmTitleErrorTextResId, int fieldId) {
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
            // Reads and clears the flags in one locked step, so a change that arrives while the
            // views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // model fields
        java.lang.String vmTitleGetValue = null;
        java.lang.Boolean vmTypeErrorVisibilityGetValue = null;
        java.lang.Integer vmTypeGetValue = null;
        java.lang.Integer vmTitleErrorTextResIdGetValue = null;
        // vm.typeErrorVisibility
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> vmTypeErrorVisibility = null;
        // vm.titleErrorTextResId
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> vmTitleErrorTextResId = null;
        // vm
        cylenor.presentation.ask_alan.AskAlanViewModel vm = mVm;
        // vm.type
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        // vm.title
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;



        // Example: a title change sets only 0x1. Then 0x31 matches but 0x32, 0x34 and 0x38 do not,
        // so only the title is re-read and only editTitle is updated below.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    // Moves slot 0's observer to whichever LiveData is current and drops it from
                    // the old one. With a null vm, null is passed, the slot is left unobserved and
                    // the value stays null.
                    updateLiveDataRegistration(0, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.typeErrorVisibility
                        vmTypeErrorVisibility = vm.getTypeErrorVisibility();
                    }
                    updateLiveDataRegistration(1, vmTypeErrorVisibility);


                    if (vmTypeErrorVisibility != null) {
                        // read vm.typeErrorVisibility.getValue()
                        vmTypeErrorVisibilityGetValue = vmTypeErrorVisibility.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateLiveDataRegistration(2, vmType);


                    if (vmType != null) {
                        // read vm.type.getValue()
                        vmTypeGetValue = vmType.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.titleErrorTextResId
                        vmTitleErrorTextResId = vm.getTitleErrorTextResId();
                    }
                    updateLiveDataRegistration(3, vmTitleErrorTextResId);


                    if (vmTitleErrorTextResId != null) {
                        // read vm.titleErrorTextResId.getValue()
                        vmTitleErrorTextResIdGetValue = vmTitleErrorTextResId.getValue();
                    }
            }
        }
        // Runs after each invalidateAll. It wires the click, text and spinner listeners and sets
        // up the spinner entries, title validation and error colour, none of which read the view
        // model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback92);
            // Only the inverse listener is supplied; the before, on and after text hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTitleandroidTextAttrChanged);
            cylenor.utils.binding.SpinnerBinding.bindSpinner(this.spinnerType, (androidx.databinding.InverseBindingListener) spinnerTypeselectedItemPositionAttrChanged);
            cylenor.utils.binding.BindingCommonKt.bindAdapter(this.spinnerType, R.array.ticket_types, java.lang.Integer.valueOf(R.layout.item_spinner_dropdown_small));
            // The ternary creates the validator on first use and caches it in the field.
            cylenor.utils.binding.BindingCommonKt.bindValidation(this.textInputTitle, (((mValidationUtilsINSTANCENullEmptyFieldCheckerCylenorUtilsBindingValidateEditText == null) ? (mValidationUtilsINSTANCENullEmptyFieldCheckerCylenorUtilsBindingValidateEditText = new ValidateEditTextImpl()) : mValidationUtilsINSTANCENullEmptyFieldCheckerCylenorUtilsBindingValidateEditText)), this.textInputTitle.getResources().getString(R.string.HRM_MOBILE_FEEDBACK_TITLE_ERROR), (java.lang.Boolean) null);
            cylenor.utils.binding.BindingCommonKt.bindTextColorFromResId(this.txtTypeError, R.color.design_error);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // vmTitleGetValue is null whenever vm, vm.title or its value is null, so the text is
            // set to null in those cases.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitle, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Pushes the stored position into the spinner; a null Integer reaches bindSpinner
            // unchanged.
            cylenor.utils.binding.SpinnerBinding.bindSpinner(this.spinnerType, (java.lang.Integer) vmTypeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Hands bindError the error string resource id, or null when none is set.
            cylenor.utils.binding.BindingCommonKt.bindError(this.textInputTitle, (java.lang.Integer) vmTitleErrorTextResIdGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The second Boolean argument is always null here.
            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.txtTypeError, vmTypeErrorVisibilityGetValue, (java.lang.Boolean) null);
        }
    }
    /**
     * sourceId is not checked, since mCallback92 with id 1 is the only click callback created.
     * Nothing happens while no view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        cylenor.presentation.ask_alan.AskAlanViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSubmitButtonClicked();
        }
    }
    /**
     * Adapts ValidationUtils.nullEmptyFieldChecker to the ValidateEditText interface that
     * bindValidation takes, passing the text through unchanged.
     */
    public static class ValidateEditTextImpl implements cylenor.utils.binding.ValidateEditText {


        @Override
        public boolean validate(java.lang.String text) {
            return cylenor.utils.binding.ValidationUtils.INSTANCE.nullEmptyFieldChecker(text);
        }
    }
}
