/*
 * Keeps a filter category row in step with a FilterCategoryItemViewModel in both directions.
 * executeBindings copies the item's name and selected flag from the view model's item LiveData
 * into the TextView and CheckBox, and shows the CheckBox only when the view model is multiselect.
 * The inverse listener writes user toggles back into the current item value. mDirtyFlags collects
 * the reasons for a rebind (0x1 for a LiveData change, 0x2 for a replaced vm, 0x4 for a full
 * invalidation), and executeBindings consumes them under the same lock. A tap on the root row
 * calls onItemClick.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cylenor.utils.binding.BindingCommonKt;

public class ItemFilterCategorySelectableBindingImpl extends ItemFilterCategorySelectableBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // inverse binding listeners
      private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
          @Override
          public void onChange() {
              // Runs when the CheckBox reports a change through the listener installed in
              // executeBindings, and reads isChecked afresh each time.
              boolean vmItemSelected = false;
              boolean vmItemSelectedcheckboxIsChecked = false;
              androidx.lifecycle.LiveData<cylenor.presentation.employees.filter.dialog.FilterCategoryItemView> vmItemLive = null;
              // Writes the checkbox state back to vm.item.selected
              cylenor.presentation.employees.filter.dialog.FilterCategoryItemViewModel vm = mVm;
              cylenor.presentation.employees.filter.dialog.FilterCategoryItemView vmItemValue = null;
              boolean vmJavaLangObjectNull = false;
              // checkbox.isChecked()
              vmItemSelectedcheckboxIsChecked = checkbox.isChecked();
              // vm.item.selected
              vmItemSelected = vmItemSelectedcheckboxIsChecked;


              // If vm, its LiveData or the current value is null, the toggle is not stored
              // anywhere. The LiveData itself is never set again here; only the value object is
              // changed in place.
              vmJavaLangObjectNull = (vm) != (null);
              if (vmJavaLangObjectNull) {


                  // read vm.item
                  vmItemLive = vm.getItemLive();

                  if ((vmItemLive) != null) {


                      // read vm.item.value
                      vmItemValue = vmItemLive.getValue();

                      if ((vmItemValue) != null) {


                          vmItemValue.setSelected(vmItemSelected);
                      }
                  }
              }
          }
      };

    /**
     * mapBindings fills three slots: 0 is the root ConstraintLayout, 1 the CheckBox and 2 the name
     * TextView.
     */
    public ItemFilterCategorySelectableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterCategorySelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the item LiveData, which is observed as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[1]
            );
        this.categoryName.setTag(null);
        this.checkbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        // A full invalidation so the first pass installs the CheckBox listeners and the root click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough, because every block in executeBindings tests a mask
                // that includes it, so everything is refreshed.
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
        // Accepts only id 24, the id setVm notifies; any other id returns false.
        boolean variableSet = true;
        if (24 == variableId) {
            setVm((cylenor.presentation.employees.filter.dialog.FilterCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable cylenor.presentation.employees.filter.dialog.FilterCategoryItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 rereads the item and multiselect but leaves the listeners in place.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemLive((androidx.lifecycle.LiveData<cylenor.presentation.employees.filter.dialog.FilterCategoryItemView>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<cylenor.presentation.employees.filter.dialog.FilterCategoryItemView> VmItemLive, int fieldId) {
        switch (fieldId) {
            // A value change of the item LiveData sets 0x1, which refreshes the name and checked
            // state but not the CheckBox visibility.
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
        synchronized(this) {
            // Copy and clear under the lock; changes made during the pass set new bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmItemName = null;
        boolean vmItemSelected = false;
        boolean vmMultiselect = false;
        androidx.lifecycle.LiveData<cylenor.presentation.employees.filter.dialog.FilterCategoryItemView> vmItemLive = null;
        cylenor.presentation.employees.filter.dialog.FilterCategoryItemViewModel vm = mVm;
        cylenor.presentation.employees.filter.dialog.FilterCategoryItemView vmItemValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.item
                    vmItemLive = vm.getItemLive();
                }
                // Registration follows the current vm's LiveData, dropping the old one when vm
                // changes or becomes null.
                updateLiveDataRegistration(0, vmItemLive);


                if (vmItemLive != null) {
                    // read vm.item.value
                    vmItemValue = vmItemLive.getValue();
                }


                if (vmItemValue != null) {
                    // read vm.item.name
                    vmItemName = vmItemValue.getName();
                    // read vm.item.selected
                    vmItemSelected = vmItemValue.getSelected();
                }
            // multiselect is a plain vm property, so it is reread only when vm changes or
            // everything is invalidated. For example, a LiveData emission alone gives dirtyFlags
            // 0x1, which fails the 0x6 test, so the visibility stays as it was.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.multiselect
                        vmMultiselect = vm.isMultiselect();
                    }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryName, vmItemName);
            // With no vm or no value, the name becomes null and the box is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, vmItemSelected);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // No plain change listener is passed, only the inverse listener, so user toggles reach
            // checkboxandroidCheckedAttrChanged; this is set once, on 0x4.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, this.checkboxandroidCheckedAttrChanged);
            this.mboundView0.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingCommonKt.bindVisibility(this.checkbox, vmMultiselect, null);
        }
    }
    /**
     * With only one callback, sourceId is not checked; a null vm makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        cylenor.presentation.employees.filter.dialog.FilterCategoryItemViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
