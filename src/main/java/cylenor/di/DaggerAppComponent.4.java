package cylenor.di;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import cylenor.base.presentation.AndroidComponent;
import cylenor.di.viewmodel.ViewModelFactory;
import cylenor.di.viewmodel.ViewModelKey;
import cylenor.di.viewmodel.ViewModelKeyCreator;
import cylenor.presentation.about.AboutFragment;
import cylenor.presentation.about.AboutViewModel;
import cylenor.presentation.about.feedback.FeedbackFragment;
import cylenor.presentation.about.feedback.FeedbackViewModel;
import cylenor.presentation.about.offices.OfficesFragment;
import cylenor.presentation.about.offices.OfficesViewModel;
import cylenor.presentation.ask_alan.AskAlanFragment;
import cylenor.presentation.ask_alan.AskAlanViewModel;
import cylenor.presentation.dashboard.DashboardFragment;
import cylenor.presentation.dashboard.DashboardViewModel;
import cylenor.presentation.dashboard.change_status.ChangeStatusBottomDialogFragment;
import cylenor.presentation.dashboard.change_status.ChangeStatusViewModel;
import cylenor.presentation.dashboard.change_status.ChangeStatusViewModel_Factory;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel;
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderDialog;
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderViewModel;
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderViewModel_Factory;
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderDialog;
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel;
import cylenor.presentation.employees.filter.EmployeeFilterFragment;
import cylenor.presentation.employees.filter.EmployeeFilterViewModel;
import cylenor.presentation.employees.filter.dialog.EmployeeFilterCategoryDialogFragment;
import cylenor.presentation.employees.list.EmployeesFragment;
import cylenor.presentation.employees.list.EmployeesViewModel;
import cylenor.presentation.employees.select.SelectEmployeeDialogFragment;
import cylenor.presentation.employees.select.SelectEmployeeViewModel;
import cylenor.presentation.employees.team.select.SelectTeamDialogFragment;
import cylenor.presentation.employees.team.select.SelectTeamViewModel;
import cylenor.presentation.home.HomeActivity;
import cylenor.presentation.home.HomeViewModel;
import cylenor.presentation.leave_management.leave_days.LeaveDaysFragment;
import cylenor.presentation.leave_management.leave_days.LeaveDaysViewModel;
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordFragment;
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordViewModel;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestFragment;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestViewModel;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayFragment;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel;
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestFragment;
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestViewModel;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveFragment;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersFragment;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel;
import cylenor.presentation.login.LogInActivity;
import cylenor.presentation.login.LogInViewModel;
import cylenor.presentation.profile.ProfileFragment;
import cylenor.presentation.profile.ProfileViewModel;
import cylenor.presentation.settings.SettingsFragment;
import cylenor.presentation.settings.SettingsViewModel;
import cylenor.presentation.settings.SettingsViewModel_Factory;
import cylenor.presentation.settings.change_language.ChangeLanguageFragment;
import cylenor.presentation.settings.change_language.ChangeLanguageViewModel;
import cylenor.presentation.settings.widget_settings.WidgetSettingsFragment;
import cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel;
import cylenor.presentation.tasks.TasksManagementFragment;
import cylenor.presentation.tasks.TasksManagementViewModel;
import cylenor.presentation.tasks.comments.TaskCommentsFragment;
import cylenor.presentation.tasks.comments.TaskCommentsViewModel;
import cylenor.presentation.tasks.create.CreateTaskFragment;
import cylenor.presentation.tasks.create.CreateTaskViewModel;
import cylenor.presentation.tasks.logs.TaskLogsFragment;
import cylenor.presentation.tasks.logs.TaskLogsViewModel;
import cylenor.presentation.tasks.show.TaskFragment;
import cylenor.presentation.tasks.show.TaskViewModel;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationViewModel;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationViewModel_Factory;
import cylenor.utils.dialogs.reason_input.ActionReasonDialog;
import cylenor.utils.dialogs.reason_input.ActionReasonViewModel;
import cylenor.utils.dialogs.reason_input.ActionReasonViewModel_Factory;

