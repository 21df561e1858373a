/*
 * Supplies OfficesViewModel objects. get resolves the stored GetOffices provider and passes the
 * interactor to newInstance, which constructs the view model.
 */
package cylenor.presentation.about.offices;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.about.offices.interactors.GetOffices;

public final class OfficesViewModel_Factory implements Factory<OfficesViewModel> {
  private final Provider<GetOffices> getOfficesProvider;

  public OfficesViewModel_Factory(Provider<GetOffices> getOfficesProvider) {
    this.getOfficesProvider = getOfficesProvider;
  }

  @Override
  public OfficesViewModel get() {
    // Each call produces a separate view model around whatever interactor the provider returns.
    return newInstance(getOfficesProvider.get());
  }

  public static OfficesViewModel_Factory create(Provider<GetOffices> getOfficesProvider) {
    return new OfficesViewModel_Factory(getOfficesProvider);
  }

  public static OfficesViewModel newInstance(GetOffices getOffices) {
    return new OfficesViewModel(getOffices);
  }
}
