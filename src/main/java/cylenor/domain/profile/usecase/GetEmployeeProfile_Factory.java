/*
 * Supplies GetEmployeeProfile, which depends on EmployeeRepository. get() resolves the provider
 * and passes the repository to newInstance, constructing a new GetEmployeeProfile per call.
 */
package cylenor.domain.profile.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.employees.EmployeeRepository;

public final class GetEmployeeProfile_Factory implements Factory<GetEmployeeProfile> {
  private final Provider<EmployeeRepository> repositoryProvider;

  /**
   * Only stores the provider; no repository is requested until get().
   */
  public GetEmployeeProfile_Factory(Provider<EmployeeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEmployeeProfile get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetEmployeeProfile_Factory create(Provider<EmployeeRepository> repositoryProvider) {
    return new GetEmployeeProfile_Factory(repositoryProvider);
  }

  /**
   * Direct construction when a repository is already available.
   */
  public static GetEmployeeProfile newInstance(EmployeeRepository repository) {
    return new GetEmployeeProfile(repository);
  }
}
