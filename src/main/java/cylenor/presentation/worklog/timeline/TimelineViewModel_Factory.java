/*
 * Creates TimelineViewModel objects for injection: the WorklogEvents and GetTimeline providers are
 * kept from construction and queried on each get(), and their values are passed to newInstance,
 * which calls the constructor.
 */
package cylenor.presentation.worklog.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.worklog.usecases.GetTimeline;
import cylenor.presentation.worklog.WorklogEvents;

public final class TimelineViewModel_Factory implements Factory<TimelineViewModel> {
  private final Provider<WorklogEvents> worklogEventsProvider;

  private final Provider<GetTimeline> getTimelineProvider;

  public TimelineViewModel_Factory(Provider<WorklogEvents> worklogEventsProvider,
      Provider<GetTimeline> getTimelineProvider) {
    this.worklogEventsProvider = worklogEventsProvider;
    this.getTimelineProvider = getTimelineProvider;
  }

  @Override
  public TimelineViewModel get() {
    // Both providers are queried on every call, so each TimelineViewModel is new, and any reuse of
    // its dependencies comes from provider binding.
    return newInstance(worklogEventsProvider.get(), getTimelineProvider.get());
  }

  public static TimelineViewModel_Factory create(Provider<WorklogEvents> worklogEventsProvider,
      Provider<GetTimeline> getTimelineProvider) {
    return new TimelineViewModel_Factory(worklogEventsProvider, getTimelineProvider);
  }

  /**
   * Accepts already-resolved dependencies, so callers can build the view model directly.
   */
  public static TimelineViewModel newInstance(WorklogEvents worklogEvents,
      GetTimeline getTimeline) {
    return new TimelineViewModel(worklogEvents, getTimeline);
  }
}
