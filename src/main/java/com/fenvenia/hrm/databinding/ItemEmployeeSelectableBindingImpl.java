/*
 * Binds one selectable employee row to a SelectEmployeeItemViewModel: a checkbox, a profile image,
 * and name and position texts. The constructor maps the five views, clears their tags and calls
 * invalidateAll, so the first pass runs every branch. Setting the view model, or an emission from
 * its item LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits under the lock and refreshes only the views whose inputs changed. A row
 * click comes back through the OnClickListener callback into _internalCallbackOnClick, which
 * forwards it to the view model.
 */
package com.fenvenia.hrm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.fenvenia.hrm.generated.callback.OnClickListener;

public class ItemEmployeeSelectableBindingImpl extends ItemEmployeeSelectableBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views located by id alone, so every bound view is
     * reached through the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This is the only click callback, for the root row. Its id 1 comes back as sourceId, but
     * _internalCallbackOnClick never inspects it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ItemEmployeeSelectableBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the root's views. As cast below, slot 0 is the
        // root ConstraintLayout, then slot 1 the profile image, slots 2 and 3 the name and
        // position texts, and slot 4 the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEmployeeSelectableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only one observable is tracked: the item LiveData, as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[4]
            , (cylenor.utils.views.ProfileImage) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // the tags free.
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileImage.setTag(null);
        this.txtName.setTag(null);
        this.txtPosition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        // invalidateAll replaces the all-ones initial mask with 0x4. 0x4 matches both the 0x7 and
        // 0x6 tests, so the first executeBindings runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are dropped; 0x4 alone already
                // forces every branch to run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones mask a fresh instance
            // starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 24 is accepted and routed to setVm; it is the same id setVm reports
        // through notifyPropertyChanged. Any other id returns false, so the caller can tell it was
        // ignored.
        if (24 == variableId) {
            setVm((cylenor.presentation.employees.select.SelectEmployeeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.employees.select.SelectEmployeeItemViewModel Vm) {
        // The field is written before the lock is taken. Flag 0x2 then makes the next pass re-read
        // both the item LiveData and the alpha from the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item LiveData registered in executeBindings; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.presentation.employees.EmployeeItemView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.presentation.employees.EmployeeItemView> VmItemLive, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value changed. Setting 0x1 and returning true lets the
            // base class schedule a rebind that refreshes the item-derived views but not the
            // alpha.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmItemDataImage = null;
        boolean disabled = false;
        androidx.lifecycle.LiveData<cylenor.presentation.employees.EmployeeItemView> vmItemLive = null;
        java.lang.String vmItemDataFullName = null;
        java.lang.String vmItemDataPosition = null;
        java.lang.Integer vmItemDataWorkingStatusId = null;
        int workingStatusIdValue = 0;
        cylenor.presentation.employees.select.SelectEmployeeItemViewModel vm = mVm;
        boolean vmItemDataSelected = false;
        float viewAlpha = 0f;
        cylenor.presentation.employees.EmployeeItemView vmItemData = null;

        // This block runs for any of the three bits: an item emission (0x1), a new view model
        // (0x2) or invalidateAll (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.itemLive
                vmItemLive = vm.getItemLive();
            }
            // Registering on every pass moves the observer to the current LiveData; a null view
            // model or a null LiveData unregisters it. The LiveData is only observed while the
            // binding has a lifecycle owner.
            updateLiveDataRegistration(0, vmItemLive);


            if (vmItemLive != null) {
                // read vm.itemLive.getValue()
                vmItemData = vmItemLive.getValue();
            }


            // With no current value every field keeps its default: null texts and image, unchecked
            // box, a status of 0 after unboxing, and disabled false, so the row stays clickable.
            if (vmItemData != null) {
                // read vm.itemLive.getValue().workingStatusId
                vmItemDataWorkingStatusId = vmItemData.getWorkingStatusId();
                // read vm.itemLive.getValue().disabled
                disabled = vmItemData.getDisabled();
                // read vm.itemLive.getValue().position
                vmItemDataPosition = vmItemData.getPosition();
                // read vm.itemLive.getValue().selected
                vmItemDataSelected = vmItemData.getSelected();
                // read vm.itemLive.getValue().fullName
                vmItemDataFullName = vmItemData.getFullName();
                // read vm.itemLive.getValue().image
                vmItemDataImage = vmItemData.getImage();
            }


            // read ViewDataBinding.safeUnbox(vm.itemLive.getValue().workingStatusId)
            workingStatusIdValue = ViewDataBinding.safeUnbox(vmItemDataWorkingStatusId);
        }
        // The alpha is read only when the view model is replaced or everything is invalidated
        // (mask 0x6). Example: a lone item emission gives dirty 0x1, and 0x1 & 0x6 = 0, so the
        // alpha is not re-read and the views keep their previous alpha.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vm != null) {
                    // read vm.viewAlpha
                    viewAlpha = vm.getViewAlpha();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkbox, vmItemDataSelected);
            // the row is clickable only while the item is not disabled
            ViewBindingAdapter.setOnClick(this.mboundView0, mCallback59, !disabled);
            this.profileImage.setImageUrl(vmItemDataImage);
            // safeUnbox turns a null status id into 0 before it reaches the image.
            this.profileImage.setWorkingStatus(workingStatusIdValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, vmItemDataFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPosition, vmItemDataPosition);
        }
        // The same alpha goes to the four child views but not to the root layout. View.setAlpha
        // exists from API 11, hence the build check.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 11

            if(getBuildSdkInt() >= 11) {
                this.checkbox.setAlpha(viewAlpha);
                this.profileImage.setAlpha(viewAlpha);
                this.txtName.setAlpha(viewAlpha);
                this.txtPosition.setAlpha(viewAlpha);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        cylenor.presentation.employees.select.SelectEmployeeItemViewModel vm = mVm;



        // A click that arrives while no view model is set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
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
