/*
 * Creates WidgetSettingsViewModel objects from providers of GetWidgetSettings, SaveWidgetSettings
 * and WidgetSettingsInputValues. Each get() pulls one value from each of the three providers and
 * passes them, in constructor order, to newInstance. create only wraps the constructor, and
 * newInstance can be called directly with values already in hand.
 */
package cylenor.presentation.settings.widget_settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.settings.usecases.GetWidgetSettings;
import cylenor.domain.settings.usecases.SaveWidgetSettings;

public final class WidgetSettingsViewModel_Factory implements Factory<WidgetSettingsViewModel> {
  private final Provider<GetWidgetSettings> getWidgetSettingsProvider;

  private final Provider<SaveWidgetSettings> saveWidgetSettingsProvider;

  /**
   * If this provider is the WidgetSettingsInputValues_Factory of this package, every ViewModel
   * built here gets its own input-values object, since that factory constructs a new one on each
   * get().
   */
  private final Provider<WidgetSettingsInputValues> _inputValuesProvider;

  public WidgetSettingsViewModel_Factory(Provider<GetWidgetSettings> getWidgetSettingsProvider,
      Provider<SaveWidgetSettings> saveWidgetSettingsProvider,
      Provider<WidgetSettingsInputValues> _inputValuesProvider) {
    this.getWidgetSettingsProvider = getWidgetSettingsProvider;
    this.saveWidgetSettingsProvider = saveWidgetSettingsProvider;
    this._inputValuesProvider = _inputValuesProvider;
  }

  @Override
  public WidgetSettingsViewModel get() {
    return newInstance(getWidgetSettingsProvider.get(), saveWidgetSettingsProvider.get(), _inputValuesProvider.get());
  }

  public static WidgetSettingsViewModel_Factory create(Provider<GetWidgetSettings> getWidgetSettingsProvider,
      Provider<SaveWidgetSettings> saveWidgetSettingsProvider,
      Provider<WidgetSettingsInputValues> _inputValuesProvider) {
    return new WidgetSettingsViewModel_Factory(getWidgetSettingsProvider, saveWidgetSettingsProvider, _inputValuesProvider);
  }

  public static WidgetSettingsViewModel newInstance(GetWidgetSettings getWidgetSettings,
      SaveWidgetSettings saveWidgetSettings, WidgetSettingsInputValues _inputValues) {
    return new WidgetSettingsViewModel(getWidgetSettings, saveWidgetSettings, _inputValues);
  }
}
