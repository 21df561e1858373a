/*
 * Links a team-picking dialog's views to a SelectTeamViewModel. imgClose and imgDone clicks call
 * onCloseClick and onDoneClick, searchView text goes to onQueryTextChange, and a swipe on
 * swipeRefresh calls getTeams. refreshingLive sets whether the spinner shows. setVm, invalidateAll
 * and onFieldChange set bits in mDirtyFlags and request a rebind, and executeBindings consumes
 * them in one pass. The callback methods look up mVm when an event fires, so listeners attached
 * once keep working after the view model is swapped.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.fenvenia.hrm.R;

import cylenor.presentation.employees.team.select.SelectTeamViewModel;
import cylenor.utils.binding.BindingCommonKt;

public class DialogSelectTeamBindingImpl extends DialogSelectTeamBinding implements com.fenvenia.hrm.generated.callback.OnTextChangeListener.Listener, com.fenvenia.hrm.generated.callback.OnRefreshListener.Listener, com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 8 of the bindings array go to views found by id alone; they are handed to the
        // base class but never touched here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_toolbar, 6);
        sViewsWithIds.put(R.id.txt_title, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final cylenor.utils.binding.OnTextChangeListener mCallback43;
    /**
     * Each listener field is created with a source id in the constructor: 1 imgClose, 2 imgDone, 3
     * search text, 4 refresh.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;
    private final android.view.View.OnClickListener mCallback42;

    public DialogSelectTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for refreshingLive; the bindings indices here must
        // match the slots mapBindings filled, 9 in total.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.SearchView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.imgClose.setTag(null);
        this.imgDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerTeams.setTag(null);
        this.searchView.setTag(null);
        this.swipeRefresh.setTag(null);
        // Registers this binding on the root so later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback43 = new com.fenvenia.hrm.generated.callback.OnTextChangeListener(this, 3);
        mCallback44 = new com.fenvenia.hrm.generated.callback.OnRefreshListener(this, 4);
        mCallback41 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        // Starts with only flag 0x4 set so the first pass attaches listeners and reads the refresh
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so pending work is just a non-zero flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((SelectTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SelectTeamViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks flag 0x2; the next pass fetches refreshingLive from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshingLive((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshingLive(LiveData<Boolean> VmRefreshingLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so bits set during the pass schedule a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelectTeamViewModel vm = mVm;
        LiveData<Boolean> vmRefreshingLive = null;
        java.lang.Boolean vmRefreshingLiveGetValue = null;
        boolean vmRefreshingLiveGetValueBoolean = false;

        // 0x7 covers refreshingLive, vm and invalidate-all; for example, after setVm alone the
        // flags are 0x2, so this block and the setRefreshing block run but listener setup is
        // skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.refreshingLive
                    vmRefreshingLive = vm.getRefreshingLive();
                }
                // Moves observation to the current LiveData, or removes it when null, so a
                // replaced view model's emissions no longer mark this binding dirty.
                updateLiveDataRegistration(0, vmRefreshingLive);


                if (vmRefreshingLive != null) {
                    // read vm.refreshingLive.getValue()
                    vmRefreshingLiveGetValue = vmRefreshingLive.getValue();
                }
                // read safeUnbox(vm.refreshingLive.getValue())
                vmRefreshingLiveGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingLiveGetValue);
        }
        // Only set by invalidateAll or the initial all-ones flags; the searchView gets the boolean
        // overload before the text listener.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgClose.setOnClickListener(mCallback41);
            this.imgDone.setOnClickListener(mCallback42);
            this.recyclerTeams.setHasFixedSize(true);
            BindingCommonKt.bindOnQueryTextChangeListener(this.searchView, true);
            BindingCommonKt.bindOnQueryTextChangeListener(this.searchView, mCallback43);
            this.swipeRefresh.setOnRefreshListener(mCallback44);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any set flag, even when only listeners were attached, keeping the spinner in
            // step with the view model.
            this.swipeRefresh.setRefreshing(vmRefreshingLiveGetValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm
        SelectTeamViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // mVm is read once at entry, so a null vm simply drops the typed text.
        if (vmJavaLangObjectNull) {


            vm.onQueryTextChange(callbackArg_0);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        SelectTeamViewModel vm = mVm;


        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // A swipe reloads through getTeams; the spinner clears only when refreshingLive later
            // reads false in a binding pass.
            vm.getTeams();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        SelectTeamViewModel vm = mVm;



        // 1 is imgClose and 2 is imgDone; unknown ids fall through without effect.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCloseClick();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onDoneClick();
                }
                break;
            }
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.refreshingLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
