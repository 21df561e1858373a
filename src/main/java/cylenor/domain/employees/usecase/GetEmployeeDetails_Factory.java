/*
 * Provides GetEmployeeDetails objects. get() resolves an EmployeeRepository from the stored
 * provider and passes it to newInstance, so each call constructs a new GetEmployeeDetails.
 */
package cylenor.domain.employees.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.employees.EmployeeRepository;

public final class GetEmployeeDetails_Factory implements Factory<GetEmployeeDetails> {
  private final Provider<EmployeeRepository> repositoryProvider;

  /**
   * Only keeps the provider; the repository is not requested until get().
   */
  public GetEmployeeDetails_Factory(Provider<EmployeeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetEmployeeDetails get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetEmployeeDetails_Factory create(Provider<EmployeeRepository> repositoryProvider) {
    return new GetEmployeeDetails_Factory(repositoryProvider);
  }

  public static GetEmployeeDetails newInstance(EmployeeRepository repository) {
    return new GetEmployeeDetails(repository);
  }
}
