/*
 * Connects the scheduled-leave filter layout (two date fields, five spinners, a swipe-refresh
 * layout and a show-all switch) to a ScheduledLeaveFiltersViewModel. Setting the view model, or a
 * change in any observed LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the view-model values whose
 * bits are set, moves its LiveData observers to the current objects, and pushes the values into
 * the views. In the other direction, spinner selections, date-field clicks and swipe-to-refresh
 * reach the view model through numbered callback wrappers that land in the three _internalCallback
 * methods, and toggling the switch writes back into showAllEnabled.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

/**
 * Implementing the three listener interfaces lets each wrapper object created in the constructor
 * call back into this instance with its own source id, so one method per listener kind can serve
 * several views.
 */
public class FragmentScheduledLeaveFilterBindingImpl extends FragmentScheduledLeaveFilterBinding implements com.fenvenia.hrm.generated.callback.OnSpinnerItemSelectedListener.Listener, com.fenvenia.hrm.generated.callback.OnClickListener.Listener, com.fenvenia.hrm.generated.callback.Function0.Listener {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed at slots 9 to 17 of the
        // bindings array, after the bound views at slots 0 to 8, so mapBindings can put each into
        // the fixed slot the constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label_start_date, 9);
        sViewsWithIds.put(R.id.divider_start_date, 10);
        sViewsWithIds.put(R.id.label_end_date, 11);
        sViewsWithIds.put(R.id.divider_end_date, 12);
        sViewsWithIds.put(R.id.divider_leave_type, 13);
        sViewsWithIds.put(R.id.divider_leave_status, 14);
        sViewsWithIds.put(R.id.divider_project, 15);
        sViewsWithIds.put(R.id.divider_team, 16);
        sViewsWithIds.put(R.id.divider_branch, 17);
    }
    // listeners
    private final cylenor.utils.binding.OnSpinnerItemSelectedListener mCallback67;
    /**
     * Each wrapper field is built in the constructor with a source id, and that id alone decides
     * which switch case handles its events; for example, mCallback67 carries id 7, which
     * _internalCallbackOnItemSelected sends to onTeamSelected.
     */
    private final android.view.View.OnClickListener mCallback62;
    private final cylenor.utils.binding.OnSpinnerItemSelectedListener mCallback68;
    private final android.view.View.OnClickListener mCallback63;
    private final cylenor.utils.binding.OnSpinnerItemSelectedListener mCallback65;
    private final cylenor.utils.binding.OnSpinnerItemSelectedListener mCallback64;
    private final cylenor.utils.binding.OnSpinnerItemSelectedListener mCallback66;
    /**
     * The swipe-refresh callback carries id 1, but _internalCallbackInvoke never checks the id
     * because it is the only Function0 wrapper.
     */
    private final kotlin.jvm.functions.Function0 mCallback61;

    /**
     * 18 is the size of the bindings array, one slot for each index from 0 to 17 that the private
     * constructor reads.
     */
    public FragmentScheduledLeaveFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to super is the number of observable fields, matching local field ids 0 to 11
     * in onFieldChange; the views follow in the order the super constructor declares them, so
     * bindings[2] becomes editEndDate and bindings[1] becomes editStartDate.
     */
    private FragmentScheduledLeaveFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[0]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            );
        // Tags are cleared once mapBindings has used them to find the bound views, which leaves
        // the views' tags free.
        this.editEndDate.setTag(null);
        this.editStartDate.setTag(null);
        this.spinnerBranch.setTag(null);
        this.spinnerLeaveStatus.setTag(null);
        this.spinnerLeaveType.setTag(null);
        this.spinnerProject.setTag(null);
        this.spinnerTeam.setTag(null);
        this.swipeRefresh.setTag(null);
        this.switchShowAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.fenvenia.hrm.generated.callback.OnSpinnerItemSelectedListener(this, 7);
        // The second argument is the source id: 2 and 3 are the date-field clicks, and 4 to 8 are
        // the leave type, leave status, project, team and branch spinners.
        mCallback62 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.fenvenia.hrm.generated.callback.OnSpinnerItemSelectedListener(this, 8);
        mCallback63 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 3);
        mCallback65 = new com.fenvenia.hrm.generated.callback.OnSpinnerItemSelectedListener(this, 5);
        mCallback64 = new com.fenvenia.hrm.generated.callback.OnSpinnerItemSelectedListener(this, 4);
        mCallback66 = new com.fenvenia.hrm.generated.callback.OnSpinnerItemSelectedListener(this, 6);
        mCallback61 = new com.fenvenia.hrm.generated.callback.Function0(this, 1);
        // invalidateAll comes last so that every wrapper field is already assigned when the first
        // executeBindings installs them on the views.
        invalidateAll();
    }

    /**
     * Bit 0x2000 appears in every mask that executeBindings tests, so this one bit forces a full
     * pass, including the one-time listener setup that runs under 0x2000 alone. Assigning rather
     * than OR-ing drops any pending bits, which costs nothing because the full pass covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true from any change or invalidation until executeBindings takes the flags and
     * resets them to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 24 is the variable id this binding uses for vm; any other id returns false so the caller
     * knows the value was not taken. The cast is unchecked, so an object of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is in every value mask but not the listener-only 0x2000 check, so a new view
     * model re-reads and re-observes all its values without reinstalling listeners; the callbacks
     * read mVm each time they run, so they pick up the new one anyway.
     */
    @Override
    public void setVm(@Nullable cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration, and each slot n sets
     * dirty bit 1 << n; for example, slot 5 (showAllEnabled) sets 0x20 and slot 11 (selectedTeam)
     * sets 0x800. Unknown slots return false and schedule nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmTeams((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeVmSelectedProject((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmSelectedBranch((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmSelectedLeaveType((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmProjects((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 5 :
                return onChangeVmShowAllEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSelectedEndDateString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmSelectedStartDateString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmRefreshingLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmSelectedLeaveStatus((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeVmBranches((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 11 :
                return onChangeVmSelectedTeam((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * For LiveData a change arrives with fieldId 0; only that case marks the bit and returns true,
     * which tells the base class to schedule a rebind. Every handler below follows the same
     * pattern with its own bit.
     */
    private boolean onChangeVmTeams(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmTeams, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedProject(androidx.lifecycle.LiveData<java.lang.Integer> VmSelectedProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedBranch(androidx.lifecycle.LiveData<java.lang.Integer> VmSelectedBranch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedLeaveType(androidx.lifecycle.LiveData<java.lang.Integer> VmSelectedLeaveType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProjects(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmProjects, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAllEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowAllEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedEndDateString(androidx.lifecycle.LiveData<java.lang.String> VmSelectedEndDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedStartDateString(androidx.lifecycle.LiveData<java.lang.String> VmSelectedStartDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRefreshingLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmRefreshingLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedLeaveStatus(androidx.lifecycle.LiveData<java.lang.Integer> VmSelectedLeaveStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBranches(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> VmBranches, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedTeam(androidx.lifecycle.LiveData<java.lang.Integer> VmSelectedTeam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change that arrives while views are
     * being updated sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever vm or its LiveData is null: null text and items,
        // false for the switch and the refresh indicator.
        java.lang.Integer vmSelectedBranchGetValue = null;
        java.lang.String vmSelectedStartDateStringGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> vmTeams = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSelectedTeam = null;
        java.util.List<java.lang.String> vmTeamsGetValue = null;
        java.util.List<java.lang.String> vmProjectsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> vmProjects = null;
        java.lang.Integer vmSelectedLeaveTypeGetValue = null;
        java.lang.Integer vmSelectedProjectGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSelectedLeaveStatus = null;
        boolean vmRefreshingLiveGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<java.lang.String>> vmBranches = null;
        java.util.List<java.lang.String> vmBranchesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectedEndDateString = null;
        java.lang.String vmSelectedEndDateStringGetValue = null;
        boolean vmShowAllEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSelectedProject = null;
        java.lang.Integer vmSelectedLeaveStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectedStartDateString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshingLive = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSelectedBranch = null;
        java.lang.Integer vmSelectedTeamGetValue = null;
        java.util.List<java.lang.String> vmLeaveStatusesGetValue = null;
        cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel vm = mVm;
        java.util.List<java.lang.String> vmLeaveTypesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> vmSelectedLeaveType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAllEnabled = null;

        // 0x3fff covers all 14 bits in use (slots 0 to 11, vm set, full invalidation), so this
        // skips all reads when nothing is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3801 is invalidation (0x2000), a new vm (0x1000), a selectedTeam change (0x800) or
            // a teams change (0x1). The list and the selection are read together because
            // bindDynamicData needs both, even when only one of them changed.
            if ((dirtyFlags & 0x3801L) != 0) {

                    // read vm.teams
                    vmTeams = null;
                    // read vm.selectedTeam
                    vmSelectedTeam = null;
                if (vm != null) {
                    // read vm.teams
                    vmTeams = vm.getTeams();
                    // read vm.selectedTeam
                    vmSelectedTeam = vm.getSelectedTeam();
                }
                // Registration moves the slot's observer to the LiveData just read, or drops it
                // when that is null, so replacing vm or its LiveData stops updates from the old
                // object.
                updateLiveDataRegistration(0, vmTeams);
                updateLiveDataRegistration(11, vmSelectedTeam);


                if (vmTeams != null) {
                    // read vm.teams.getValue()
                    vmTeamsGetValue = vmTeams.getValue();
                }
                if (vmSelectedTeam != null) {
                    // read vm.selectedTeam.getValue()
                    vmSelectedTeamGetValue = vmSelectedTeam.getValue();
                }
            }
            // leaveTypes and leaveStatuses are plain lists with no observer slot, so they refresh
            // only on full invalidation or a new vm, not when their contents change.
            if ((dirtyFlags & 0x3000L) != 0) {

                if (vm != null) {
                    // read vm.leaveTypes
                    vmLeaveTypesGetValue = vm.getLeaveTypes();
                    // read vm.leaveStatuses
                    vmLeaveStatusesGetValue = vm.getLeaveStatuses();
                }
            }
            // 0x3012 adds bit 0x2 (selectedProject, slot 1) and bit 0x10 (projects, slot 4) to the
            // two base bits.
            if ((dirtyFlags & 0x3012L) != 0) {

                    // read vm.selectedProject
                    vmSelectedProject = null;
                    // read vm.projects
                    vmProjects = null;
                if (vm != null) {
                    // read vm.selectedProject
                    vmSelectedProject = vm.getSelectedProject();
                    // read vm.projects
                    vmProjects = vm.getProjects();
                }
                updateLiveDataRegistration(1, vmSelectedProject);
                updateLiveDataRegistration(4, vmProjects);


                if (vmSelectedProject != null) {
                    // read vm.selectedProject.getValue()
                    vmSelectedProjectGetValue = vmSelectedProject.getValue();
                }
                if (vmProjects != null) {
                    // read vm.projects.getValue()
                    vmProjectsGetValue = vmProjects.getValue();
                }
            }
            // 0x3404 adds bit 0x4 (selectedBranch, slot 2) and bit 0x400 (branches, slot 10).
            if ((dirtyFlags & 0x3404L) != 0) {

                    // read vm.selectedBranch
                    vmSelectedBranch = null;
                    // read vm.branches
                    vmBranches = null;
                if (vm != null) {
                    // read vm.selectedBranch
                    vmSelectedBranch = vm.getSelectedBranch();
                    // read vm.branches
                    vmBranches = vm.getBranches();
                }
                updateLiveDataRegistration(2, vmSelectedBranch);
                updateLiveDataRegistration(10, vmBranches);


                if (vmSelectedBranch != null) {
                    // read vm.selectedBranch.getValue()
                    vmSelectedBranchGetValue = vmSelectedBranch.getValue();
                }
                if (vmBranches != null) {
                    // read vm.branches.getValue()
                    vmBranchesGetValue = vmBranches.getValue();
                }
            }
            // Only the selection is observed here; the leave-type items come from the plain list
            // read under 0x3000.
            if ((dirtyFlags & 0x3008L) != 0) {

                    // read vm.selectedLeaveType
                    vmSelectedLeaveType = null;
                if (vm != null) {
                    // read vm.selectedLeaveType
                    vmSelectedLeaveType = vm.getSelectedLeaveType();
                }
                updateLiveDataRegistration(3, vmSelectedLeaveType);


                if (vmSelectedLeaveType != null) {
                    // read vm.selectedLeaveType.getValue()
                    vmSelectedLeaveTypeGetValue = vmSelectedLeaveType.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    // read vm.showAllEnabled
                    vmShowAllEnabled = null;
                if (vm != null) {
                    // read vm.showAllEnabled
                    vmShowAllEnabled = vm.getShowAllEnabled();
                }
                updateLiveDataRegistration(5, vmShowAllEnabled);


                // safeUnbox turns a null Boolean into false, so an unset value leaves the switch
                // unchecked rather than throwing.
                if (vmShowAllEnabled != null) {
                    // read vm.showAllEnabled.getValue()
                    vmShowAllEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAllEnabled.getValue());
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    // read vm.selectedEndDateString
                    vmSelectedEndDateString = null;
                if (vm != null) {
                    // read vm.selectedEndDateString
                    vmSelectedEndDateString = vm.getSelectedEndDateString();
                }
                updateLiveDataRegistration(6, vmSelectedEndDateString);


                if (vmSelectedEndDateString != null) {
                    // read vm.selectedEndDateString.getValue()
                    vmSelectedEndDateStringGetValue = vmSelectedEndDateString.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                    // read vm.selectedStartDateString
                    vmSelectedStartDateString = null;
                if (vm != null) {
                    // read vm.selectedStartDateString
                    vmSelectedStartDateString = vm.getSelectedStartDateString();
                }
                updateLiveDataRegistration(7, vmSelectedStartDateString);


                if (vmSelectedStartDateString != null) {
                    // read vm.selectedStartDateString.getValue()
                    vmSelectedStartDateStringGetValue = vmSelectedStartDateString.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    // read vm.refreshingLive
                    vmRefreshingLive = null;
                if (vm != null) {
                    // read vm.refreshingLive
                    vmRefreshingLive = vm.getRefreshingLive();
                }
                updateLiveDataRegistration(8, vmRefreshingLive);


                // As with the switch, a null refreshing value unboxes to false, which hides the
                // refresh indicator.
                if (vmRefreshingLive != null) {
                    // read vm.refreshingLive.getValue()
                    vmRefreshingLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingLive.getValue());
                }
            }
            // Like leave type, only the leave-status selection is observed; its items come from
            // the 0x3000 block.
            if ((dirtyFlags & 0x3200L) != 0) {

                    // read vm.selectedLeaveStatus
                    vmSelectedLeaveStatus = null;
                if (vm != null) {
                    // read vm.selectedLeaveStatus
                    vmSelectedLeaveStatus = vm.getSelectedLeaveStatus();
                }
                updateLiveDataRegistration(9, vmSelectedLeaveStatus);


                if (vmSelectedLeaveStatus != null) {
                    // read vm.selectedLeaveStatus.getValue()
                    vmSelectedLeaveStatusGetValue = vmSelectedLeaveStatus.getValue();
                }
            }
        }
        // Tested against 0x2000 alone, so listeners are installed on the first pass and after
        // invalidateAll, never after setVm or a LiveData change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.editEndDate.setOnClickListener(mCallback63);
            this.editStartDate.setOnClickListener(mCallback62);
            cylenor.utils.binding.BindingCommonKt.bindItemSelectedListener(this.spinnerBranch, mCallback68);
            cylenor.utils.binding.BindingCommonKt.bindFilterItemSelectedListener(this.spinnerLeaveStatus, mCallback65);
            cylenor.utils.binding.BindingCommonKt.bindFilterItemSelectedListener(this.spinnerLeaveType, mCallback64);
            cylenor.utils.binding.BindingCommonKt.bindItemSelectedListener(this.spinnerProject, mCallback66);
            cylenor.utils.binding.BindingCommonKt.bindItemSelectedListener(this.spinnerTeam, mCallback67);
            cylenor.utils.binding.BindingCommonKt.bindOnRefresh(this.swipeRefresh, mCallback61);
            // Passing the inverse listener is what sends switch toggles back to showAllEnabled;
            // the null argument means no other checked-change listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchShowAll, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchShowAllandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editEndDate, vmSelectedEndDateStringGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editStartDate, vmSelectedStartDateStringGetValue);
        }
        if ((dirtyFlags & 0x3404L) != 0) {

            // bindDynamicData receives the current branch names together with the selected index,
            // so items and selection are applied in one call.
            cylenor.utils.binding.BindingCommonKt.bindDynamicData(this.spinnerBranch, vmBranchesGetValue, vmSelectedBranchGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // When both this block and the 0x3000 block fire (for example after invalidateAll),
            // bindSpinner applies the selection before bindDynamicData sets the items on the same
            // spinner.
            cylenor.utils.binding.SpinnerBinding.bindSpinner(this.spinnerLeaveStatus, vmSelectedLeaveStatusGetValue);
        }
        if ((dirtyFlags & 0x3000L) != 0) {

            // Leave statuses and types are passed with a null selection here; their selections go
            // through bindSpinner in the separate 0x3200 and 0x3008 blocks.
            cylenor.utils.binding.BindingCommonKt.bindDynamicData(this.spinnerLeaveStatus, vmLeaveStatusesGetValue, (java.lang.Integer) (java.lang.Integer)null);
            cylenor.utils.binding.BindingCommonKt.bindDynamicData(this.spinnerLeaveType, vmLeaveTypesGetValue, (java.lang.Integer) (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            cylenor.utils.binding.SpinnerBinding.bindSpinner(this.spinnerLeaveType, vmSelectedLeaveTypeGetValue);
        }
        if ((dirtyFlags & 0x3012L) != 0) {

            cylenor.utils.binding.BindingCommonKt.bindDynamicData(this.spinnerProject, vmProjectsGetValue, vmSelectedProjectGetValue);
        }
        if ((dirtyFlags & 0x3801L) != 0) {

            cylenor.utils.binding.BindingCommonKt.bindDynamicData(this.spinnerTeam, vmTeamsGetValue, vmSelectedTeamGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Keeps the refresh indicator in step with refreshingLive, so the view model controls
            // when the spinner stops.
            this.swipeRefresh.setRefreshing(vmRefreshingLiveGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // After a user toggle, the write-back into showAllEnabled sets bit 0x20, and this call
            // then sets the same checked state again on the next pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchShowAll, vmShowAllEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnItemSelected(int sourceId, int position) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel vm = mVm;



        // The source id is the one passed to each wrapper in the constructor: 7 team, 8 branch, 5
        // leave status, 4 leave type, 6 project. vm was copied into a local once, so a setVm
        // during the call cannot swap it partway. A null vm drops the event, and the spinner
        // position is passed on unchanged.
        switch(sourceId) {
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onTeamSelected(position);
                }
                break;
            }
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.selectedBranch(position);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onLeaveStatusSelected(position);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onLeaveTypeSelected(position);
                }
                break;
            }
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onProjectSelected(position);
                }
                break;
            }
        }
    }
    /**
     * Id 3 comes from the end-date field and id 2 from the start-date field; the clicked view
     * argument is not used, and with no vm the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showEndDatePicker();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.showStartDatePicker();
                }
                break;
            }
        }
    }
    /**
     * Only the swipe-refresh wrapper (id 1) routes here, so sourceId is ignored. Returning null
     * satisfies the Unit return type, and with no vm the gesture does nothing.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // vm
        cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onSwipeRefresh();
        }
        return null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchShowAllandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This instance initializer runs right after the super constructor, so the listener exists
        // before the first pass hands it to setListeners. It copies the switch state into
        // showAllEnabled and does nothing if vm or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.showAllEnabled.getValue()
            //         is vm.showAllEnabled.setValue((boolean) callbackArg_0)
            // vm.showAllEnabled != null
            boolean vmShowAllEnabledJavaLangObjectNull = false;
            // vm.showAllEnabled
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowAllEnabled = null;
            // vm
            cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // callbackArg_0
            boolean callbackArg0 = false;



            // The new state is read from the view itself, because the inverse listener carries no
            // value.
            callbackArg0 = switchShowAll.isChecked();
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.showAllEnabled
                vmShowAllEnabled = vm.getShowAllEnabled();

                vmShowAllEnabledJavaLangObjectNull = (vmShowAllEnabled) != (null);
                if (vmShowAllEnabledJavaLangObjectNull) {




                    // setValue runs on the thread of the switch's change callback, which is the
                    // main thread that MutableLiveData.setValue requires.
                    vmShowAllEnabled.setValue(((java.lang.Boolean) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
