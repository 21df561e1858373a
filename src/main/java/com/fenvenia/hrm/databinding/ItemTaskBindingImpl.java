/*
 * Binds one task row to a TaskItemViewModel. Clicks on the root ConstraintLayout go to the view
 * model's onItemClick. The itemLive LiveData of TaskItemView supplies the title, the date, the
 * status text and three resource ids for colors and a drawable. Those ids are resolved through the
 * root view's Context in the same pass, so the views receive final values. Setters and the
 * LiveData callback only mark bits in mDirtyFlags; executeBindings takes and clears them and then
 * updates every bound view together.
 */
package com.fenvenia.hrm.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.fenvenia.hrm.generated.callback.OnClickListener;

import cylenor.presentation.tasks.TaskItemView;
import cylenor.presentation.tasks.TaskItemViewModel;
import cylenor.utils.binding.BindingCommonKt;

/**
 * The Listener interface lets the single OnClickListener created in the constructor call back into
 * _internalCallbackOnClick.
 */
public class ItemTaskBindingImpl extends ItemTaskBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @NonNull
    private final View.OnClickListener mCallback60;

    public ItemTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, one per tagged view: slot 0 is the layout root, 1 the title, 2 the date and
        // 3 the status.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the superclass constructor's parameter order, so the status view
        // (slot 3) is passed before the date view (slot 2).
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.layoutRoot.setTag(null);
        this.taskName.setTag(null);
        this.taskStatus.setTag(null);
        this.txtTaskDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 schedules a full re-read, since any of the three bits passes the
                // 0x7 test, and it also reattaches the click listener.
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
        // 24 is the only variable id this row accepts; any other id returns false.
        if (24 == variableId) {
            setVm((TaskItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TaskItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 causes itemLive to be re-read from the new vm, but the click listener is not
            // reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemLive((LiveData<TaskItemView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(LiveData<TaskItemView> VmItemLive, int fieldId) {
        // fieldId 0 means the LiveData's value changed; it sets bit 0x1 and reports that a rebind
        // is needed.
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmItemLiveGetValueTitle = null;
        TaskItemViewModel vm = mVm;
        int vmItemLiveGetValueDateColor = 0;
        LiveData<TaskItemView> vmItemLive = null;
        String vmItemLiveGetValueDate = null;
        int vmItemLiveGetValueStatusBgColor = 0;
        Drawable vmItemLiveGetValueJavaLangObjectNullVmItemLiveGetValueStatusBgColorColorViewGetContextGetDrawableVmItemLiveGetValueStatusBgColor = null;
        TaskItemView vmItemLiveGetValue = null;
        int vmItemLiveGetValueJavaLangObjectNullVmItemLiveGetValueBackgroundColorViewGetContextGetColorVmItemLiveGetValueBackground = 0;
        int vmItemLiveGetValueBackground = 0;
        Integer vmItemLiveGetValueStatus = null;
        int vmItemLiveGetValueJavaLangObjectNullVmItemLiveGetValueDateColorColorViewGetContextGetColorVmItemLiveGetValueDateColor = 0;

        // Besides reading the TaskItemView values, this block turns the background and date-color
        // resource ids into ARGB ints with ContextCompat.getColor. It turns the status background
        // id into a Drawable with getDrawable, using the root view's Context for all three.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.itemLive
                    vmItemLive = (vm != null) ? vm.getItemLive() : null;
                    // Moves observation slot 0 to the current itemLive, so a LiveData from an
                    // earlier vm no longer triggers updates.
                    updateLiveDataRegistration(0, vmItemLive);


                    if (vmItemLive != null) {
                        // read vm.itemLive.getValue()
                        vmItemLiveGetValue = vmItemLive.getValue();
                    }


                    // All six properties come from one TaskItemView value, so the row is never
                    // built from two different emissions.
                    if (vmItemLiveGetValue != null) {
                        // read vm.itemLive.getValue().getTitle()
                        vmItemLiveGetValueTitle = vmItemLiveGetValue.getTitle();
                        // read vm.itemLive.getValue().getBackground()
                        vmItemLiveGetValueBackground = vmItemLiveGetValue.getBackground();
                        // read vm.itemLive.getValue().getDateColor()
                        vmItemLiveGetValueDateColor = vmItemLiveGetValue.getDateColor();
                        // read vm.itemLive.getValue().getDate()
                        vmItemLiveGetValueDate = vmItemLiveGetValue.getDate();
                        // read vm.itemLive.getValue().getStatus()
                        vmItemLiveGetValueStatus = vmItemLiveGetValue.getStatus();
                        // read vm.itemLive.getValue().getStatusBgColor()
                        vmItemLiveGetValueStatusBgColor = vmItemLiveGetValue.getStatusBgColor();
                    }



                    // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), vm.itemLive.getValue().getBackground())
                    vmItemLiveGetValueJavaLangObjectNullVmItemLiveGetValueBackgroundColorViewGetContextGetColorVmItemLiveGetValueBackground = ContextCompat.getColor(getRoot().getContext(), vmItemLiveGetValueBackground);
                    // read androidx.core.content.ContextCompat.getColor(getRoot().getContext(), vm.itemLive.getValue().getDateColor())
                    vmItemLiveGetValueJavaLangObjectNullVmItemLiveGetValueDateColorColorViewGetContextGetColorVmItemLiveGetValueDateColor = ContextCompat.getColor(getRoot().getContext(), vmItemLiveGetValueDateColor);
                    // read androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), vm.itemLive.getValue().getStatusBgColor())
                    vmItemLiveGetValueJavaLangObjectNullVmItemLiveGetValueStatusBgColorColorViewGetContextGetDrawableVmItemLiveGetValueStatusBgColor = ContextCompat.getDrawable(getRoot().getContext(), vmItemLiveGetValueStatusBgColor);
        }
        // Example: after invalidateAll, dirtyFlags is 0x4, so both this block and the next one
        // run. After a LiveData update it is 0x1, so only the next block runs and the existing
        // listener stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.layoutRoot.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The background is a resolved color int, so convertColorToDrawable wraps it in a
            // ColorDrawable before it is set.
            ViewBindingAdapter.setBackground(this.layoutRoot, Converters.convertColorToDrawable(vmItemLiveGetValueJavaLangObjectNullVmItemLiveGetValueBackgroundColorViewGetContextGetColorVmItemLiveGetValueBackground));
            TextViewBindingAdapter.setText(this.taskName, vmItemLiveGetValueTitle);
            ViewBindingAdapter.setBackground(this.taskStatus, vmItemLiveGetValueJavaLangObjectNullVmItemLiveGetValueStatusBgColorColorViewGetContextGetDrawableVmItemLiveGetValueStatusBgColor);
            // The status view gets both a drawable background and its text; bindText takes the
            // status as an Integer, which is null when no TaskItemView value is present.
            BindingCommonKt.bindText(this.taskStatus, vmItemLiveGetValueStatus);
            TextViewBindingAdapter.setText(this.txtTaskDate, vmItemLiveGetValueDate);
            // setTextColor receives the resolved ARGB value, not the resource id returned by
            // getDateColor.
            this.txtTaskDate.setTextColor(vmItemLiveGetValueJavaLangObjectNullVmItemLiveGetValueDateColorColorViewGetContextGetColorVmItemLiveGetValueDateColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        TaskItemViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        // A click while vm is null does nothing, and sourceId is ignored because callback id 1 is
        // the only one created.
        if (vmJavaLangObjectNull) {




            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.itemLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
