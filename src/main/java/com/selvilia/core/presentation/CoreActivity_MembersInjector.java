/*
 * Fills the two injected members of a CoreActivity. The Android injector is set through Dagger's
 * helper for its app-compat activity base, and the view-model factory is written straight into the
 * activity's field. A caller builds one instance via create with two providers, then calls
 * injectMembers once per activity, which pulls a value from each provider at that moment.
 */
package com.selvilia.core.presentation;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CoreActivity_MembersInjector<BindingT extends ViewDataBinding, ViewModelT extends ViewModel>
        implements MembersInjector<CoreActivity<BindingT, ViewModelT>> {
    /**
     * Held rather than resolved at construction, so each injectMembers call asks the provider
     * again.
     */
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CoreActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static <BindingT extends ViewDataBinding, ViewModelT extends ViewModel> MembersInjector<CoreActivity<BindingT, ViewModelT>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return new CoreActivity_MembersInjector<BindingT, ViewModelT>(androidInjectorProvider, viewModelFactoryProvider);
    }

    @Override
    public void injectMembers(CoreActivity<BindingT, ViewModelT> instance) {
        // Runs before the factory write, so a provider that throws here leaves viewModelFactory
        // unset.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
    }

    public static <BindingT extends ViewDataBinding, ViewModelT extends ViewModel> void injectViewModelFactory(CoreActivity<BindingT, ViewModelT> instance, ViewModelProvider.Factory viewModelFactory) {
        // Plain field write, so the field must be visible from this package; nothing here checks
        // for null.
        instance.viewModelFactory = viewModelFactory;
    }
}
