/*
 * Builds LeaveDaysAdapter objects from four click callbacks and a Resources object. The
 * constructor and create only store the five providers, and nothing is resolved until get runs.
 * get asks each provider in turn and passes the results to newInstance, which calls the adapter's
 * constructor. Code that already holds the values can call newInstance directly and skip the
 * providers.
 */
package cylenor.presentation.leave_management.leave_days;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedListView;

@SuppressWarnings("rawtypes")
public final class LeaveDaysAdapter_Factory implements Factory<LeaveDaysAdapter> {
  private final Provider<Function0<Unit>> onAvailableLeaveDaysInfoClickedListenerProvider;

  private final Provider<Function0<Unit>> onUsedLeaveDaysInfoClickedListenerProvider;

  /**
   * The wildcard lets any function that accepts a LeaveRecordItem or one of its supertypes serve
   * as the show-request callback.
   */
  private final Provider<Function1<? super RequestedListView.LeaveRecordItem, Unit>> onShowLeaveRequestProvider;

  private final Provider<Function0<Unit>> onShowAllLeaveRequestsProvider;

  private final Provider<Resources> resourcesProvider;

  public LeaveDaysAdapter_Factory(
      final Provider<Function0<Unit>> onAvailableLeaveDaysInfoClickedListenerProvider,
      final Provider<Function0<Unit>> onUsedLeaveDaysInfoClickedListenerProvider,
      final Provider<Function1<? super RequestedListView.LeaveRecordItem, Unit>> onShowLeaveRequestProvider,
      final Provider<Function0<Unit>> onShowAllLeaveRequestsProvider,
      final Provider<Resources> resourcesProvider) {
    this.onAvailableLeaveDaysInfoClickedListenerProvider = onAvailableLeaveDaysInfoClickedListenerProvider;
    this.onUsedLeaveDaysInfoClickedListenerProvider = onUsedLeaveDaysInfoClickedListenerProvider;
    this.onShowLeaveRequestProvider = onShowLeaveRequestProvider;
    this.onShowAllLeaveRequestsProvider = onShowAllLeaveRequestsProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public LeaveDaysAdapter get() {
    // Java evaluates the arguments left to right, so the providers are queried in declared order,
    // and each call builds a new adapter.
    return newInstance(onAvailableLeaveDaysInfoClickedListenerProvider.get(), onUsedLeaveDaysInfoClickedListenerProvider.get(), onShowLeaveRequestProvider.get(), onShowAllLeaveRequestsProvider.get(), resourcesProvider.get());
  }

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get.
   */
  public static LeaveDaysAdapter_Factory create(
      final Provider<Function0<Unit>> onAvailableLeaveDaysInfoClickedListenerProvider,
      final Provider<Function0<Unit>> onUsedLeaveDaysInfoClickedListenerProvider,
      final Provider<Function1<? super RequestedListView.LeaveRecordItem, Unit>> onShowLeaveRequestProvider,
      final Provider<Function0<Unit>> onShowAllLeaveRequestsProvider,
      final Provider<Resources> resourcesProvider) {
    return new LeaveDaysAdapter_Factory(onAvailableLeaveDaysInfoClickedListenerProvider, onUsedLeaveDaysInfoClickedListenerProvider, onShowLeaveRequestProvider, onShowAllLeaveRequestsProvider, resourcesProvider);
  }

  /**
   * Three parameters share the type Function0<Unit>, so swapping their order still compiles but
   * wires each callback into the wrong slot; keep this order matching the adapter's constructor.
   */
  public static LeaveDaysAdapter newInstance(
      final Function0<Unit> onAvailableLeaveDaysInfoClickedListener,
      final Function0<Unit> onUsedLeaveDaysInfoClickedListener,
      final Function1<? super RequestedListView.LeaveRecordItem, Unit> onShowLeaveRequest,
      final Function0<Unit> onShowAllLeaveRequests, final Resources resources) {
    return new LeaveDaysAdapter(onAvailableLeaveDaysInfoClickedListener, onUsedLeaveDaysInfoClickedListener, onShowLeaveRequest, onShowAllLeaveRequests, resources);
  }
}
