/*
 * Supplies a CoreFragment with its Android injector, through Dagger's helper for the support
 * fragment base, and with its view-model factory, set on the fragment's own field. create returns
 * a new injector bound to two providers. injectMembers must run before the fragment reads
 * viewModelFactory, since until then the field keeps whatever value it had before.
 */
package com.selvilia.core.presentation.fragment;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoreFragment_MembersInjector<BindingT extends ViewDataBinding, ViewModelT extends ViewModel>
        implements MembersInjector<CoreFragment<BindingT, ViewModelT>> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    /**
     * Read afresh on each injection; whether repeated gets return one shared factory depends on
     * the provider passed in.
     */
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CoreFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <BindingT extends ViewDataBinding, ViewModelT extends ViewModel> MembersInjector<CoreFragment<BindingT, ViewModelT>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CoreFragment_MembersInjector<BindingT, ViewModelT>(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CoreFragment<BindingT, ViewModelT> instance) {
        // Same two-step sequence as the activity and dialog injectors: a library helper sets the
        // base field, then the local helper sets the factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static <BindingT extends ViewDataBinding, ViewModelT extends ViewModel> void injectViewModelFactory(CoreFragment<BindingT, ViewModelT> instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
