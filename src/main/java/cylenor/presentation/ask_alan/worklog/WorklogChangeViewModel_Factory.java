/*
 * Builds WorklogChangeViewModel from a single provider of WorklogChangeInput, fetching from it
 * again on every get() call.
 */
package cylenor.presentation.ask_alan.worklog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorklogChangeViewModel_Factory implements Factory<WorklogChangeViewModel> {
  private final Provider<WorklogChangeInput> _worklogChangeInputProvider;

  public WorklogChangeViewModel_Factory(Provider<WorklogChangeInput> _worklogChangeInputProvider) {
    this._worklogChangeInputProvider = _worklogChangeInputProvider;
  }

  @Override
  public WorklogChangeViewModel get() {
    // Each call makes a new view model. It shares its input with other view models only if the
    // provider returns the same object, which WorklogChangeInput_Factory does not.
    return newInstance(_worklogChangeInputProvider.get());
  }

  public static WorklogChangeViewModel_Factory create(
      Provider<WorklogChangeInput> _worklogChangeInputProvider) {
    return new WorklogChangeViewModel_Factory(_worklogChangeInputProvider);
  }

  public static WorklogChangeViewModel newInstance(WorklogChangeInput _worklogChangeInput) {
    return new WorklogChangeViewModel(_worklogChangeInput);
  }
}
