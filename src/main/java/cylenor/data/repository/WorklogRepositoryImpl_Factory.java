/*
 * Builds WorklogRepositoryImpl objects for Dagger. On each get() it obtains a WorklogApi from the
 * stored provider and passes it to the constructor through newInstance.
 */
package cylenor.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.network.api.worklog.WorklogApi;

public final class WorklogRepositoryImpl_Factory implements Factory<WorklogRepositoryImpl> {
  private final Provider<WorklogApi> worklogApiProvider;

  public WorklogRepositoryImpl_Factory(Provider<WorklogApi> worklogApiProvider) {
    this.worklogApiProvider = worklogApiProvider;
  }

  @Override
  public WorklogRepositoryImpl get() {
    return newInstance(worklogApiProvider.get());
  }

  public static WorklogRepositoryImpl_Factory create(Provider<WorklogApi> worklogApiProvider) {
    return new WorklogRepositoryImpl_Factory(worklogApiProvider);
  }

  public static WorklogRepositoryImpl newInstance(WorklogApi worklogApi) {
    // Plain constructor call, so any reuse of the repository must come from outside this factory.
    return new WorklogRepositoryImpl(worklogApi);
  }
}
