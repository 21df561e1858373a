/*
 * Keeps a form with a category spinner and a description text field in step with a view model, in
 * both directions. Setting the view model, or a change from either observed source (the
 * ticketCategoriesLive LiveData as local field 0 and the inputAskAlan object as local field 1),
 * ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the lock, then refreshes only the views whose masks match. In the other direction,
 * two inverse listeners copy the typed text and the selected spinner position back into the input
 * object. Only a pass carrying the 0x20 bit attaches the listeners, the validator and the error
 * text color.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.R;

import cylenor.utils.binding.ValidateEditText;
import cylenor.utils.binding.ValidationUtils;

public class FragmentAskAlanStandardBindingImpl extends FragmentAskAlanStandardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression. Slots 5 and 6 are their places in the
        // bindings array, after the root at 0 and the four expression-bound views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_label_category, 5);
        sViewsWithIds.put(R.id.view_divider_category, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Validator handed to the description layout; it is created on the first full bind and reused
     * after that.
     */
    private ValidateEditTextImpl validateEditText;
    // listeners
    private InverseBindingListener editDescriptionTextAttrChanged = new InverseBindingListener() {
        // Runs when the description text changes; the text is dropped if no view model or no input
        // object is set at that moment.
        @Override
        public void onChange() {
            // Inverse of vm.inputAskAlan.description
            //         is vm.inputAskAlan.setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDescription);
            // localize variables for thread safety
            // vm.inputAskAlan
            cylenor.presentation.ask_alan.standard.StandardAskAlanInput vmInputAskAlan = null;
            // vm
            cylenor.presentation.ask_alan.standard.StandardAskAlanViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputAskAlan != null
            boolean vmInputAskAlanJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputAskAlan = vm.getInputAskAlan();

                vmInputAskAlanJavaLangObjectNull = (vmInputAskAlan) != (null);
                if (vmInputAskAlanJavaLangObjectNull) {




                    vmInputAskAlan.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way for the spinner: the position from SpinnerBinding.bindGetSpinner is
     * stored as the category, but only when vm and its input object are both non-null.
     */
    private InverseBindingListener spinnerCategorySelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputAskAlan.category
            //         is vm.inputAskAlan.setCategory((int) callbackArg_0)
            int callbackArg_0 = cylenor.utils.binding.SpinnerBinding.bindGetSpinner(spinnerCategory);
            // localize variables for thread safety
            // vm.inputAskAlan
            cylenor.presentation.ask_alan.standard.StandardAskAlanInput vmInputAskAlan = null;
            // vm
            cylenor.presentation.ask_alan.standard.StandardAskAlanViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputAskAlan != null
            boolean vmInputAskAlanJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInputAskAlan = vm.getInputAskAlan();

                vmInputAskAlanJavaLangObjectNull = (vmInputAskAlan) != (null);
                if (vmInputAskAlanJavaLangObjectNull) {




                    vmInputAskAlan.setCategory(((int) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAskAlanStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 7 slots: index 0 for the root layout, 1 to 4 for views located during mapping,
        // and 5 and 6 for the two ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAskAlanStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, ids 0 and 1 as used in onFieldChange;
        // each cast fixes which slot feeds which constructor parameter, so this order must follow
        // the base class signature.
        super(bindingComponent, root, 2
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags the mapping used to locate these views.
        this.editDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerCategory.setTag(null);
        this.textInputDescription.setTag(null);
        this.txtCategoryError.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x20 bit is set, yet every mask in executeBindings contains it, so a
                // full invalidation refreshes all views and also reattaches the listeners.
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
        // vm
        if (24 == variableId) {
            setVm((cylenor.presentation.ask_alan.standard.StandardAskAlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.ask_alan.standard.StandardAskAlanViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every value mask, so a new view model refreshes the spinner items, the
            // selection and the description. The listeners are not touched, because only 0x20 does
            // that.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the vm property changed, then schedules the rebind.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when the change marks something dirty; the base class requests a
        // rebind only in that case.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTicketCategoriesLive((androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>>) object, fieldId);
            case 1 :
                return onChangeVmInputAskAlan((cylenor.presentation.ask_alan.standard.StandardAskAlanInput) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTicketCategoriesLive(androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>> VmTicketCategoriesLive, int fieldId) {
        // Field id 0 is the LiveData value-changed signal, so every emitted list sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputAskAlan(cylenor.presentation.ask_alan.standard.StandardAskAlanInput VmInputAskAlan, int fieldId) {
        // Field id 0 means the whole input object changed; ids 2 and 7 are its category and
        // description properties, each with its own bit so only the matching view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // category
        else if (fieldId == 2) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.inputAskAlan.description
        java.lang.String vmInputAskAlanDescription = null;
        // vm.inputAskAlan.category
        java.lang.Integer vmInputAskAlanCategory = null;
        // vm.ticketCategoriesLive.getValue()
        java.util.List<java.lang.Integer> vmTicketCategoriesLiveValue = null;
        // vm.ticketCategoriesLive
        androidx.lifecycle.LiveData<java.util.List<java.lang.Integer>> vmTicketCategoriesLive = null;
        // vm
        cylenor.presentation.ask_alan.standard.StandardAskAlanViewModel vm = mVm;
        // vm.inputAskAlan != null
        boolean vmInputAskAlanJavaLangObjectNull = false;
        // vm.inputAskAlan
        cylenor.presentation.ask_alan.standard.StandardAskAlanInput vmInputAskAlan = null;

        // 0x3f covers all six flags; when none is set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is vm, the category list and the full-bind bit. When vm is null, a null
            // LiveData is registered, which drops any earlier observer, and the spinner adapter
            // gets a null list.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.ticketCategoriesLive
                        vmTicketCategoriesLive = vm.getTicketCategoriesLive();
                    }
                    updateLiveDataRegistration(0, vmTicketCategoriesLive);


                    if (vmTicketCategoriesLive != null) {
                        // read vm.ticketCategoriesLive.getValue()
                        vmTicketCategoriesLiveValue = vmTicketCategoriesLive.getValue();
                    }
            }
            // 0x3e is every bit except the category list. Example: a category change sets only
            // 0x8. Both 0x8 & 0x3e and 0x8 & 0x2e are non-zero, so the input object and its
            // category are read and the selection is set. 0x8 & 0x36 is zero, so the description
            // text is left alone.
            if ((dirtyFlags & 0x3eL) != 0) {

                    if (vm != null) {
                        // read vm.inputAskAlan
                        vmInputAskAlan = vm.getInputAskAlan();
                    }
                    // Re-registers local field 1 so that property changes on a newly set input
                    // object reach onChangeVmInputAskAlan.
                    updateRegistration(1, vmInputAskAlan);


                    // read vm.inputAskAlan != null
                    vmInputAskAlanJavaLangObjectNull = (vmInputAskAlan) != (null);
                if ((dirtyFlags & 0x36L) != 0) {

                    if (vmInputAskAlanJavaLangObjectNull) {
                        // read vm.inputAskAlan.description
                        vmInputAskAlanDescription = vmInputAskAlan.getDescription();
                    }
                }
                if ((dirtyFlags & 0x2eL) != 0) {

                    if (vmInputAskAlanJavaLangObjectNull) {
                        // read vm.inputAskAlan.category
                        vmInputAskAlanCategory = vmInputAskAlan.getCategory();
                    }
                }
            }
        }
        // With a null vm or input object, null is passed as the text.
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDescription, vmInputAskAlanDescription);
        }
        // Done once per full invalidation: attaches both inverse listeners, the description
        // validator with its error string, and the text color of the category error label.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDescriptionTextAttrChanged);
            cylenor.utils.binding.SpinnerBinding.bindSpinner(this.spinnerCategory, spinnerCategorySelectedItemPositionAttrChanged);
            cylenor.utils.binding.BindingCommonKt.bindValidation(this.textInputDescription, (validateEditText == null) ? (validateEditText = new ValidateEditTextImpl()) : validateEditText, ((com.google.android.material.textfield.TextInputLayout) this.textInputDescription).getResources().getString(R.string.HRM_MOBILE_FEEDBACK_DESCRIPTION_ERROR), (java.lang.Boolean) null);
            cylenor.utils.binding.BindingCommonKt.bindTextColorFromResId(this.txtCategoryError, R.color.design_error);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // The category is passed to SpinnerBinding as is, null when there is no input object.
            cylenor.utils.binding.SpinnerBinding.bindSpinner(this.spinnerCategory, vmInputAskAlanCategory);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Each item uses the small dropdown item layout.
            cylenor.utils.binding.BindingCommonKt.bindAdapter(this.spinnerCategory, (java.util.List<java.lang.Integer>)vmTicketCategoriesLiveValue, (int)(R.layout.item_spinner_dropdown_small));
        }
    }

    // Validates the description field as a non-null, non-empty value
    public static class ValidateEditTextImpl implements ValidateEditText {
        @Override
        public boolean validate(String value) {
            return ValidationUtils.INSTANCE.nullEmptyFieldChecker(value);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ticketCategoriesLive
        flag 1 (0x2L): vm.inputAskAlan
        flag 2 (0x4L): vm
        flag 3 (0x8L): vm.inputAskAlan.category
        flag 4 (0x10L): vm.inputAskAlan.description
        flag 5 (0x20L): null
    flag mapping end*/
}
