/*
 * Supplies a new WidgetSettingsInputValues on each get(), while create() returns the one stateless
 * factory kept in the holder below.
 */
package cylenor.presentation.settings.widget_settings;

import dagger.internal.Factory;

public final class WidgetSettingsInputValues_Factory implements Factory<WidgetSettingsInputValues> {
  @Override
  public WidgetSettingsInputValues get() {
    return newInstance();
  }

  public static WidgetSettingsInputValues_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WidgetSettingsInputValues newInstance() {
    return new WidgetSettingsInputValues();
  }

  /**
   * The holder class is initialised on first use, so the shared factory is built lazily and only
   * once.
   */
  private static final class InstanceHolder {
    private static final WidgetSettingsInputValues_Factory INSTANCE = new WidgetSettingsInputValues_Factory();
  }
}
