/*
 * Supplies SharedPreferencesUtils to the graph by calling AppModule.provideSharedPreferences. It
 * takes no other dependencies.
 */
package cylenor.di;

import com.fenvenia.hrm.utils.SharedPreferencesUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideSharedPreferencesFactory implements Factory<SharedPreferencesUtils> {
  private final AppModule module;

  public AppModule_ProvideSharedPreferencesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferencesUtils get() {
    // Every call goes back to the module method, so the instance returned depends only on what the
    // module does.
    return provideSharedPreferences(module);
  }

  public static AppModule_ProvideSharedPreferencesFactory create(AppModule module) {
    return new AppModule_ProvideSharedPreferencesFactory(module);
  }

  public static SharedPreferencesUtils provideSharedPreferences(AppModule instance) {
    // checkNotNullFromProvides rejects a null from the module by throwing a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences());
  }
}
