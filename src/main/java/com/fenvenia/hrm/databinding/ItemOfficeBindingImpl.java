/*
 * Shows one office card: it observes the view model's LiveData<Office> and copies title, address,
 * phone and email into four TextViews. Address, phone and email are underlined and clickable; a
 * tap reads the current Office from the LiveData and passes the matching field to
 * vm.onAddressClicked, onPhoneClicked or onEmailClicked. Dirty bits follow the same scheme as the
 * other item bindings: 0x1 item value, 0x2 view model, 0x4 full invalidation. executeBindings
 * clears the bits under the lock before reading any value.
 */
package com.fenvenia.hrm.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cylenor.domain.about.offices.model.Office;
import cylenor.presentation.about.offices.OfficeItemViewModel;
import cylenor.utils.binding.BindingCommonKt;

public class ItemOfficeBindingImpl extends ItemOfficeBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout has a binding expression, so all of them are found by binding
        // tags and none need an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Source ids: 1 (mCallback45) is the address, 2 (mCallback46) is the phone, 3 (mCallback47) is
     * the email. The switch in _internalCallbackOnClick depends on this mapping.
     */
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback46;

    public ItemOfficeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    @SuppressLint("unused")
    private ItemOfficeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping from the layout's tags: 1 is title, 2 is address, 3 is phone, 4 is email.
        // The constructor arguments are ordered address, email, phone, title, hence indices 2, 4,
        // 3, 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAddress.setTag(null);
        this.txtEmail.setTag(null);
        this.txtPhone.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 3);
        mCallback45 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        mCallback46 = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        // The first executeBindings sees bit 0x4, so listeners and underlines are set once and the
        // text is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough to pass both the 0x7 text check and the 0x4 listener
                // check.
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
        // 24 is the binding id of vm
        if (24 == variableId) {
            setVm((OfficeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OfficeItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read getItemLive from the new view model and move
            // the slot 0 observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the vm.item LiveData registered in executeBindings.
                return onChangeVmItemLive((androidx.lifecycle.LiveData<Office>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemLive(androidx.lifecycle.LiveData<Office> VmItemLive, int fieldId) {
        boolean variableSet = true;
        // A LiveData change arrives as field id 0 and sets bit 0x1. Any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OfficeItemViewModel vm = mVm;
        androidx.lifecycle.LiveData<Office> vmItemLive = null;
        java.lang.String vmItemGetItemPhone = null;
        java.lang.String vmItemGetItemTitle = null;
        java.lang.String vmItemGetItemAddress = null;
        java.lang.String vmItemGetItemEmail = null;
        Office vmItemLiveGetItem = null;

        // Any of the three bits re-reads the view model, the LiveData and the Office fields.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.item
                    vmItemLive = vm.getItemLive();
                }
                // Passing null here drops a previous observer in slot 0, so a card whose view
                // model was cleared stops following its old LiveData.
                updateLiveDataRegistration(0, vmItemLive);


                if (vmItemLive != null) {
                    // read vm.item.getValue()
                    vmItemLiveGetItem = vmItemLive.getValue();
                }


                // With no view model or no Office value, all four strings stay null and are set as
                // null text below.
                if (vmItemLiveGetItem != null) {
                    // read vm.item.getValue().getPhone()
                    vmItemGetItemPhone = vmItemLiveGetItem.getPhone();
                    // read vm.item.getValue().getTitle()
                    vmItemGetItemTitle = vmItemLiveGetItem.getTitle();
                    // read vm.item.getValue().getAddress()
                    vmItemGetItemAddress = vmItemLiveGetItem.getAddress();
                    // read vm.item.getValue().getEmail()
                    vmItemGetItemEmail = vmItemLiveGetItem.getEmail();
                }
        }
        // Listeners and underline styling do not depend on data, so they are applied only on a
        // full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtAddress.setOnClickListener(mCallback45);
            // The app's bindUnderline adapter is called with true for each of the three tappable
            // fields; the title is not underlined.
            BindingCommonKt.bindUnderline(this.txtAddress, true);
            this.txtEmail.setOnClickListener(mCallback47);
            BindingCommonKt.bindUnderline(this.txtEmail, true);
            this.txtPhone.setOnClickListener(mCallback46);
            BindingCommonKt.bindUnderline(this.txtPhone, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText is used instead of TextView.setText, so the library
            // can skip text that has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, vmItemGetItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, vmItemGetItemEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhone, vmItemGetItemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmItemGetItemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // vm.item value
        Office vmItem = null;
        OfficeItemViewModel vm = mVm;
        // vm.item value != null
        boolean vmItemJavaLangObjectNull = false;
        // vm.item.address
        java.lang.String vmItemAddress = null;
        // vm.item.phone
        java.lang.String vmItemPhone = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.item
        androidx.lifecycle.LiveData<Office> vmItem1 = null;
        // vm.item.email
        java.lang.String vmItemEmail = null;



        // A tap reads the LiveData value at tap time, not the value last bound. Each case stops
        // silently if the view model, the LiveData or its value is null.
        switch(sourceId) {
            // Source 3, the email view, passes Office.getEmail to onEmailClicked.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.item
                    vmItem1 = vm.getItemLive();

                    if (vmItem1 != null) {
                        // read vm.item.getValue()
                        vmItem = vmItem1.getValue();

                        vmItemJavaLangObjectNull = (vmItem) != (null);
                        if (vmItemJavaLangObjectNull) {


                            // read vm.item.getValue().email
                            vmItemEmail = vmItem.getEmail();

                            vm.onEmailClicked(vmItemEmail);
                        }
                    }
                }
                break;
            }
            // Source 1, the address view, passes Office.getAddress to onAddressClicked.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.item
                    vmItem1 = vm.getItemLive();

                    if (vmItem1 != null) {
                        // read vm.item.getValue()
                        vmItem = vmItem1.getValue();

                        vmItemJavaLangObjectNull = (vmItem) != (null);
                        if (vmItemJavaLangObjectNull) {


                            // read vm.item.getValue().address
                            vmItemAddress = vmItem.getAddress();

                            vm.onAddressClicked(vmItemAddress);
                        }
                    }
                }
                break;
            }
            // Source 2, the phone view, passes Office.getPhone to onPhoneClicked.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.item
                    vmItem1 = vm.getItemLive();

                    if (vmItem1 != null) {
                        // read vm.item.getValue()
                        vmItem = vmItem1.getValue();

                        vmItemJavaLangObjectNull = (vmItem) != (null);
                        if (vmItemJavaLangObjectNull) {


                            // read vm.item.getValue().phone
                            vmItemPhone = vmItem.getPhone();

                            vm.onPhoneClicked(vmItemPhone);
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
