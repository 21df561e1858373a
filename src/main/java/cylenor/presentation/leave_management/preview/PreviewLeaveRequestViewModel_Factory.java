/*
 * Builds PreviewLeaveRequestViewModel objects from five leave-request use cases (fetching details,
 * approving, cancelling, closing a sickness, declining), a Resources object and a SessionManager.
 * The constructor and create only store the seven providers. get asks each one in declared order
 * and hands the results to newInstance, which calls the view model's constructor. Each get
 * therefore produces a new view model. newInstance lets callers that already hold all seven values
 * build one without providers.
 */
package cylenor.presentation.leave_management.preview;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.leave_management.usecase.ApproveLeaveRequest;
import cylenor.domain.leave_management.usecase.CancelLeaveRequest;
import cylenor.domain.leave_management.usecase.CloseSickness;
import cylenor.domain.leave_management.usecase.DeclineLeaveRequest;
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetails;

@SuppressWarnings("rawtypes")
public final class PreviewLeaveRequestViewModel_Factory implements Factory<PreviewLeaveRequestViewModel> {
  /**
   * There is one provider per constructor parameter, kept in the constructor's order, and each is
   * read only inside get.
   */
  private final Provider<GetLeaveRequestDetails> getLeaveRequestDetailsProvider;

  private final Provider<ApproveLeaveRequest> approveLeaveRequestProvider;

  private final Provider<CancelLeaveRequest> cancelLeaveRequestProvider;

  private final Provider<CloseSickness> closeSicknessProvider;

  private final Provider<DeclineLeaveRequest> declineLeaveRequestProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * SessionManager comes from the cylenor.data.sharedpref package, unlike the use cases above, and
   * is passed last.
   */
  private final Provider<SessionManager> sessionManagerProvider;

  public PreviewLeaveRequestViewModel_Factory(
      final Provider<GetLeaveRequestDetails> getLeaveRequestDetailsProvider,
      final Provider<ApproveLeaveRequest> approveLeaveRequestProvider,
      final Provider<CancelLeaveRequest> cancelLeaveRequestProvider,
      final Provider<CloseSickness> closeSicknessProvider,
      final Provider<DeclineLeaveRequest> declineLeaveRequestProvider,
      final Provider<Resources> resourcesProvider,
      final Provider<SessionManager> sessionManagerProvider) {
    this.getLeaveRequestDetailsProvider = getLeaveRequestDetailsProvider;
    this.approveLeaveRequestProvider = approveLeaveRequestProvider;
    this.cancelLeaveRequestProvider = cancelLeaveRequestProvider;
    this.closeSicknessProvider = closeSicknessProvider;
    this.declineLeaveRequestProvider = declineLeaveRequestProvider;
    this.resourcesProvider = resourcesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public PreviewLeaveRequestViewModel get() {
    // Left-to-right argument evaluation means getLeaveRequestDetails is resolved first and
    // SessionManager last; if one provider throws, the later ones are never asked and no view
    // model is built.
    return newInstance(getLeaveRequestDetailsProvider.get(), approveLeaveRequestProvider.get(), cancelLeaveRequestProvider.get(), closeSicknessProvider.get(), declineLeaveRequestProvider.get(), resourcesProvider.get(), sessionManagerProvider.get());
  }

  /**
   * Keeps the seven providers without calling any of them, so building this factory resolves
   * nothing.
   */
  public static PreviewLeaveRequestViewModel_Factory create(
      final Provider<GetLeaveRequestDetails> getLeaveRequestDetailsProvider,
      final Provider<ApproveLeaveRequest> approveLeaveRequestProvider,
      final Provider<CancelLeaveRequest> cancelLeaveRequestProvider,
      final Provider<CloseSickness> closeSicknessProvider,
      final Provider<DeclineLeaveRequest> declineLeaveRequestProvider,
      final Provider<Resources> resourcesProvider,
      final Provider<SessionManager> sessionManagerProvider) {
    return new PreviewLeaveRequestViewModel_Factory(getLeaveRequestDetailsProvider, approveLeaveRequestProvider, cancelLeaveRequestProvider, closeSicknessProvider, declineLeaveRequestProvider, resourcesProvider, sessionManagerProvider);
  }

  /**
   * Every parameter has a distinct type, so a reordered call fails to compile rather than silently
   * swapping dependencies.
   */
  public static PreviewLeaveRequestViewModel newInstance(
      final GetLeaveRequestDetails getLeaveRequestDetails,
      final ApproveLeaveRequest approveLeaveRequest, final CancelLeaveRequest cancelLeaveRequest,
      final CloseSickness closeSickness, final DeclineLeaveRequest declineLeaveRequest,
      final Resources resources, final SessionManager sessionManager) {
    return new PreviewLeaveRequestViewModel(getLeaveRequestDetails, approveLeaveRequest, cancelLeaveRequest, closeSickness, declineLeaveRequest, resources, sessionManager);
  }
}
