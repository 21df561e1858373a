/*
 * Supplies GetRespondAction objects to Dagger. It stores a TasksRepository provider and builds a
 * new GetRespondAction around whatever repository that provider returns.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class GetRespondAction_Factory implements Factory<GetRespondAction> {
  private final Provider<TasksRepository> repositoryProvider;

  public GetRespondAction_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetRespondAction get() {
    // The provider is queried again on each get, so this class never keeps a repository of its
    // own.
    return newInstance(repositoryProvider.get());
  }

  public static GetRespondAction_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new GetRespondAction_Factory(repositoryProvider);
  }

  public static GetRespondAction newInstance(TasksRepository repository) {
    return new GetRespondAction(repository);
  }
}
