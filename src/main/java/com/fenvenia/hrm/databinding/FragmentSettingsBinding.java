/*
 * Typed handle on the fragment_settings layout, exposing one recycler view plus the settings view
 * model variable. Instances come from the static inflate and bind factories; a concrete subclass
 * implements setVm.
 */
package com.fenvenia.hrm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerSettings;
    /**
     * Null until a view model is set; setVm is abstract and left to the subclass.
     */
    @Bindable
    protected cylenor.presentation.settings.SettingsViewModel mVm;

    protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerSettings
        ) {
        // The local field count tells the base class how many observable slots this layout tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerSettings = recyclerSettings;
    }
    public abstract void setVm(@Nullable cylenor.presentation.settings.SettingsViewModel Vm);
    @Nullable
    public cylenor.presentation.settings.SettingsViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, null unless the app installed one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root when attachToRoot is true; otherwise root only supplies layout
        // params.
        return androidx.databinding.ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.fragment_settings, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller attaches the returned root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.fenvenia.hrm.R.layout.fragment_settings, null, false, component);
    }
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds when view is the root of an inflated fragment_settings layout.
        return (FragmentSettingsBinding)bind(component, view, com.fenvenia.hrm.R.layout.fragment_settings);
    }
}
