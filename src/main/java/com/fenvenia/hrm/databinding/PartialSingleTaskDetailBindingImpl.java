/*
 * Keeps a ConstraintLayout row showing a label, an image and a data text in step with three
 * nullable properties. Each setter stores its value, sets one dirty bit, notifies listeners and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits were set. invalidateAll asks for a full refresh through bit 0x8, which
 * every mask in executeBindings includes.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cylenor.utils.binding.BindingCommonKt;

public class PartialSingleTaskDetailBindingImpl extends PartialSingleTaskDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PartialSingleTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects four views into an array that the private
        // constructor unpacks: 0 is the root layout, 1 the image, 2 the label text and 3 the data
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PartialSingleTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgData.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtData.setTag(null);
        this.txtLabel.setTag(null);
        setRootTag(root);
        // Schedules the first pass so all three views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because the 0x8 bit alone already makes every
                // view update, so older bits add nothing.
                mDirtyFlags = 0x8L;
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
        if (13 == variableId) {
            setLabel((String) variable);
        }
        else if (12 == variableId) {
            setImage((Integer) variable);
        }
        else if (4 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public void setImage(@Nullable Integer Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock the setters use means a concurrent setter's bit
        // is either taken by this pass or stays for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLabel = mLabel;
        java.lang.Integer vmImage = mImage;
        java.lang.String vmData = mData;
        // Each mask pairs one property bit with 0x8. For example, setData sets 0x4: 0x4 & 0xc is
        // nonzero while 0x4 & 0x9 and 0x4 & 0xa are zero, so only txtData is touched.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.txtLabel, vmLabel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox turns a null image into 0 before it reaches the adapter.
            BindingCommonKt.bindSrcCompatDrawable(this.imgData, ViewDataBinding.safeUnbox(vmImage));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.txtData, vmData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): label
        flag 1 (0x2L): image
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