/**
 * Dagger component for the app. Bindings that outlive a single screen, such as the log-in and home
 * view model providers, live on this class, and subcomponents reach them through appComponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents keep this reference so they can read the parent's provider fields directly, as
   * the map below does with logInViewModelProvider and homeViewModelProvider.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for HomeActivity. It holds the view model providers for the fragments and dialogs
   * shown under the home screen and merges them with the parent's log-in and home providers into
   * one ViewModelFactory.
   */
  private static final class HomeActivitySubcomponentImpl implements ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * Parent component. It supplies the two entries in the map that this subcomponent does not
     * own.
     */
    private final DaggerAppComponent appComponent;

    /**
     * These provider fields are not final and are read each time the map is built, so the map must
     * not be built before they are assigned.
     */
    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<OfficesViewModel> officesViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<AskAlanViewModel> askAlanViewModelProvider;

    private Provider<WidgetSettingsViewModel> widgetSettingsViewModelProvider;

    private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

    private Provider<TasksManagementViewModel> tasksManagementViewModelProvider;

    private Provider<TaskViewModel> taskViewModelProvider;

    private Provider<CreateTaskViewModel> createTaskViewModelProvider;

    private Provider<TaskCommentsViewModel> taskCommentsViewModelProvider;

    private Provider<TaskLogsViewModel> taskLogsViewModelProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<CheckRemindersViewModel> checkRemindersViewModelProvider;

    private Provider<LeaveDaysViewModel> leaveDaysViewModelProvider;

    private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;

    private Provider<CancelLeaveRequestFromTodayViewModel> cancelLeaveRequestFromTodayViewModelProvider;

    private Provider<EditLeaveRequestViewModel> editLeaveRequestViewModelProvider;

    private Provider<EmployeesViewModel> employeesViewModelProvider;

    private Provider<EmployeeFilterViewModel> employeeFilterViewModelProvider;

    private Provider<ScheduledLeaveViewModel> scheduledLeaveViewModelProvider;

    private Provider<ScheduledLeaveFiltersViewModel> scheduledLeaveFiltersViewModelProvider;

    private Provider<PreviewLeaveRequestViewModel> previewLeaveRequestViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ResolveCheckReminderViewModel> resolveCheckReminderViewModelProvider;

    private Provider<SelectEmployeeViewModel> selectEmployeeViewModelProvider;

    private Provider<SelectTeamViewModel> selectTeamViewModelProvider;

    /**
     * Builds the lookup table behind ViewModelFactory. Each key pairs the owning screen class with
     * the view model class. There are 34 entries, matching the capacity passed to newMapBuilder,
     * so a new binding should raise that number too. Two pairings are easy to miss when looking a
     * key up. CheckRemindersViewModel is keyed under AndroidComponent rather than a concrete
     * fragment. EmployeeFilterViewModel appears twice, for EmployeeFilterFragment and
     * EmployeeFilterCategoryDialogFragment, and both keys share the same provider.
     */
    private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
      // The raw (Provider) casts are required because Java generics are invariant. For example,
      // Provider<AboutViewModel> is not a Provider<ViewModel>, so it cannot be put into this map
      // without the cast. Settings, ChangeStatus, Confirmation, ActionReason and NewCheckReminder
      // use their _Factory.create() directly instead of a stored field, because those factories
      // take no arguments here. Two keys that compared equal would leave only the entry put last,
      // so each owner and view model pair should stay unique.
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(34).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), (Provider) aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), (Provider) officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), (Provider) feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), (Provider) askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), (Provider)SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), (Provider) widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), (Provider) changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), (Provider) tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), (Provider) taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), (Provider) createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), (Provider) taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), (Provider) taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), (Provider) dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), (Provider) checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), (Provider) leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), (Provider) leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), (Provider) cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), (Provider) editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), (Provider) employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), (Provider) employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), (Provider) scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), (Provider) scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), (Provider) previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), (Provider) profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), (Provider)ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), (Provider)ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), (Provider)ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), (Provider)NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), (Provider) resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), (Provider) selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), (Provider) selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), (Provider) employeeFilterViewModelProvider).build();
    }

    /**
     * Each call builds a fresh map and a fresh factory. The Provider objects inside are the same
     * instances every time, so what a provider hands out on each get() is unaffected by which
     * factory is used.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }
  }
}
