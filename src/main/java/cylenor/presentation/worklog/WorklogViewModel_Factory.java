/*
 * Builds WorklogViewModel objects for injection by taking a WorklogEvents from the stored provider
 * and handing it to the constructor through newInstance.
 */
package cylenor.presentation.worklog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorklogViewModel_Factory implements Factory<WorklogViewModel> {
  private final Provider<WorklogEvents> worklogEventsProvider;

  public WorklogViewModel_Factory(Provider<WorklogEvents> worklogEventsProvider) {
    this.worklogEventsProvider = worklogEventsProvider;
  }

  @Override
  public WorklogViewModel get() {
    // The provider is queried on every call, so whether view models share one WorklogEvents
    // depends on how that provider is bound, not on this factory.
    return newInstance(worklogEventsProvider.get());
  }

  public static WorklogViewModel_Factory create(Provider<WorklogEvents> worklogEventsProvider) {
    return new WorklogViewModel_Factory(worklogEventsProvider);
  }

  public static WorklogViewModel newInstance(WorklogEvents worklogEvents) {
    return new WorklogViewModel(worklogEvents);
  }
}
