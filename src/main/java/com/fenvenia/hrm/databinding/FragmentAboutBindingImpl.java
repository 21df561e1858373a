/*
 * Drives an about screen: it fills a title, a web view and two date labels from an AboutViewModel,
 * and turns four clicks into view-model calls. setVm, the two LiveData date sources (local fields
 * 0 and 1) and invalidateAll set bits in mDirtyFlags under the instance lock. executeBindings
 * snapshots and clears those bits and refreshes only the matching views. Click listeners and the
 * fixed alpha animations are attached on the 0x8 pass only, and every click funnels into
 * _internalCallbackOnClick, keyed by a source id.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;

import cylenor.presentation.about.AboutViewModel;
import cylenor.presentation.about.BindingAboutKt;
import cylenor.utils.binding.BindingCommonKt;

/**
 * Implements the callback Listener so that the four OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class FragmentAboutBindingImpl extends FragmentAboutBinding implements com.fenvenia.hrm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two divider views are located by view id and stored in slots 9 and 10 of the array
        // that mapBindings fills. They are passed to the superclass but get no values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_divider_header, 9);
        sViewsWithIds.put(R.id.view_buttons_divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mFeedbackCallback;
    private final android.view.View.OnClickListener mCopyrightCallback;
    private final android.view.View.OnClickListener mOfficesCallback;
    private final android.view.View.OnClickListener mLogoCallback;

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 11 slots: 0 is the root ConstraintLayout, 1–8 are the bound views and 9–10 are the
        // dividers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: installationDateLive (0) and updateDateLive
        // (1).
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.webkit.WebView) bindings[6]
            );
        this.btnFeedback.setTag(null);
        this.btnOffices.setTag(null);
        this.imgLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCopyright.setTag(null);
        this.txtInstallationDate.setTag(null);
        this.txtLastUpdateDate.setTag(null);
        this.txtTitle.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mFeedbackCallback = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 3);
        mCopyrightCallback = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 2);
        mOfficesCallback = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 4);
        mLogoCallback = new com.fenvenia.hrm.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone triggers every section, because each mask in executeBindings (0xf,
                // 0xd, 0xc, 0xe, 0x8) contains it.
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
        // Only variable id 24 maps to vm. Any other id leaves the object unused and returns false.
        if (24 == variableId) {
            setVm((AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable AboutViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 is in 0xd, 0xc and 0xe but not 0x8. A new vm therefore re-reads both
            // LiveData, the title and the URL (reloading the web view), but the click listeners
            // and fixed animations are not re-attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the installation-date LiveData and field 1 the update-date LiveData, as
        // registered by updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInstallationDateLive((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmUpdateDateLive((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInstallationDateLive(androidx.lifecycle.LiveData<java.lang.String> VmInstallationDateLive, int fieldId) {
        // A LiveData reports its value change as field 0. That sets 0x1, so only the block under
        // mask 0xd, the installation date, reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUpdateDateLive(androidx.lifecycle.LiveData<java.lang.String> VmUpdateDateLive, int fieldId) {
        // Sets 0x2, which selects mask 0xe, so only the update-date label is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a change that arrives during this
            // pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmInstallationDateLive = null;
        java.lang.String vmInstallationDateLiveGetValue = null;
        java.lang.String vmTitle = null;
        java.lang.String vmWebViewUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> vmUpdateDateLive = null;
        boolean vmInstallationDateLiveGetValueJavaLangObjectNull = false;
        AboutViewModel vm = mVm;
        java.lang.String vmUpdateDateLiveGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {




            // 0xd is 0x8|0x4|0x1. This block re-reads the installation LiveData, and its null
            // check also feeds the animation of both date labels.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (vm != null) {
                            // read vm.installationDateLive
                            vmInstallationDateLive = vm.getInstallationDateLive();
                        }
                        // Re-registering on each pass moves observation to the LiveData of the
                        // current vm. With a null vm, null is registered.
                        updateLiveDataRegistration(0, vmInstallationDateLive);


                        if (vmInstallationDateLive != null) {
                            // read vm.installationDateLive.getValue()
                            vmInstallationDateLiveGetValue = vmInstallationDateLive.getValue();
                        }

                        // read vm.installationDateLive.getValue() != null
                        vmInstallationDateLiveGetValueJavaLangObjectNull = (vmInstallationDateLiveGetValue) != (null);
                }
            // 0xc has no LiveData bits, so the title and URL are read only on the 0x8 pass or when
            // vm is replaced, never on a date change.
            if ((dirtyFlags & 0xcL) != 0) {

                        if (vm != null) {
                            // read vm.title
                            vmTitle = vm.getTitle();
                            // read vm.webViewUrl
                            vmWebViewUrl = vm.getWebViewUrl();
                        }
                }
            if ((dirtyFlags & 0xeL) != 0) {

                        if (vm != null) {
                            // read vm.updateDateLive
                            vmUpdateDateLive = vm.getUpdateDateLive();
                        }
                        // Same re-registration as for field 0, for the update-date LiveData of the
                        // current vm.
                        updateLiveDataRegistration(1, vmUpdateDateLive);


                        if (vmUpdateDateLive != null) {
                            // read vm.updateDateLive.getValue()
                            vmUpdateDateLiveGetValue = vmUpdateDateLive.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnFeedback.setOnClickListener(mFeedbackCallback);
            this.btnOffices.setOnClickListener(mOfficesCallback);
            this.imgLogo.setOnClickListener(mLogoCallback);
            this.txtCopyright.setOnClickListener(mCopyrightCallback);
            // These calls pass the fixed values 1500 and 1750 with a null Boolean, and run on the
            // 0x8 pass only.
            BindingAboutKt.bindAlphaAnimation(this.txtCopyright, java.lang.Integer.valueOf(1500), (java.lang.Boolean) null);
            BindingAboutKt.bindAlphaAnimation(this.webView, java.lang.Integer.valueOf(1750), (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInstallationDate, vmInstallationDateLiveGetValue);
            BindingCommonKt.bindVisibility(this.txtInstallationDate, vmInstallationDateLiveGetValue);
            // The installation date's non-null check drives the animation of both date labels.
            // When updateDateLive alone changes (flag 0x2), txtLastUpdateDate's text and
            // visibility update, but this animation call does not rerun.
            BindingAboutKt.bindAlphaAnimation(this.txtInstallationDate, java.lang.Integer.valueOf(1500), vmInstallationDateLiveGetValueJavaLangObjectNull);
            BindingAboutKt.bindAlphaAnimation(this.txtLastUpdateDate, java.lang.Integer.valueOf(1500), vmInstallationDateLiveGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLastUpdateDate, vmUpdateDateLiveGetValue);
            BindingCommonKt.bindVisibility(this.txtLastUpdateDate, vmUpdateDateLiveGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmTitle);
            // Runs on every 0xc pass, so replacing vm reloads the page even when the URL is the
            // same.
            this.webView.loadUrl(vmWebViewUrl);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        AboutViewModel vm = mVm;



        // Each case reads mVm at click time, so clicks go to whichever vm is current. With a null
        // vm the click does nothing, and an unknown source id matches no case.
        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setAction(AboutViewModel.AboutActions.OPEN_COMPANY_WEB_SITE)
                    vm.setAction(AboutViewModel.AboutActions.OPEN_COMPANY_WEB_SITE);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setAction(AboutViewModel.AboutActions.OPEN_FEEDBACK_FORM)
                    vm.setAction(AboutViewModel.AboutActions.OPEN_FEEDBACK_FORM);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.setAction(AboutViewModel.AboutActions.SHOW_OFFICES)
                    vm.setAction(AboutViewModel.AboutActions.SHOW_OFFICES);
                }
                break;
            }
            // The logo click calls onLogoClicked instead of setAction.
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onLogoClicked()
                    vm.onLogoClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.installationDateLive
        flag 1 (0x2L): vm.updateDateLive
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
