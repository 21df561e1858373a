/*
 * Binds a TasksManagementViewModel to the task management layout and routes two view events back
 * to it. A long of dirty bits, named in the mapping at the end of the class, records what changed.
 * Setters and the LiveData observer set bits, requestRebind schedules executeBindings, and
 * executeBindings reads the bits and zeroes them under the lock before it touches any view. Text
 * typed in the search box reaches vm.updateQuery, and a tap on the add button reaches vm.addTask.
 * Each event passes through a numbered callback object that calls back into this class.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.generated.callback.OnClickListener;
import com.fenvenia.hrm.generated.callback.OnTextChangeListener;

public class FragmentTaskManagementBindingImpl extends FragmentTaskManagementBinding implements OnTextChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id and not by binding tag, and each is keyed to its
        // slot in the bindings array: slots 5 to 7 here. Slots 0 to 4 hold the tagged views that
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.layout_root, 6);
        sViewsWithIds.put(R.id.image_view_logo, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final cylenor.utils.binding.OnTextChangeListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public FragmentTaskManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root CoordinatorLayout at 0 and the seven views handed to the
        // super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTaskManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed object, vm.emptyList, which
        // executeBindings registers at slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.SearchView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            );
        // The tags on the tagged views are cleared once the bindings array has been built from
        // them.
        this.fabNewTask.setTag(null);
        this.layoutNoTasks.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerTaskList.setTag(null);
        this.searchTasks.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnTextChangeListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits instead of ORing them, so the initial all-ones value is
                // replaced by 0x4. The 0x7 mask still matches 0x4, so a full invalidation also
                // re-reads the empty-list state.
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
        // Variable id 24 is the only id this layout accepts; any other id returns false, which
        // tells the caller the value was not taken.
        if (24 == variableId) {
            setVm((cylenor.presentation.tasks.TasksManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.tasks.TasksManagementViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // The rebind that follows reads emptyList from the new model, and the slot 0 registration
        // moves off the old model's LiveData.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmEmptyList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyList(androidx.lifecycle.LiveData<java.lang.Boolean> VmEmptyList, int fieldId) {
        // Only fieldId 0 marks the list bit dirty. Returning true tells the base class a rebind is
        // needed, and false means no rebind.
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
        synchronized(this) {
            // Copying and clearing under the lock means that changes arriving during the view
            // updates set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmEmptyList = null;
        java.lang.Boolean vmEmptyListGetValue = null;
        cylenor.presentation.tasks.TasksManagementViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyListGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyListGetValue1 = false;

        // Any of the three bits re-reads emptyList. For example, a value of true gives
        // layoutNoTasks true and recyclerTaskList false. A null model or a null value leaves
        // vmEmptyListGetValue null, safeUnbox turns that into false, and the list then gets true.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (vm != null) {
                        // read vm.emptyList
                        vmEmptyList = vm.getEmptyList();
                    }
                    // This runs even when vmEmptyList is null, which removes the observer from a
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, vmEmptyList);


                    if (vmEmptyList != null) {
                        // read vm.emptyList.getValue()
                        vmEmptyListGetValue = vmEmptyList.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyList.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmEmptyListGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyListGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyList.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEmptyListGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxVmEmptyListGetValue;
            }
        // Only a full invalidation sets 0x4, so the click listener, the fixed-size flag and the
        // query listeners are installed once and not on every list change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.fabNewTask.setOnClickListener(mCallback22);
            this.recyclerTaskList.setHasFixedSize(true);
            cylenor.utils.binding.BindingCommonKt.bindOnQueryTextChangeListener(this.searchTasks, true);
            cylenor.utils.binding.BindingCommonKt.bindOnQueryTextChangeListener(this.searchTasks, mCallback21);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // layoutNoTasks receives the raw Boolean, which may be null, while recyclerTaskList
            // receives the unboxed negation.
            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.layoutNoTasks, vmEmptyListGetValue, null);
            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.recyclerTaskList, androidxDatabindingViewDataBindingSafeUnboxVmEmptyListGetValue1, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChange(int sourceId , @NonNull java.lang.String textValue) {
        // localize variables for thread safety
        cylenor.presentation.tasks.TasksManagementViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no model set, the typed text is dropped.
        if (vmJavaLangObjectNull) {


            vm.updateQuery(textValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        cylenor.presentation.tasks.TasksManagementViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // With no model set, a tap does nothing.
        if (vmJavaLangObjectNull) {


            vm.addTask();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.emptyList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
