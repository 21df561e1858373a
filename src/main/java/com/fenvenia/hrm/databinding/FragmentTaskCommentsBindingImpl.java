/*
 * Implements the task comments binding over a root LinearLayout and the comments RecyclerView,
 * both collected by mapBindings with no id map because sViewsWithIds is null. Its only binding
 * work is a setHasFixedSize(true) call on the recycler, tied to flag 0x2, which only invalidateAll
 * sets. setVm stores the model without scheduling anything, and no LiveData or observable field is
 * watched.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cylenor.presentation.tasks.comments.TaskCommentsViewModel;

public class FragmentTaskCommentsBindingImpl extends FragmentTaskCommentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both maps are null: no included layouts, and no view needs an id-to-slot entry.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentTaskCommentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout, 1 the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTaskCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both bound views have their tags cleared before the root is tagged with this binding.
        this.recyclerViewTaskComments.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks the setup pass; since the constructor calls invalidateAll, the
                // first executeBindings turns on setHasFixedSize.
                mDirtyFlags = 0x2L;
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
        // 24 is the id of the "vm" variable
        if (24 == variableId) {
            setVm((TaskCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TaskCommentsViewModel Vm) {
        // Stores the model only; no flag is set, so nothing on screen changes when it is replaced.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated lands in a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs after each full invalidation, never after setVm, because only invalidateAll sets
        // bit 0x2.
        if ((dirtyFlags & 0x2L) != 0) {
            this.recyclerViewTaskComments.setHasFixedSize(true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
