/*
 * Builds EmployeesRepositoryImpl objects for Dagger, with an EmployeesApi drawn from the stored
 * provider each time get() is called.
 */
package cylenor.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.network.api.employees.EmployeesApi;

public final class EmployeesRepositoryImpl_Factory implements Factory<EmployeesRepositoryImpl> {
  private final Provider<EmployeesApi> employeesApiProvider;

  public EmployeesRepositoryImpl_Factory(Provider<EmployeesApi> employeesApiProvider) {
    this.employeesApiProvider = employeesApiProvider;
  }

  @Override
  public EmployeesRepositoryImpl get() {
    // Nothing is cached here, so a second call produces a second repository. The two may share the
    // same API if its provider is scoped.
    return newInstance(employeesApiProvider.get());
  }

  public static EmployeesRepositoryImpl_Factory create(Provider<EmployeesApi> employeesApiProvider) {
    return new EmployeesRepositoryImpl_Factory(employeesApiProvider);
  }

  public static EmployeesRepositoryImpl newInstance(EmployeesApi employeesApi) {
    return new EmployeesRepositoryImpl(employeesApi);
  }
}
