/*
 * Injects a CoreDialogFragment's two members. The Android injector goes through Dagger's helper
 * for its app-compat dialog fragment base, and the view-model factory is assigned directly to the
 * fragment's field. Construct through create, then call injectMembers for each fragment; every
 * call reads both providers again rather than reusing earlier values.
 */
package com.selvilia.core.presentation.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CoreDialogFragment_MembersInjector<BindingT extends ViewDataBinding, ViewModelT extends ViewModel>
        implements MembersInjector<CoreDialogFragment<BindingT, ViewModelT>> {
    /**
     * The generic parameters only type the target; neither provider depends on BindingT or
     * ViewModelT.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CoreDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <BindingT extends ViewDataBinding, ViewModelT extends ViewModel> MembersInjector<CoreDialogFragment<BindingT, ViewModelT>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CoreDialogFragment_MembersInjector<BindingT, ViewModelT>(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CoreDialogFragment<BindingT, ViewModelT> instance) {
        // Order matters on failure: an injector provider that throws leaves the factory unset as
        // well.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static <BindingT extends ViewDataBinding, ViewModelT extends ViewModel> void injectViewModelFactory(CoreDialogFragment<BindingT, ViewModelT> instance, ViewModelProvider.Factory viewModelFactory) {
        // Overwrites any earlier value, so a second injectMembers call replaces the factory.
        instance.viewModelFactory = viewModelFactory;
    }
}
