/*
 * Builds CloseSickness objects from a LeaveManagementRepository. get() resolves the provider and
 * newInstance calls the constructor, giving a new instance every time.
 */
package cylenor.domain.leave_management.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.LeaveManagementRepository;

public final class CloseSickness_Factory implements Factory<CloseSickness> {
  private final Provider<LeaveManagementRepository> repositoryProvider;

  /**
   * Stores the provider without invoking it; resolution waits until get().
   */
  public CloseSickness_Factory(Provider<LeaveManagementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CloseSickness get() {
    return newInstance(repositoryProvider.get());
  }

  public static CloseSickness_Factory create(Provider<LeaveManagementRepository> repositoryProvider) {
    return new CloseSickness_Factory(repositoryProvider);
  }

  public static CloseSickness newInstance(LeaveManagementRepository repository) {
    return new CloseSickness(repository);
  }
}
