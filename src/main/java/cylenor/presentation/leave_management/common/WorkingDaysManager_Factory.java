/*
 * Builds WorkingDaysManager objects for the Dagger graph: get pulls a GetNonWorkingDays from the
 * stored provider and hands it to newInstance, which calls the constructor.
 */
package cylenor.presentation.leave_management.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.leave_management.usecase.GetNonWorkingDays;

@SuppressWarnings("rawtypes")
public final class WorkingDaysManager_Factory implements Factory<WorkingDaysManager> {
  private final Provider<GetNonWorkingDays> getNonWorkingDaysProvider;

  public WorkingDaysManager_Factory(final Provider<GetNonWorkingDays> getNonWorkingDaysProvider) {
    this.getNonWorkingDaysProvider = getNonWorkingDaysProvider;
  }

  @Override
  public WorkingDaysManager get() {
    // The provider is asked on each call, not once at construction, so every get returns a new
    // WorkingDaysManager.
    return newInstance(getNonWorkingDaysProvider.get());
  }

  public static WorkingDaysManager_Factory create(
      final Provider<GetNonWorkingDays> getNonWorkingDaysProvider) {
    return new WorkingDaysManager_Factory(getNonWorkingDaysProvider);
  }

  public static WorkingDaysManager newInstance(final GetNonWorkingDays getNonWorkingDays) {
    return new WorkingDaysManager(getNonWorkingDays);
  }
}
