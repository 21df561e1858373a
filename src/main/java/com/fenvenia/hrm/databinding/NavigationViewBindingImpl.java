/*
 * Binds the navigation drawer to a HomeViewModel and contains the header binding. The view model
 * set here is passed to navigationHeader, so the header's claims-driven views update from the same
 * model. Clicks on linearHrmAskAlan and linearLogout go through two callbacks with source ids 1
 * and 2 to navigateToAskAlan and navigateToLogout. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings also act on the nested binding, so the header refreshes,
 * reports pending work and observes its LiveData together with this binding.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.generated.callback.OnClickListener;

public class NavigationViewBindingImpl extends NavigationViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots. The include entry says the ConstraintLayout at index 1 contains one
        // navigation_header include, and that include's binding is stored at index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1
            , new String[] {"navigation_header"}
            , new int[] {4}
            , new int[] {com.fenvenia.hrm.R.layout.navigation_header});
        // Views that have an id but no binding expression are found by id and placed at indices 5
        // to 8: the menu, the tickets text, the divider and the logout text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenvenia.hrm.R.id.recycler_menu, 5);
        sViewsWithIds.put(com.fenvenia.hrm.R.id.ttvTickets, 6);
        sViewsWithIds.put(com.fenvenia.hrm.R.id.divider, 7);
        sViewsWithIds.put(com.fenvenia.hrm.R.id.tvLogout, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;

    public NavigationViewBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NavigationViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is index 0, the nested navigationHeader, which
        // setContainedBinding below starts observing.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.fenvenia.hrm.databinding.NavigationHeaderBinding) bindings[4]
            , (com.google.android.material.navigation.NavigationView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.linearHrmAskAlan.setTag(null);
        this.linearLogout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.navigationHeader);
        this.navigationView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        mCallback71 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated as well, so a full refresh of the drawer also redraws the
        // header's views.
        navigationHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, even when none of this binding's own
        // bits are set.
        if (navigationHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
            // Bit 0x2 causes the next pass to hand the new model to the header.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header needs the owner too, since its claims LiveData is observed only while an
        // owner is set.
        navigationHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNavigationHeader((com.fenvenia.hrm.databinding.NavigationHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNavigationHeader(com.fenvenia.hrm.databinding.NavigationHeaderBinding NavigationHeader, int fieldId) {
        // A BR._all change in the header sets 0x1. That bit lies outside both masks in
        // executeBindings, so such a pass changes nothing here and only executeBindingsOn
        // refreshes the header.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cylenor.presentation.home.HomeViewModel vm = mVm;

            // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            this.navigationHeader.setVm(vm);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.linearHrmAskAlan.setOnClickListener(mCallback70);
            this.linearLogout.setOnClickListener(mCallback71);
        }
        // The header's pending bindings run in this same pass, after its view model was updated
        // above, so it does not bind with an old model.
        executeBindingsOn(navigationHeader);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            // ViewModel != null
        boolean vmJavaLangObjectNull = false;
        // ViewModel
        cylenor.presentation.home.HomeViewModel vm = mVm;
            // ViewModel
        cylenor.presentation.home.HomeViewModel vm1 = mVm;
            // ViewModel != null
        boolean vmJavaLangObjectNull1 = false;


        // Source id 1 is mCallback70 on linearHrmAskAlan and 2 is mCallback71 on linearLogout.
        // Each reads mVm and does nothing when it is null.
        switch(sourceId) {
            case 1: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.navigateToAskAlan();
                }
                break;
            }
            case 2: {

                vmJavaLangObjectNull1 = (vm1) != (null);
                if (vmJavaLangObjectNull1) {




                    vm1.navigateToLogout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
