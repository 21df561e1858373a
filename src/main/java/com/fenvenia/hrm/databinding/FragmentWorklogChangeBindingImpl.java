/*
 * Binds the worklog-change form to a WorklogChangeViewModel. Four LiveData texts from
 * vm.inputWorklogChange fill the start and end date and time fields, the comment is bound both
 * ways to editComment, and five views pass their clicks to view-model actions. Observed sources
 * reach onFieldChange, which turns each change into a bit in mDirtyFlags and asks for a rebind;
 * setVm and invalidateAll set bits directly. executeBindings takes and clears those bits under the
 * lock, re-reads only the sources whose masks they hit, renews observer registrations, and then
 * writes the affected views. Listeners are attached only on a full-invalidation pass (bit 0x80)
 * and read mVm when they fire.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

/**
 * Implements the click Listener so this binding can be handed to each click wrapper built in the
 * constructor as its target.
 */
public class FragmentWorklogChangeBindingImpl extends FragmentWorklogChangeBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id and placed in slots 7 to 13 of
        // the bindings array; these slots must agree with the casts passed to the super
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_start_date, 7);
        sViewsWithIds.put(R.id.txt_start_date_time_separator, 8);
        sViewsWithIds.put(R.id.label_end_date, 9);
        sViewsWithIds.put(R.id.txt_finish_date_time_separator, 10);
        sViewsWithIds.put(R.id.text_input_comment, 11);
        sViewsWithIds.put(R.id.txt_multiple_time_desc, 12);
        sViewsWithIds.put(R.id.chip_group, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editCommentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The reverse half of the comment binding: when editComment's text changes, the text is
        // copied into vm.inputWorklogChange via setComment. If vm or its inputWorklogChange is
        // null, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.inputWorklogChange.comment
            //         is vm.inputWorklogChange.setComment((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editComment);
            // localize variables for thread safety
            // vm.inputWorklogChange != null
            boolean vmInputWorklogChangeJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.inputWorklogChange
            cylenor.presentation.ask_alan.worklog.WorklogChangeInput vmInputWorklogChange = null;
            // vm
            cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel vm = mVm;

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.inputWorklogChange
                vmInputWorklogChange = vm.getInputWorklogChange();
                // vm.inputWorklogChange != null
                vmInputWorklogChangeJavaLangObjectNull = (vmInputWorklogChange) != (null);
                if (vmInputWorklogChangeJavaLangObjectNull) {




                    vmInputWorklogChange.setComment(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final android.view.View.OnClickListener mCallback96;
    /**
     * The click listeners are built once in the constructor with source ids 1 to 5, attached in
     * the 0x80 block of executeBindings, and never replaced.
     */
    private final android.view.View.OnClickListener mCallback94;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;
    private final android.view.View.OnClickListener mCallback95;
    // dirty flag
    private long mDirtyFlags = -1;

    /**
     * mapBindings fills 14 slots: the root at 0, the six expression-bound views at 1 to 6, and the
     * seven id-mapped views at 7 to 13.
     */
    public FragmentWorklogChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWorklogChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many sources are observed locally, matching local field
        // ids 0 to 4 in onFieldChange and the registration calls.
        super(bindingComponent, root, 5
            , (com.google.android.material.chip.ChipGroup) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        // Only the views bound by index have their tags cleared; the id-mapped views in slots 7 to
        // 13 keep theirs.
        this.editComment.setTag(null);
        this.editEndTime.setTag(null);
        this.editStartTime.setTag(null);
        this.inputTextEndDate.setTag(null);
        this.inputTextStartDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAddToListAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 3);
        mCallback94 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        mCallback98 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind. mDirtyFlags already starts at -1, so hasPendingBindings
        // reports true from construction until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x80 and drops any other bits. Nothing is lost, because every mask
                // tested in executeBindings contains 0x80, so all five values are re-read and the
                // listeners are attached again.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set after the last pass took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted, the same id that setVm notifies. Any other id returns
        // false and the variable is ignored.
        if (24 == variableId) {
            setVm((cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in all five per-field masks, so a new view model re-reads every value.
            // It is not 0x80, so the listeners already attached stay as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Sends each local field id, as registered in executeBindings, to its handler. A true
        // result makes ViewDataBinding schedule a rebind; unknown ids return false and are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputWorklogChangeStartedWorkingDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputWorklogChange((cylenor.presentation.ask_alan.worklog.WorklogChangeInput) object, fieldId);
            case 2 :
                return onChangeVmInputWorklogChangeStartedWorkingTimeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmInputWorklogChangeFinishedWorkingTimeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmInputWorklogChangeFinishedWorkingDateText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputWorklogChangeStartedWorkingDateText(androidx.lifecycle.LiveData<java.lang.String> VmInputWorklogChangeStartedWorkingDateText, int fieldId) {
        // A LiveData source only reports field id 0 here. It sets 0x1, which appears only in the
        // start-date mask 0xa3, so only inputTextStartDate is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputWorklogChange(cylenor.presentation.ask_alan.worklog.WorklogChangeInput VmInputWorklogChange, int fieldId) {
        // Field id 0 sets 0x2, which is in all five masks, so every value is re-read. Field id 3
        // sets 0x40, which only the comment mask 0xe2 contains, so only editComment is refreshed.
        // Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputWorklogChangeStartedWorkingTimeText(androidx.lifecycle.LiveData<java.lang.String> VmInputWorklogChangeStartedWorkingTimeText, int fieldId) {
        // Sets 0x4, found only in the start-time mask 0xa6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputWorklogChangeFinishedWorkingTimeText(androidx.lifecycle.LiveData<java.lang.String> VmInputWorklogChangeFinishedWorkingTimeText, int fieldId) {
        // Sets 0x8, found only in the end-time mask 0xaa.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputWorklogChangeFinishedWorkingDateText(androidx.lifecycle.LiveData<java.lang.String> VmInputWorklogChangeFinishedWorkingDateText, int fieldId) {
        // Sets 0x10, found only in the end-date mask 0xb2.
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
        synchronized(this) {
            // The flags are taken and cleared as one step under the lock. A change that arrives
            // while the views are being written sets fresh bits and causes another pass, so it is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInputWorklogChangeStartedWorkingDateTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmInputWorklogChangeFinishedWorkingDateText = null;
        java.lang.String vmInputWorklogChangeComment = null;
        cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel vm = mVm;
        java.lang.String vmInputWorklogChangeFinishedWorkingDateTextGetValue = null;
        java.lang.String vmInputWorklogChangeStartedWorkingTimeTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmInputWorklogChangeStartedWorkingDateText = null;
        cylenor.presentation.ask_alan.worklog.WorklogChangeInput vmInputWorklogChange = null;
        java.lang.String vmInputWorklogChangeFinishedWorkingTimeTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmInputWorklogChangeFinishedWorkingTimeText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmInputWorklogChangeStartedWorkingTimeText = null;

        // 0xff covers all eight bits, so any dirty state re-reads vm.inputWorklogChange. When vm
        // is null, every value stays null and each view below receives null text.
        if ((dirtyFlags & 0xffL) != 0) {



                if (vm != null) {
                    // read vm.inputWorklogChange
                    vmInputWorklogChange = vm.getInputWorklogChange();
                }
                // Re-registers the input object at local field 1 on every pass. This moves the
                // observer to a new input after setVm and drops it when the input is null.
                updateRegistration(1, vmInputWorklogChange);


                // 0xa3 is 0x80, 0x20, 0x2 and 0x1: full invalidation, a new vm, any change on the
                // input, or the start-date LiveData itself. For example, a start-time update sets
                // only 0x4, and 0xa3 & 0x4 is 0, so the start date is neither re-read nor re-set.
                if ((dirtyFlags & 0xa3L) != 0) {

                        if (vmInputWorklogChange != null) {
                            // read vm.inputWorklogChange.startedWorkingDateText
                            vmInputWorklogChangeStartedWorkingDateText = vmInputWorklogChange.getStartedWorkingDateText();
                        }
                        // Registering a null LiveData is still needed, because it removes the
                        // observer from the previous instance so stale sources stop causing
                        // rebinds.
                        updateLiveDataRegistration(0, vmInputWorklogChangeStartedWorkingDateText);


                        if (vmInputWorklogChangeStartedWorkingDateText != null) {
                            // read vm.inputWorklogChange.startedWorkingDateText.getValue()
                            vmInputWorklogChangeStartedWorkingDateTextGetValue = vmInputWorklogChangeStartedWorkingDateText.getValue();
                        }
                }
                // 0xe2 adds 0x40 to the shared bits 0x80, 0x20 and 0x2. The comment is read
                // through a plain getter, so it is not registered as a LiveData.
                if ((dirtyFlags & 0xe2L) != 0) {

                        if (vmInputWorklogChange != null) {
                            // read vm.inputWorklogChange.comment
                            vmInputWorklogChangeComment = vmInputWorklogChange.getComment();
                        }
                }
                // 0xa6, 0xaa and 0xb2 follow the start-date pattern, using bits 0x4, 0x8 and 0x10
                // for the start-time, end-time and end-date LiveData, each registered at local
                // field 2, 3 and 4.
                if ((dirtyFlags & 0xa6L) != 0) {

                        if (vmInputWorklogChange != null) {
                            // read vm.inputWorklogChange.startedWorkingTimeText
                            vmInputWorklogChangeStartedWorkingTimeText = vmInputWorklogChange.getStartedWorkingTimeText();
                        }
                        updateLiveDataRegistration(2, vmInputWorklogChangeStartedWorkingTimeText);


                        if (vmInputWorklogChangeStartedWorkingTimeText != null) {
                            // read vm.inputWorklogChange.startedWorkingTimeText.getValue()
                            vmInputWorklogChangeStartedWorkingTimeTextGetValue = vmInputWorklogChangeStartedWorkingTimeText.getValue();
                        }
                }
                if ((dirtyFlags & 0xaaL) != 0) {

                        if (vmInputWorklogChange != null) {
                            // read vm.inputWorklogChange.finishedWorkingTimeText
                            vmInputWorklogChangeFinishedWorkingTimeText = vmInputWorklogChange.getFinishedWorkingTimeText();
                        }
                        updateLiveDataRegistration(3, vmInputWorklogChangeFinishedWorkingTimeText);


                        if (vmInputWorklogChangeFinishedWorkingTimeText != null) {
                            // read vm.inputWorklogChange.finishedWorkingTimeText.getValue()
                            vmInputWorklogChangeFinishedWorkingTimeTextGetValue = vmInputWorklogChangeFinishedWorkingTimeText.getValue();
                        }
                }
                if ((dirtyFlags & 0xb2L) != 0) {

                        if (vmInputWorklogChange != null) {
                            // read vm.inputWorklogChange.finishedWorkingDateText
                            vmInputWorklogChangeFinishedWorkingDateText = vmInputWorklogChange.getFinishedWorkingDateText();
                        }
                        updateLiveDataRegistration(4, vmInputWorklogChangeFinishedWorkingDateText);


                        if (vmInputWorklogChangeFinishedWorkingDateText != null) {
                            // read vm.inputWorklogChange.finishedWorkingDateText.getValue()
                            vmInputWorklogChangeFinishedWorkingDateTextGetValue = vmInputWorklogChangeFinishedWorkingDateText.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0xe2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
            // Writing back a comment the user just typed therefore does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editComment, vmInputWorklogChangeComment);
        }
        // Runs only on full invalidation. It attaches the reverse comment listener as a text
        // watcher and attaches the five click listeners. Since these handlers read mVm when they
        // fire, replacing vm later needs no new attachment.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editCommentandroidTextAttrChanged);
            this.editEndTime.setOnClickListener(mCallback97);
            this.editStartTime.setOnClickListener(mCallback95);
            this.inputTextEndDate.setOnClickListener(mCallback96);
            this.inputTextStartDate.setOnClickListener(mCallback94);
            this.txtAddToListAction.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEndTime, vmInputWorklogChangeFinishedWorkingTimeTextGetValue);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStartTime, vmInputWorklogChangeStartedWorkingTimeTextGetValue);
        }
        if ((dirtyFlags & 0xb2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTextEndDate, vmInputWorklogChangeFinishedWorkingDateTextGetValue);
        }
        if ((dirtyFlags & 0xa3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTextStartDate, vmInputWorklogChangeStartedWorkingDateTextGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mVm into a local once and calls the matching action only when it is
        // non-null, so a click with no vm does nothing. An id outside 1 to 5 has no effect.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 3 comes from mCallback96, which is attached to inputTextEndDate.
                    vm.showFinishDatePicker();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 1 comes from mCallback94, which is attached to inputTextStartDate.
                    vm.showStartDatePicker();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 5 comes from mCallback98, which is attached to txtAddToListAction.
                    vm.putCurrentDateToList();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 4 comes from mCallback97, which is attached to editEndTime.
                    vm.showFinishTimePicker();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Id 2 comes from mCallback95, which is attached to editStartTime.
                    vm.showStartTimePicker();
                }
                break;
            }
        }
    }
}
