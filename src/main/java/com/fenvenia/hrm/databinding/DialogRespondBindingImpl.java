/*
 * Applies a RespondView to the respond dialog: labels for the cancel button and both actions, and
 * one visibility flag shared by the first action and a plain View. Nothing is observed, so the
 * local field count is 0 and onFieldChange always returns false. A rebind happens only through
 * setData (bit 0x1) or invalidateAll (bit 0x2). executeBindings then reads all four getters and
 * applies them in one pass.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRespondBindingImpl extends DialogRespondBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public DialogRespondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, btnFirst at 1, a plain View at 2, btnSecond at 3 and
        // btnCancel at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRespondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2 set, which the 0x3 mask in executeBindings accepts, so the first
        // pass applies the current data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 4 is the only variable this layout accepts. Any other id returns false.
        if (4 == variableId) {
            setData((cylenor.utils.dialogs.respond.RespondView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cylenor.utils.dialogs.respond.RespondView Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so there is never a field change to act
        // on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataGetCancel = 0;
        int dataGetFirstAction = 0;
        cylenor.utils.dialogs.respond.RespondView data = mData;
        boolean dataGetFirstActionVisibility = false;
        int dataGetSecondAction = 0;

        // Both bits share a single section because data is the only input. Either a new
        // RespondView or a full refresh re-reads every getter.
        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, the three ints stay 0 and the visibility flag stays false,
                // and these defaults are applied as they are.
                if (data != null) {
                    // read data.cancel
                    dataGetCancel = data.getCancel();
                    // read data.firstActionVisibility
                    dataGetFirstActionVisibility = data.getFirstActionVisibility();
                    // read data.firstAction
                    dataGetFirstAction = data.getFirstAction();
                    // read data.secondAction
                    dataGetSecondAction = data.getSecondAction();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The getters return ints, so the TextView.setText(int) overload is used, which treats
            // each value as a string resource id.
            this.btnCancel.setText(dataGetCancel);
            this.btnFirst.setText(dataGetFirstAction);
            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.btnFirst, dataGetFirstActionVisibility, null);
            this.btnSecond.setText(dataGetSecondAction);
            // Both views follow firstActionVisibility. The calls differ only in the third argument
            // passed to bindVisibility.
            cylenor.utils.binding.BindingCommonKt.bindVisibility(this.mboundView2, dataGetFirstActionVisibility, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
