/*
 * Builds GetEmployeesPage from an EmployeeRepository. get() pulls the repository from its provider
 * and constructs a new use case through newInstance on each call.
 */
package cylenor.domain.employees.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.employees.EmployeeRepository;

public final class GetEmployeesPage_Factory implements Factory<GetEmployeesPage> {
  private final Provider<EmployeeRepository> repositoryProvider;

  public GetEmployeesPage_Factory(Provider<EmployeeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEmployeesPage get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetEmployeesPage_Factory create(Provider<EmployeeRepository> repositoryProvider) {
    return new GetEmployeesPage_Factory(repositoryProvider);
  }

  /**
   * Usable without Dagger when a repository is at hand; get() delegates here too.
   */
  public static GetEmployeesPage newInstance(EmployeeRepository repository) {
    return new GetEmployeesPage(repository);
  }
}
