/*
 * Supplies GetTeams instances. get() resolves the EmployeeRepository provider and calls
 * newInstance, which always returns a new GetTeams.
 */
package cylenor.domain.employees.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.employees.EmployeeRepository;

public final class GetTeams_Factory implements Factory<GetTeams> {
  /**
   * Resolved per get() call rather than at construction, so the repository need not exist when the
   * factory is created.
   */
  private final Provider<EmployeeRepository> repositoryProvider;

  public GetTeams_Factory(Provider<EmployeeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTeams get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTeams_Factory create(Provider<EmployeeRepository> repositoryProvider) {
    return new GetTeams_Factory(repositoryProvider);
  }

  public static GetTeams newInstance(EmployeeRepository repository) {
    return new GetTeams(repository);
  }
}
