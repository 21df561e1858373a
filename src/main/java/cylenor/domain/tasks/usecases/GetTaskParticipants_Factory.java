/*
 * Creates GetTaskParticipants use cases for Dagger. It holds a provider of the tasks repository,
 * resolves it on each get, and constructs a new GetTaskParticipants from the result.
 */
package cylenor.domain.tasks.usecases;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.TasksRepository;

public final class GetTaskParticipants_Factory implements Factory<GetTaskParticipants> {
  private final Provider<TasksRepository> repositoryProvider;

  public GetTaskParticipants_Factory(Provider<TasksRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTaskParticipants get() {
    // The repository instance depends entirely on what the provider returns at each call.
    return newInstance(repositoryProvider.get());
  }

  public static GetTaskParticipants_Factory create(Provider<TasksRepository> repositoryProvider) {
    return new GetTaskParticipants_Factory(repositoryProvider);
  }

  public static GetTaskParticipants newInstance(TasksRepository repository) {
    return new GetTaskParticipants(repository);
  }
}
