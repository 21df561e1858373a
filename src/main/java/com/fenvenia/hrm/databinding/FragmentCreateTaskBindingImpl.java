/*
 * Binds the create-task form to a CreateTaskViewModel in both directions. executeBindings reads
 * the model's values object and its editModeLive and filesCountLive LiveData into the text fields,
 * the priority spinner, the files label and a Group. It subscribes to each of these, so later
 * changes set bits in mDirtyFlags and schedule another pass. Text typed into the title or
 * description goes back through the two InverseBindingListener fields into vm.values. Clicks and
 * spinner selections arrive through numbered callback listeners that call into the model. While no
 * model is set, edits and clicks are dropped.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

public class FragmentCreateTaskBindingImpl extends FragmentCreateTaskBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener, com.fenvenia.hrm.generated.callback.OnSpinnerItemSelectedListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are located by id rather than by tag; the private constructor reads them
        // from slots 17 and 18.
        sViewsWithIds.put(R.id.txt_priority_label, 17);
        sViewsWithIds.put(R.id.divider, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView16;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each click listener carries the sourceId that _internalCallbackOnClick switches on:
     * mCallback5 is 2, mCallback6 3, mCallback7 4, mCallback8 5 and mCallback9 6; mCallback4 is
     * the spinner listener with id 1.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final cylenor.utils.binding.OnSpinnerItemSelectedListener mCallback4;
    private final android.view.View.OnClickListener mCallback7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.values.description
            java.lang.String description = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDescription);
            // vm.values
            cylenor.presentation.tasks.create.InputValuesTask vmValues = null;
            // vm
            cylenor.presentation.tasks.create.CreateTaskViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.values != null
            boolean vmValuesJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            // Either the model or its values object may be null; in both cases the typed text is
            // not stored anywhere and stays only in the field.
            if (vmJavaLangObjectNull) {


                vmValues = vm.getValues();

                vmValuesJavaLangObjectNull = (vmValues) != (null);
                if (vmValuesJavaLangObjectNull) {




                    // If values reports this change under field id 7, onChangeVmValues sets bit
                    // 0x20 and the next pass writes the stored text back into editDescription.
                    vmValues.setDescription(((java.lang.String) (description)));
                }
            }
        }
    };
    /**
     * Follows the same path as the description listener, copying editTitle's text into
     * vm.values.title.
     */
    private androidx.databinding.InverseBindingListener editTitleandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.values.title
            java.lang.String title = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTitle);
            // vm.values
            cylenor.presentation.tasks.create.InputValuesTask vmValues = null;
            // vm
            cylenor.presentation.tasks.create.CreateTaskViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.values != null
            boolean vmValuesJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmValues = vm.getValues();

                vmValuesJavaLangObjectNull = (vmValues) != (null);
                if (vmValuesJavaLangObjectNull) {




                    vmValues.setTitle(((java.lang.String) (title)));
                }
            }
        }
    };

    public FragmentCreateTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: slot 0 is the root scroll view, 1 to 15 are the bound fields, lists and
        // labels, 16 is the Group, and 17 and 18 are the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentCreateTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 is editModeLive, 1 is values and 2 is filesCountLive,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.Spinner) bindings[5]
            , (cylenor.utils.views.HRMTextInputLayout) bindings[6]
            , (cylenor.utils.views.HRMTextInputLayout) bindings[3]
            , (cylenor.utils.views.HRMTextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            );
        // Only the tagged views are cleared; txtPriorityLabel and divider were found by id and are
        // left as they are.
        this.editDeadline.setTag(null);
        this.editDescription.setTag(null);
        this.editTitle.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.Group) bindings[16];
        this.mboundView16.setTag(null);
        this.nestedScrollParent.setTag(null);
        this.recyclerAssignees.setTag(null);
        this.recyclerFiles.setTag(null);
        this.recyclerObservers.setTag(null);
        this.recyclerTeamAssignees.setTag(null);
        this.spinnerPriority.setTag(null);
        this.textInputDeadline.setTag(null);
        this.textInputDescription.setTag(null);
        this.textInputTitle.setTag(null);
        this.txtAssigneeLabel.setTag(null);
        this.txtFilesLabel.setTag(null);
        this.txtObserversLabel.setTag(null);
        this.txtTeamAssigneesLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 5);
        // The spinner listener is the only one that reports a position, and it is handled by
        // _internalCallbackOnItemSelected.
        mCallback4 = new com.fenvenia.hrm.generated.callback.OnSpinnerItemSelectedListener(this, 1);
        mCallback7 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 4);
        // Called last, so the first pass sees every field assigned, including the listeners it
        // installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100, the initial-bind bit; every mask in executeBindings includes
                // 0x100, so the first pass reads and binds everything and also installs the
                // one-time listeners, watchers and validation.
                mDirtyFlags = 0x100L;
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
        // 24 is the only accepted variable id, the one for the view model; other ids return false.
        if (24 == variableId) {
            setVm((cylenor.presentation.tasks.create.CreateTaskViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.tasks.create.CreateTaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 marks the model itself as changed; every data mask except the initial-only
            // block includes it, so a new model re-reads all three sources and rebinds their
            // views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration, so each case casts to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEditModeLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmValues((cylenor.presentation.tasks.create.InputValuesTask) object, fieldId);
            case 2 :
                return onChangeVmFilesCountLive((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEditModeLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmEditModeLive, int fieldId) {
        // For a LiveData only fieldId 0, a change of its value, matters; returning true requests a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole values object changed and sets bit 0x2. The other ids each stand
     * for one property, so only that property's view is rebound: 23 is title (0x10), 7 is
     * description (0x20), 15 is priority (0x40) and 6 is dateText (0x80). Any other id returns
     * false and triggers nothing.
     */
    private boolean onChangeVmValues(cylenor.presentation.tasks.create.InputValuesTask VmValues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilesCountLive(androidx.lifecycle.LiveData<java.lang.String> VmFilesCountLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; bits set by callbacks during this pass start
        // a new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmValuesDescription = null;
        boolean vmEditModeLiveGetValueNot = false;
        java.lang.Boolean vmEditModeLiveGetValue = null;
        java.lang.String vmValuesTitle = null;
        java.lang.String vmFilesCountLiveGetValue = null;
        java.lang.String vmValuesDateText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEditModeLive = null;
        boolean safeUnboxVmEditModeLiveGetValue = false;
        cylenor.presentation.tasks.create.InputValuesTask vmValues = null;
        cylenor.presentation.tasks.create.CreateTaskViewModel vm = mVm;
        int vmValuesPriority = 0;
        int vmValuesPriorityInt1 = 0;
        androidx.lifecycle.LiveData<java.lang.String> vmFilesCountLive = null;

        // 0x1ff covers every bit, so any pending change enters the read phase; each inner block
        // then reads only what its own mask needs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x109 stands for editModeLive, the model or the initial bind. A null LiveData or a
            // null value unboxes to false, so the negated flag comes out true. For example,
            // editModeLive holding true passes false to bindVisibility for the Group.
            if ((dirtyFlags & 0x109L) != 0) {
                    if (vm != null) {
                        // read vm.editModeLive
                        vmEditModeLive = vm.getEditModeLive();
                    }
                    updateLiveDataRegistration(0, vmEditModeLive);


                    if (vmEditModeLive != null) {
                        // read vm.editModeLive.getValue()
                        vmEditModeLiveGetValue = vmEditModeLive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.editModeLive.getValue())
                    safeUnboxVmEditModeLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEditModeLiveGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.editModeLive.getValue())
                    vmEditModeLiveGetValueNot = !safeUnboxVmEditModeLiveGetValue;
                }
            // 0x1fa covers every bit except the two LiveData bits, so a change to any values
            // property re-reads values and renews its registration in slot 1.
            if ((dirtyFlags & 0x1faL) != 0) {

                    if (vm != null) {
                        // read vm.values
                        vmValues = vm.getValues();
                    }
                    updateRegistration(1, vmValues);


                    // For example, a stored priority of 3 gives spinner position 2; with a null
                    // values object the priority stays 0 and position -1 is passed to bindSpinner.
                    if ((dirtyFlags & 0x14aL) != 0) {

                            if (vmValues != null) {
                                // read vm.values.priority
                                vmValuesPriority = vmValues.getPriority();
                            }


                            // read vm.values.priority - 1
                            vmValuesPriorityInt1 = (vmValuesPriority) - (1);
                        }
                    // Title, description and dateText each have their own bit, so a change to one
                    // property calls only that getter.
                    if ((dirtyFlags & 0x11aL) != 0) {

                            if (vmValues != null) {
                                // read vm.values.title
                                vmValuesTitle = vmValues.getTitle();
                            }
                        }
                    if ((dirtyFlags & 0x12aL) != 0) {

                            if (vmValues != null) {
                                // read vm.values.description
                                vmValuesDescription = vmValues.getDescription();
                            }
                        }
                    if ((dirtyFlags & 0x18aL) != 0) {

                            if (vmValues != null) {
                                // read vm.values.dateText
                                vmValuesDateText = vmValues.getDateText();
                            }
                        }
                }
            // 0x10c stands for filesCountLive, the model or the initial bind; the label gets the
            // LiveData's string value, or null when the model or the LiveData is null.
            if ((dirtyFlags & 0x10cL) != 0) {


                    if (vm != null) {
                        // read vm.filesCountLive
                        vmFilesCountLive = vm.getFilesCountLive();
                    }
                    updateLiveDataRegistration(2, vmFilesCountLive);


                    if (vmFilesCountLive != null) {
                        // read vm.filesCountLive.getValue()
                        vmFilesCountLiveGetValue = vmFilesCountLive.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // This whole block runs only when bit 0x100 is set, which only invalidateAll does, so
            // the click listeners, text watchers, spinner adapter and validation messages are
            // installed on that pass.
            this.editDeadline.setOnClickListener(mCallback5);
            // The last argument is the InverseBindingListener the watcher calls when the text
            // changes, which is how typed text reaches the listener fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTitle, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTitleandroidTextAttrChanged);
            cylenor.utils.binding.BindingCommonKt.bindItemSelectedListener(this.spinnerPriority, mCallback4);
            // The spinner's entries come from R.array.task_priorities; its positions are what the
            // priority-minus-one conversion targets.
            cylenor.utils.binding.BindingCommonKt.bindAdapter(this.spinnerPriority, R.array.task_priorities, (java.lang.Integer) null);
            cylenor.utils.binding.BindingCommonKt.bindValidation(this.textInputDeadline, (cylenor.utils.binding.ValidateEditText) null, this.textInputDeadline.getResources().getString(R.string.HRM_MOBILE_ENTER_DEADLINE), (java.lang.Boolean) null);
            cylenor.utils.binding.BindingCommonKt.bindValidation(this.textInputDescription, (cylenor.utils.binding.ValidateEditText) null, this.textInputDescription.getResources().getString(R.string.HRM_MOBILE_TASK_ENTER_DESCRIPTION), (java.lang.Boolean) null);
            cylenor.utils.binding.BindingCommonKt.bindValidation(this.textInputTitle, (cylenor.utils.binding.ValidateEditText) null, this.textInputTitle.getResources().getString(R.string.HRM_MOBILE_ENTER_TASK_TITLE), (java.lang.Boolean) null);
            this.txtAssigneeLabel.setOnClickListener(mCallback6);
            this.txtFilesLabel.setOnClickListener(mCallback9);
            this.txtObserversLabel.setOnClickListener(mCallback8);
            this.txtTeamAssigneesLabel.setOnClickListener(mCallback7);

            // Only on SDK 21 or higher builds, nested scrolling is turned off for the four lists
            // inside nestedScrollParent.
            if (getBuildSdkInt() >= 21) { this.recyclerAssignees.setNestedScrollingEnabled(false); this.recyclerFiles.setNestedScrollingEnabled(false); this.recyclerObservers.setNestedScrollingEnabled(false); this.recyclerTeamAssignees.setNestedScrollingEnabled(false); };
        }
        if ((dirtyFlags & 0x12aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDescription, vmValuesDescription);
        }
        if ((dirtyFlags & 0x18aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDeadline, vmValuesDateText);
        }
        if ((dirtyFlags & 0x11aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTitle, vmValuesTitle);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // safeUnbox of an already primitive boolean passes the value through unchanged.
            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.mboundView16, androidx.databinding.ViewDataBinding.safeUnbox(vmEditModeLiveGetValueNot), (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14aL) != 0) {

            // Rebound only when the priority, values, the model or the initial bit changed, so
            // typing into the title or description does not reset the spinner.
            cylenor.utils.binding.SpinnerBinding.bindSpinner(this.spinnerPriority, vmValuesPriorityInt1);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFilesLabel, vmFilesCountLiveGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        cylenor.presentation.tasks.create.CreateTaskViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // sourceId picks the action: 2 is the deadline field (PICK_DATE), 3 the assignee label
        // (ADD_ASSIGNEE), 4 the team assignee label (ADD_TEAM_ASSIGNEE), 5 the observers label
        // (ADD_OBSERVER) and 6 the files label (ATTACH_FILE). Each does nothing while the model is
        // null, and any other id matches no case.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.setAction(cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.PICK_DATE)
                    vm.setAction(cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.PICK_DATE);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.setAction(cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.ADD_ASSIGNEE)
                    vm.setAction(cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.ADD_ASSIGNEE);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.setAction(cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.ADD_TEAM_ASSIGNEE)
                    vm.setAction(cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.ADD_TEAM_ASSIGNEE);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.setAction(cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.ADD_OBSERVER)
                    vm.setAction(cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.ADD_OBSERVER);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.setAction(cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.ATTACH_FILE)
                    vm.setAction(cylenor.presentation.tasks.create.CreateTaskViewModel.CreateTaskActions.ATTACH_FILE);
                }
                break;
            }
        }
    }
    /**
     * Handles the priority spinner: sourceId is not checked because this is the only spinner
     * callback, and callbackArg_0 is the selected position.
     */
    public final void _internalCallbackOnItemSelected(int sourceId , int callbackArg_0) {
        // vm.values
        cylenor.presentation.tasks.create.InputValuesTask vmValues = null;
        // vm
        cylenor.presentation.tasks.create.CreateTaskViewModel vm = mVm;
        // vm.values != null
        boolean vmValuesJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vmValues = vm.getValues();

            vmValuesJavaLangObjectNull = (vmValues) != (null);
            if (vmValuesJavaLangObjectNull) {




                // Adds 1 to undo the minus one used when binding, so position 0 stores priority 1
                // and position 2 stores 3; if values reports the change, the next pass sets the
                // spinner back to that same position.
                vmValues.setPriority(((int) (callbackArg_0 + 1)));
            }
        }
    }
    // dirty flag
    // bits: 0x1 vm.editModeLive, 0x2 vm.values, 0x4 vm.filesCountLive, 0x8 vm,
    // 0x10 vm.values.title, 0x20 vm.values.description, 0x40 vm.values.priority,
    // 0x80 vm.values.dateText, 0x100 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
