/*
 * Builds ChangeLanguageViewModel instances from a provider of GetLanguages and one of
 * StoreSelectedLanguage. The factory keeps the providers rather than their values, so nothing is
 * resolved until get(), which asks each provider once and hands both results to newInstance.
 * create is only a static wrapper around the constructor.
 */
package cylenor.presentation.settings.change_language;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.settings.usecases.GetLanguages;
import cylenor.domain.settings.usecases.StoreSelectedLanguage;

public final class ChangeLanguageViewModel_Factory implements Factory<ChangeLanguageViewModel> {
  private final Provider<GetLanguages> getLanguagesProvider;

  private final Provider<StoreSelectedLanguage> storeSelectedLanguageProvider;

  public ChangeLanguageViewModel_Factory(Provider<GetLanguages> getLanguagesProvider,
      Provider<StoreSelectedLanguage> storeSelectedLanguageProvider) {
    this.getLanguagesProvider = getLanguagesProvider;
    this.storeSelectedLanguageProvider = storeSelectedLanguageProvider;
  }

  @Override
  public ChangeLanguageViewModel get() {
    return newInstance(getLanguagesProvider.get(), storeSelectedLanguageProvider.get());
  }

  public static ChangeLanguageViewModel_Factory create(Provider<GetLanguages> getLanguagesProvider,
      Provider<StoreSelectedLanguage> storeSelectedLanguageProvider) {
    return new ChangeLanguageViewModel_Factory(getLanguagesProvider, storeSelectedLanguageProvider);
  }

  public static ChangeLanguageViewModel newInstance(GetLanguages getLanguages,
      StoreSelectedLanguage storeSelectedLanguage) {
    // Arguments go by position, so their order must match the ViewModel constructor's parameters.
    return new ChangeLanguageViewModel(getLanguages, storeSelectedLanguage);
  }
}
