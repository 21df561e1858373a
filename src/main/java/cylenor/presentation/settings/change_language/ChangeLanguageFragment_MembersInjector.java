/*
 * Fills the injectable fields of a ChangeLanguageFragment from three providers. injectMembers runs
 * the inherited injections first: the Android injector goes through DaggerFragment's injector and
 * the ViewModel factory through CoreFragment's. It sets the fragment's own adapter last. Every
 * injectMembers call asks each provider for a value again, so whether fragments share one adapter
 * is decided by the provider that was passed in.
 */
package cylenor.presentation.settings.change_language;

import androidx.lifecycle.ViewModelProvider;

import com.selvilia.core.presentation.fragment.CoreFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChangeLanguageFragment_MembersInjector implements MembersInjector<ChangeLanguageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ChangeLanguageAdapter> adapterProvider;

  public ChangeLanguageFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChangeLanguageAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChangeLanguageFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ChangeLanguageAdapter> adapterProvider) {
    return new ChangeLanguageFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChangeLanguageFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(ChangeLanguageFragment instance, ChangeLanguageAdapter adapter) {
    // The field is assigned directly, so adapter must stay reachable from this package; as a
    // static method it also serves callers that hold a ready adapter and no injector.
    instance.adapter = adapter;
  }
}
