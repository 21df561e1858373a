/*
 * Binds the navigation drawer header to a HomeViewModel. executeBindings reads the view model's
 * claims LiveData and fills in the avatar, full name and first position, and a click on the
 * profile LinearLayout calls navigateToProfile. A new view model, a claims change and
 * invalidateAll each set one bit in mDirtyFlags under a lock (0x2, 0x1 and 0x4) and then ask for a
 * rebind. executeBindings consumes those bits: any of the three refreshes the three views, while
 * only 0x4 attaches the click listener.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.generated.callback.OnClickListener;

public class NavigationHeaderBindingImpl extends NavigationHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views found only by id, so all four views come from the
        // layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public NavigationHeaderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four view slots: index 0 is llProfile, 1 is the avatar, 2 is the name and 3 is the
        // position, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NavigationHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivHeaderAvatar.setTag(null);
        this.llProfile.setTag(null);
        this.tvHeaderName.setTag(null);
        this.tvHeaderPosition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks used by executeBindings, so a full refresh rebinds the
                // three views and the listener.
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
        // Id 24 is the only variable; any other id returns false.
        if (24 == variableId) {
            setVm((cylenor.presentation.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cylenor.presentation.home.HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 rebinds the views from the new model's claims. The listener is left as it is
            // because the click handler reads mVm only when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmClaims((androidx.lifecycle.LiveData<cylenor.domain.common.model.Claims>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmClaims(androidx.lifecycle.LiveData<cylenor.domain.common.model.Claims> VmClaims, int fieldId) {
        // Only a BR._all notice from the claims LiveData sets 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == com.fenvenia.hrm.BR._all) {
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
            // The flags are taken and cleared under the lock, so updates that arrive while binding
            // is running are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmClaimsFirstPosition = null;
        java.lang.String vmClaimsImage = null;
        androidx.lifecycle.LiveData<cylenor.domain.common.model.Claims> vmClaims = null;
        cylenor.domain.common.model.Claims vmClaimsValue = null;
        java.lang.String vmClaimsFullName = null;
        cylenor.presentation.home.HomeViewModel vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read vm.claims
                    vmClaims = (vm != null) ? vm.getClaims() : null;
                    // Claims is registered again as local field 0 on each pass, so the observed
                    // LiveData always belongs to the current view model and its updates reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, vmClaims);


                    // read vm.claims.value
                    vmClaimsValue = (vmClaims != null) ? vmClaims.getValue() : null;


                    // With no model or no claims value, all three strings stay null and are still
                    // passed to the views below.
                    if (vmClaimsValue != null) {
                        // read vm.claims.value.firstPosition
                        vmClaimsFirstPosition = vmClaimsValue.getFirstPosition();
                        // read vm.claims.value.image
                        vmClaimsImage = vmClaimsValue.getImage();
                        // read vm.claims.value.fullName
                        vmClaimsFullName = vmClaimsValue.getFullName();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            cylenor.utils.binding.BindingCommonKt.bindProfileImage(this.ivHeaderAvatar, vmClaimsImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderName, vmClaimsFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeaderPosition, vmClaimsFirstPosition);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the full-refresh bit sets the listener, because mCallback14 is created once in
            // the constructor.
            this.llProfile.setOnClickListener(mCallback14);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // ViewModel != null
        boolean vmJavaLangObjectNull = false;
        // ViewModel
        cylenor.presentation.home.HomeViewModel vm = mVm;



        // mVm is copied to a local once, and a click with no model set is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.navigateToProfile();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
