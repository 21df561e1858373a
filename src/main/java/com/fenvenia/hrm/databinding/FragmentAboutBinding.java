/*
 * Typed handle on the fragment_about layout, exposing its two buttons, logo image, four text
 * views, two dividers and a web view as final fields, plus the about view model variable. The
 * static inflate and bind factories give the layout id to ViewDataBinding and cast the result; a
 * concrete subclass implements setVm and performs the view updates, while this class only stores
 * what it is handed.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAboutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnFeedback;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOffices;
    @NonNull
    public final android.widget.ImageView imgLogo;
    @NonNull
    public final android.widget.TextView txtCopyright;
    @NonNull
    public final android.widget.TextView txtInstallationDate;
    @NonNull
    public final android.widget.TextView txtLastUpdateDate;
    @NonNull
    public final android.widget.TextView txtTitle;
    @NonNull
    public final android.view.View viewButtonsDivider;
    @NonNull
    public final android.view.View viewDividerHeader;
    @NonNull
    public final android.webkit.WebView webView;
    /**
     * Null until a view model is set; getVm reads it back, and setVm is left to the subclass.
     */
    @Bindable
    protected cylenor.presentation.about.AboutViewModel mVm;

    protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnFeedback
        , androidx.appcompat.widget.AppCompatButton btnOffices
        , android.widget.ImageView imgLogo
        , android.widget.TextView txtCopyright
        , android.widget.TextView txtInstallationDate
        , android.widget.TextView txtLastUpdateDate
        , android.widget.TextView txtTitle
        , android.view.View viewButtonsDivider
        , android.view.View viewDividerHeader
        , android.webkit.WebView webView
        ) {
        // The local field count tells the base class how many observable slots to track for this
        // layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFeedback = btnFeedback;
        this.btnOffices = btnOffices;
        this.imgLogo = imgLogo;
        this.txtCopyright = txtCopyright;
        this.txtInstallationDate = txtInstallationDate;
        this.txtLastUpdateDate = txtLastUpdateDate;
        this.txtTitle = txtTitle;
        this.viewButtonsDivider = viewButtonsDivider;
        this.viewDividerHeader = viewDividerHeader;
        this.webView = webView;
    }
    public abstract void setVm(@Nullable cylenor.presentation.about.AboutViewModel Vm);
    @Nullable
    public cylenor.presentation.about.AboutViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless the app installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_about into root when attachToRoot is true, otherwise
        // only uses root for layout params, then returns the matching binding.
        return androidx.databinding.ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.fragment_about, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Same as the parent-less overload below, with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached and the caller must attach it.
        return androidx.databinding.ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.fragment_about, null, false, component);
    }
    @NonNull
    public static FragmentAboutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an inflated fragment_about layout.
        return (FragmentAboutBinding)bind(component, view, com.fenvenia.hrm.R.layout.fragment_about);
    }
}
