/*
 * Builds LeaveDaysViewModel objects: get takes a GetMyLeavesData from the stored provider at call
 * time and passes it through newInstance to the constructor, so each call yields a new view model.
 */
package cylenor.presentation.leave_management.leave_days;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.usecase.GetMyLeavesData;

@SuppressWarnings("rawtypes")
public final class LeaveDaysViewModel_Factory implements Factory<LeaveDaysViewModel> {
  private final Provider<GetMyLeavesData> getMyLeavesDataProvider;

  public LeaveDaysViewModel_Factory(final Provider<GetMyLeavesData> getMyLeavesDataProvider) {
    this.getMyLeavesDataProvider = getMyLeavesDataProvider;
  }

  @Override
  public LeaveDaysViewModel get() {
    return newInstance(getMyLeavesDataProvider.get());
  }

  /**
   * create only wraps the provider without calling it, while newInstance skips providers for
   * callers that already hold the use case.
   */
  public static LeaveDaysViewModel_Factory create(
      final Provider<GetMyLeavesData> getMyLeavesDataProvider) {
    return new LeaveDaysViewModel_Factory(getMyLeavesDataProvider);
  }

  public static LeaveDaysViewModel newInstance(final GetMyLeavesData getMyLeavesData) {
    return new LeaveDaysViewModel(getMyLeavesData);
  }
}
