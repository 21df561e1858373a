/*
 * Fills a CoreBottomSheetDialogFragment's Android injector and view-model factory from two
 * providers. Unlike the activity, dialog and plain fragment injectors beside it, both values are
 * written straight into the fragment's own fields by static helpers in this class, with no library
 * helper for a base class. create wraps the providers. Each injectMembers call then fetches a
 * fresh value from each provider and assigns them in order: injector first, factory second.
 */
package com.selvilia.core.presentation.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class CoreBottomSheetDialogFragment_MembersInjector<BindingT extends ViewDataBinding, ViewModelT extends ViewModel>
        implements MembersInjector<CoreBottomSheetDialogFragment<BindingT, ViewModelT>> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CoreBottomSheetDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <BindingT extends ViewDataBinding, ViewModelT extends ViewModel> MembersInjector<CoreBottomSheetDialogFragment<BindingT, ViewModelT>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CoreBottomSheetDialogFragment_MembersInjector<BindingT, ViewModelT>(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CoreBottomSheetDialogFragment<BindingT, ViewModelT> instance) {
        // If androidInjectorProvider.get() throws, neither field is set; if the second get throws,
        // only androidInjector is.
        injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    /**
     * Static and public, so it can be called without an injector instance; the write compiles only
     * because androidInjector is reachable from this package.
     */
    public static <BindingT extends ViewDataBinding, ViewModelT extends ViewModel> void injectAndroidInjector(CoreBottomSheetDialogFragment<BindingT, ViewModelT> instance, DispatchingAndroidInjector<Object> androidInjector) {
        instance.androidInjector = androidInjector;
    }

    public static <BindingT extends ViewDataBinding, ViewModelT extends ViewModel> void injectViewModelFactory(CoreBottomSheetDialogFragment<BindingT, ViewModelT> instance, ViewModelProvider.Factory viewModelFactory) {
        // Overwrites any earlier value, so injecting the same fragment twice leaves the second
        // factory in place.
        instance.viewModelFactory = viewModelFactory;
    }
}
