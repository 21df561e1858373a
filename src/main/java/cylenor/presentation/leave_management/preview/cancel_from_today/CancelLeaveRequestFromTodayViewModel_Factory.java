/*
 * Builds CancelLeaveRequestFromTodayViewModel objects from an EditLeaveRequest use case and a
 * Resources object. The constructor or create stores the providers, which are queried only in get.
 * get passes their values through newInstance to the constructor, giving a new view model per
 * call.
 */
package cylenor.presentation.leave_management.preview.cancel_from_today;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.usecase.EditLeaveRequest;

@SuppressWarnings("rawtypes")
public final class CancelLeaveRequestFromTodayViewModel_Factory implements Factory<CancelLeaveRequestFromTodayViewModel> {
  private final Provider<EditLeaveRequest> editLeaveRequestProvider;

  private final Provider<Resources> resourcesProvider;

  public CancelLeaveRequestFromTodayViewModel_Factory(
      final Provider<EditLeaveRequest> editLeaveRequestProvider,
      final Provider<Resources> resourcesProvider) {
    this.editLeaveRequestProvider = editLeaveRequestProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public CancelLeaveRequestFromTodayViewModel get() {
    // EditLeaveRequest is requested before Resources; if its provider throws, Resources is never
    // requested.
    return newInstance(editLeaveRequestProvider.get(), resourcesProvider.get());
  }

  public static CancelLeaveRequestFromTodayViewModel_Factory create(
      final Provider<EditLeaveRequest> editLeaveRequestProvider,
      final Provider<Resources> resourcesProvider) {
    return new CancelLeaveRequestFromTodayViewModel_Factory(editLeaveRequestProvider, resourcesProvider);
  }

  /**
   * Direct path for callers that already hold both values, skipping the providers.
   */
  public static CancelLeaveRequestFromTodayViewModel newInstance(
      final EditLeaveRequest editLeaveRequest, final Resources resources) {
    return new CancelLeaveRequestFromTodayViewModel(editLeaveRequest, resources);
  }
}
