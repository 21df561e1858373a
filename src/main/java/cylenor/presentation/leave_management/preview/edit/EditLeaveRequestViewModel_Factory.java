/*
 * Builds EditLeaveRequestViewModel instances for Dagger. It keeps one Provider for each
 * constructor dependency. get() asks each provider for a value and passes the three results to
 * newInstance, which calls the constructor. create() is the static entry point for wiring the
 * factory, and newInstance can also be called directly with dependencies already in hand.
 */
package cylenor.presentation.leave_management.preview.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.usecase.EditLeaveRequest;
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetailAndLeaveStatistic;
import cylenor.presentation.leave_management.common.WorkingDaysManager;

public final class EditLeaveRequestViewModel_Factory implements Factory<EditLeaveRequestViewModel> {
  /**
   * Supplies the WorkingDaysManager. It is read on every get() call, so each view model receives
   * whatever this provider yields at that moment, not a value captured when the factory was built.
   */
  private final Provider<WorkingDaysManager> workingDaysManagerProvider;

  private final Provider<GetLeaveRequestDetailAndLeaveStatistic> getLeaveRequestDetailAndLeaveStatisticProvider;

  private final Provider<EditLeaveRequest> editLeaveRequestProvider;

  public EditLeaveRequestViewModel_Factory(
      Provider<WorkingDaysManager> workingDaysManagerProvider,
      Provider<GetLeaveRequestDetailAndLeaveStatistic> getLeaveRequestDetailAndLeaveStatisticProvider,
      Provider<EditLeaveRequest> editLeaveRequestProvider) {
    this.workingDaysManagerProvider = workingDaysManagerProvider;
    this.getLeaveRequestDetailAndLeaveStatisticProvider = getLeaveRequestDetailAndLeaveStatisticProvider;
    this.editLeaveRequestProvider = editLeaveRequestProvider;
  }

  @Override
  public EditLeaveRequestViewModel get() {
    // The providers are read left to right, and newInstance forwards their values by position. The
    // argument order must therefore match EditLeaveRequestViewModel's constructor.
    return newInstance(workingDaysManagerProvider.get(), getLeaveRequestDetailAndLeaveStatisticProvider.get(), editLeaveRequestProvider.get());
  }

  public static EditLeaveRequestViewModel_Factory create(
      Provider<WorkingDaysManager> workingDaysManagerProvider,
      Provider<GetLeaveRequestDetailAndLeaveStatistic> getLeaveRequestDetailAndLeaveStatisticProvider,
      Provider<EditLeaveRequest> editLeaveRequestProvider) {
    return new EditLeaveRequestViewModel_Factory(workingDaysManagerProvider, getLeaveRequestDetailAndLeaveStatisticProvider, editLeaveRequestProvider);
  }

  public static EditLeaveRequestViewModel newInstance(WorkingDaysManager workingDaysManager,
      GetLeaveRequestDetailAndLeaveStatistic getLeaveRequestDetailAndLeaveStatistic,
      EditLeaveRequest editLeaveRequest) {
    return new EditLeaveRequestViewModel(workingDaysManager, getLeaveRequestDetailAndLeaveStatistic, editLeaveRequest);
  }
}
