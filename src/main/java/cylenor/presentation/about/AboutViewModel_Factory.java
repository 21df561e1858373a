/*
 * Supplies AboutViewModel instances. The Application comes from the stored provider on each get
 * and is passed through newInstance to the view model constructor.
 */
package cylenor.presentation.about;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<Application> applicationProvider;

  public AboutViewModel_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AboutViewModel get() {
    // A new view model is built on every call, and only the Application is shared if the provider
    // returns the same one.
    return newInstance(applicationProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<Application> applicationProvider) {
    return new AboutViewModel_Factory(applicationProvider);
  }

  public static AboutViewModel newInstance(Application application) {
    return new AboutViewModel(application);
  }
}
