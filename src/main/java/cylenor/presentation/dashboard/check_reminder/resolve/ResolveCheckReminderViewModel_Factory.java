/*
 * Builds ResolveCheckReminderViewModel from a use case that yields the work-log correction scope,
 * the resolve-reminder use case, and Android Resources. Providers are stored at construction and
 * resolved only inside get. Each get call therefore makes a new view model. newInstance is the
 * direct route for callers that already have all three objects.
 */
package cylenor.presentation.dashboard.check_reminder.resolve;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.check_reminders.usecases.GetWorkLogCorrectionScope;
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder;

public final class ResolveCheckReminderViewModel_Factory
    implements Factory<ResolveCheckReminderViewModel> {
  private final Provider<GetWorkLogCorrectionScope> getWorkLogCorrectionScopeProvider;

  private final Provider<ResolveCheckReminder> resolveCheckReminderProvider;

  /**
   * Android Resources is injected like the use cases, so the view model can read app resources
   * without needing a Context of its own.
   */
  private final Provider<Resources> resourcesProvider;

  public ResolveCheckReminderViewModel_Factory(
      Provider<GetWorkLogCorrectionScope> getWorkLogCorrectionScopeProvider,
      Provider<ResolveCheckReminder> resolveCheckReminderProvider,
      Provider<Resources> resourcesProvider) {
    this.getWorkLogCorrectionScopeProvider = getWorkLogCorrectionScopeProvider;
    this.resolveCheckReminderProvider = resolveCheckReminderProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public ResolveCheckReminderViewModel get() {
    // Resolves the three providers in constructor order and builds the view model through
    // newInstance, so the construction logic exists in one place.
    return newInstance(
        getWorkLogCorrectionScopeProvider.get(),
        resolveCheckReminderProvider.get(),
        resourcesProvider.get());
  }

  public static ResolveCheckReminderViewModel_Factory create(
      Provider<GetWorkLogCorrectionScope> getWorkLogCorrectionScopeProvider,
      Provider<ResolveCheckReminder> resolveCheckReminderProvider,
      Provider<Resources> resourcesProvider) {
    // Same as calling the constructor; no provider is checked here.
    return new ResolveCheckReminderViewModel_Factory(
        getWorkLogCorrectionScopeProvider, resolveCheckReminderProvider, resourcesProvider);
  }

  public static ResolveCheckReminderViewModel newInstance(
      GetWorkLogCorrectionScope getWorkLogCorrectionScope,
      ResolveCheckReminder resolveCheckReminder,
      Resources resources) {
    return new ResolveCheckReminderViewModel(
        getWorkLogCorrectionScope, resolveCheckReminder, resources);
  }
}
