/*
 * Creates GetEmployeeFilters objects. The factory holds an EmployeeRepository provider, and get()
 * resolves it and hands the repository to newInstance, which calls the GetEmployeeFilters
 * constructor each time.
 */
package cylenor.domain.employees.usecase.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.employees.EmployeeRepository;

public final class GetEmployeeFilters_Factory implements Factory<GetEmployeeFilters> {
  private final Provider<EmployeeRepository> employeeRepositoryProvider;

  public GetEmployeeFilters_Factory(Provider<EmployeeRepository> employeeRepositoryProvider) {
    this.employeeRepositoryProvider = employeeRepositoryProvider;
  }

  @Override
  public GetEmployeeFilters get() {
    return newInstance(employeeRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor; it stores the provider without calling it.
   */
  public static GetEmployeeFilters_Factory create(Provider<EmployeeRepository> employeeRepositoryProvider) {
    return new GetEmployeeFilters_Factory(employeeRepositoryProvider);
  }

  public static GetEmployeeFilters newInstance(EmployeeRepository employeeRepository) {
    return new GetEmployeeFilters(employeeRepository);
  }
}
