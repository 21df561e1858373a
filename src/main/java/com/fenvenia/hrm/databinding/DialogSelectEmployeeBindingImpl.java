/*
 * Connects a select-employee dialog's views to a SelectEmployeeViewModel. Taps on imgClose and
 * imgDone, text typed in searchView and swipes on swipeRefresh go to the view model, and its
 * refreshingLive value drives the swipe spinner. setVm, invalidateAll and LiveData changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates just the affected views. Each listener carries a source id back into
 * an _internalCallback method, which reads mVm at call time and does nothing while it is null.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

public class DialogSelectEmployeeBindingImpl extends DialogSelectEmployeeBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener, com.fenvenia.hrm.generated.callback.OnTextChangeListener.Listener, com.fenvenia.hrm.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 6 to 8 in the bindings
        // array; slots 0 to 5 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_toolbar, 6);
        sViewsWithIds.put(R.id.txt_title, 7);
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    /**
     * Each listener wraps this binding with the source id given in the constructor: 1 close, 2
     * done, 3 search text, 4 refresh.
     */
    private final cylenor.utils.binding.OnTextChangeListener mCallback107;
    private final android.view.View.OnClickListener mCallback105;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback108;

    public DialogSelectEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, covering slots 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, which executeBindings fills with
        // vm.refreshingLive; each cast must follow the slot number of its view.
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
        // Clearing the tags mapBindings used to find these views leaves them free; setRootTag then
        // ties this binding to the root view.
        this.imgClose.setTag(null);
        this.imgDone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerEmployees.setTag(null);
        this.searchView.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.fenvenia.hrm.generated.callback.OnTextChangeListener(this, 3);
        mCallback105 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.fenvenia.hrm.generated.callback.OnRefreshListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with 0x4, which
                // still falls inside the 0x7 mask, so the next pass runs every block.
                mDirtyFlags = 0x4L;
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
        // 24 is the id this class uses for vm, matching notifyPropertyChanged in setVm; any other
        // id returns false so the caller knows the variable is not part of this layout.
        if (24 == variableId) {
            setVm((cylenor.presentation.employees.select.SelectEmployeeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.employees.select.SelectEmployeeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next pass fetch refreshingLive from the new view model; passing
            // null is allowed and turns the spinner off.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRefreshingLive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRefreshingLive(androidx.lifecycle.LiveData<java.lang.Boolean> VmRefreshingLive, int fieldId) {
        // Only fieldId 0 marks flag 0x1; returning true asks the caller to schedule a rebind, and
        // other ids are ignored.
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
        // Flags are copied and cleared together under the lock, so a change arriving mid-pass sets
        // its bit again and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.presentation.employees.select.SelectEmployeeViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmRefreshingLive = null;
        java.lang.Boolean vmRefreshingLiveGetValue = null;
        boolean vmRefreshingLiveGetValueBoolean = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.refreshingLive
                    vmRefreshingLive = vm.getRefreshingLive();
                }
                // Runs even when the LiveData is null, so observation of a previous view model's
                // LiveData is dropped; later emissions reach onFieldChange with local id 0.
                updateLiveDataRegistration(0, vmRefreshingLive);


                if (vmRefreshingLive != null) {
                    // read vm.refreshingLive.getValue()
                    vmRefreshingLiveGetValue = vmRefreshingLive.getValue();
                }
                // read safeUnbox(vm.refreshingLive.getValue())
                vmRefreshingLiveGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmRefreshingLiveGetValue);
        }
        // Flag 0x4 is set only by invalidateAll or the all-ones start value, so listeners are
        // attached once; they need no update when vm changes because the callbacks read mVm when
        // fired.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgClose.setOnClickListener(mCallback105);
            this.imgDone.setOnClickListener(mCallback106);
            this.recyclerEmployees.setHasFixedSize(true);
            cylenor.utils.binding.BindingCommonKt.bindOnQueryTextChangeListener(this.searchView, true);
            cylenor.utils.binding.BindingCommonKt.bindOnQueryTextChangeListener(this.searchView, mCallback107);
            this.swipeRefresh.setOnRefreshListener(mCallback108);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.swipeRefresh.setRefreshing(vmRefreshingLiveGetValueBoolean);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylenor.presentation.employees.select.SelectEmployeeViewModel vm = mVm;



        // Source 1 is imgClose and 2 is imgDone; a click while mVm is null is dropped.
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
    public final void _internalCallbackOnTextChange(int sourceId , java.lang.String callbackArg_0) {
        // localize variables for thread safety
        // vm
        cylenor.presentation.employees.select.SelectEmployeeViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onQueryTextChange(callbackArg_0);
        }
    }
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylenor.presentation.employees.select.SelectEmployeeViewModel vm = mVm;


        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The spinner started by the swipe goes off only when a later binding pass reads false
            // from refreshingLive.
            vm.onRefresh();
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
