package cylenor.di;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import cylenor.base.presentation.AndroidComponent;
import cylenor.di.viewmodel.ViewModelFactory;
import cylenor.di.viewmodel.ViewModelKey;
import cylenor.di.viewmodel.ViewModelKeyCreator;
import cylenor.presentation.SplashScreenActivity;
import cylenor.presentation.about.AboutFragment;
import cylenor.presentation.about.AboutViewModel;
import cylenor.presentation.about.feedback.FeedbackFragment;
import cylenor.presentation.about.feedback.FeedbackViewModel;
import cylenor.presentation.about.offices.OfficesFragment;
import cylenor.presentation.about.offices.OfficesViewModel;
import cylenor.presentation.ask_alan.AskAlanFragment;
import cylenor.presentation.ask_alan.AskAlanViewModel;
import cylenor.presentation.check_reminder.OpenLogReminderService;
import cylenor.presentation.dashboard.DashboardFragment;
import cylenor.presentation.dashboard.DashboardViewModel;
import cylenor.presentation.dashboard.change_status.ChangeStatusBottomDialogFragment;
import cylenor.presentation.dashboard.change_status.ChangeStatusViewModel;
import cylenor.presentation.dashboard.change_status.ChangeStatusViewModel_Factory;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersFragment;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel;
import cylenor.presentation.dashboard.check_reminder.list.CheckRemindersListFragment;
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderDialog;
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderViewModel;
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderViewModel_Factory;
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderDialog;
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel;
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector;
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector;
import cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel;
import cylenor.presentation.dashboard.worklog.brief.WorklogCardBriefFragment;
import cylenor.presentation.dashboard.worklog.chart.WorklogCardChartFragment;
import cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel;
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
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeDashboardFragmentInjector;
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
import cylenor.presentation.worklog.WorklogFragment;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationViewModel;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationViewModel_Factory;
import cylenor.utils.dialogs.reason_input.ActionReasonDialog;
import cylenor.utils.dialogs.reason_input.ActionReasonViewModel;
import cylenor.utils.dialogs.reason_input.ActionReasonViewModel_Factory;

/**
 * Root of the injection graph. Nested subcomponents reach its providers through an explicit
 * reference to it instead of an implicit outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stored as a field so this class and the nested subcomponents name the root the same way,
   * through "appComponent".
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Static nested class, so it keeps no hidden link to an outer instance. It reaches its ancestors
   * only through the two fields below, which must be set before any of the map-building methods
   * run.
   */
  private static final class DashboardFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
    /**
     * Root component. Supplies the activity and service injector factories and the LogIn and Home
     * view model providers.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Parent subcomponent. Supplies every fragment- and dialog-level provider except the two
     * worklog card ones held here.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Owned by this subcomponent only. The root and HomeActivity levels have no entry for
     * WorklogCardBriefFragment.
     */
    private Provider<DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector.WorklogCardBriefFragmentSubcomponent.Factory> worklogCardBriefFragmentSubcomponentFactoryProvider;

    /**
     * Owned by this subcomponent only, like the brief card factory above, but for
     * WorklogCardChartFragment.
     */
    private Provider<DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector.WorklogCardChartFragmentSubcomponent.Factory> worklogCardChartFragmentSubcomponentFactoryProvider;

    /**
     * View model provider that exists only at this level. It is used for the
     * WorklogCardBriefFragment key below.
     */
    private Provider<WorklogBriefViewModel> worklogBriefViewModelProvider;

    /**
     * View model provider that exists only at this level. It is used for the
     * WorklogCardChartFragment key below.
     */
    private Provider<WorklogChartViewModel> worklogChartViewModelProvider;

    /**
     * Builds a fresh map on every call, merging the injector factories of all three levels, so a
     * fragment injected from here can be any type known to an ancestor plus the two worklog cards.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 40 matches the entries: 4 from the root, 34 from HomeActivity and 2 from
      // this level. Adding or removing an entry should keep it in step. A class with no entry here
      // cannot be injected through the resulting injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(SplashScreenActivity.class, appComponent.splashScreenActivitySubcomponentFactoryProvider).put(LogInActivity.class, appComponent.logInActivitySubcomponentFactoryProvider).put(HomeActivity.class, appComponent.homeActivitySubcomponentFactoryProvider).put(OpenLogReminderService.class, appComponent.openLogReminderServiceSubcomponentFactoryProvider).put(AboutFragment.class, homeActivitySubcomponentImpl.aboutFragmentSubcomponentFactoryProvider).put(OfficesFragment.class, homeActivitySubcomponentImpl.officesFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, homeActivitySubcomponentImpl.feedbackFragmentSubcomponentFactoryProvider).put(AskAlanFragment.class, homeActivitySubcomponentImpl.askAlanFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, homeActivitySubcomponentImpl.settingsFragmentSubcomponentFactoryProvider).put(WidgetSettingsFragment.class, homeActivitySubcomponentImpl.widgetSettingsFragmentSubcomponentFactoryProvider).put(ChangeLanguageFragment.class, homeActivitySubcomponentImpl.changeLanguageFragmentSubcomponentFactoryProvider).put(TasksManagementFragment.class, homeActivitySubcomponentImpl.tasksManagementFragmentSubcomponentFactoryProvider).put(TaskFragment.class, homeActivitySubcomponentImpl.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, homeActivitySubcomponentImpl.createTaskFragmentSubcomponentFactoryProvider).put(TaskCommentsFragment.class, homeActivitySubcomponentImpl.taskCommentsFragmentSubcomponentFactoryProvider).put(TaskLogsFragment.class, homeActivitySubcomponentImpl.taskLogsFragmentSubcomponentFactoryProvider).put(WorklogFragment.class, homeActivitySubcomponentImpl.worklogFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, homeActivitySubcomponentImpl.dashboardFragmentSubcomponentFactoryProvider).put(CheckRemindersFragment.class, homeActivitySubcomponentImpl.checkRemindersFragmentSubcomponentFactoryProvider).put(CheckRemindersListFragment.class, homeActivitySubcomponentImpl.checkRemindersListFragmentSubcomponentFactoryProvider).put(ScheduledLeaveFragment.class, homeActivitySubcomponentImpl.scheduledLeaveFragmentSubcomponentFactoryProvider).put(PreviewLeaveRequestFragment.class, homeActivitySubcomponentImpl.previewLeaveRequestFragmentSubcomponentFactoryProvider).put(ScheduledLeaveFiltersFragment.class, homeActivitySubcomponentImpl.scheduledLeaveFiltersFragmentSubcomponentFactoryProvider).put(EmployeesFragment.class, homeActivitySubcomponentImpl.employeesFragmentSubcomponentFactoryProvider).put(EmployeeFilterFragment.class, homeActivitySubcomponentImpl.employeeFilterFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, homeActivitySubcomponentImpl.profileFragmentSubcomponentFactoryProvider).put(LeaveDaysFragment.class, homeActivitySubcomponentImpl.leaveDaysFragmentSubcomponentFactoryProvider).put(LeaveRecordFragment.class, homeActivitySubcomponentImpl.leaveRecordFragmentSubcomponentFactoryProvider).put(CancelLeaveRequestFromTodayFragment.class, homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayFragmentSubcomponentFactoryProvider).put(EditLeaveRequestFragment.class, homeActivitySubcomponentImpl.editLeaveRequestFragmentSubcomponentFactoryProvider).put(ChangeStatusBottomDialogFragment.class, homeActivitySubcomponentImpl.changeStatusBottomDialogFragmentSubcomponentFactoryProvider).put(ConfirmationBottomSheetDialogFragment.class, homeActivitySubcomponentImpl.confirmationBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ActionReasonDialog.class, homeActivitySubcomponentImpl.actionReasonDialogSubcomponentFactoryProvider).put(NewCheckReminderDialog.class, homeActivitySubcomponentImpl.newCheckReminderDialogSubcomponentFactoryProvider).put(ResolveCheckReminderDialog.class, homeActivitySubcomponentImpl.resolveCheckReminderDialogSubcomponentFactoryProvider).put(SelectEmployeeDialogFragment.class, homeActivitySubcomponentImpl.selectEmployeeDialogFragmentSubcomponentFactoryProvider).put(SelectTeamDialogFragment.class, homeActivitySubcomponentImpl.selectTeamDialogFragmentSubcomponentFactoryProvider).put(EmployeeFilterCategoryDialogFragment.class, homeActivitySubcomponentImpl.employeeFilterCategoryDialogFragmentSubcomponentFactoryProvider).put(WorklogCardBriefFragment.class, worklogCardBriefFragmentSubcomponentFactoryProvider).put(WorklogCardChartFragment.class, worklogCardChartFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new dispatcher on each call, backed by a newly built class map. Nothing here
     * caches it.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the map keyed by class name. It is empty, so lookup relies only on
      // the Class keys above.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Builds a fresh map on every call. Providers come from the root (LogIn, Home), the
     * HomeActivity level, this level (worklog cards) or a factory's create().
     */
    private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
      // The size hint 36 matches the entries. Each key pairs an owner class with a view model
      // class, so one view model may appear more than once. EmployeeFilterViewModel is registered
      // for both EmployeeFilterFragment and EmployeeFilterCategoryDialogFragment with the same
      // provider. CheckRemindersViewModel is keyed with AndroidComponent.class as its owner rather
      // than a fragment class, so a key built from a fragment class does not match that entry.
      // Settings, ChangeStatus, Confirmation, ActionReason and NewCheckReminder use a no-argument
      // create(), so nothing from this graph is passed into their construction.
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(36).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), homeActivitySubcomponentImpl.aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), homeActivitySubcomponentImpl.officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), homeActivitySubcomponentImpl.feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), homeActivitySubcomponentImpl.askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), homeActivitySubcomponentImpl.widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), homeActivitySubcomponentImpl.changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), homeActivitySubcomponentImpl.tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), homeActivitySubcomponentImpl.taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), homeActivitySubcomponentImpl.createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), homeActivitySubcomponentImpl.taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), homeActivitySubcomponentImpl.taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), homeActivitySubcomponentImpl.dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), homeActivitySubcomponentImpl.checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), homeActivitySubcomponentImpl.leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), homeActivitySubcomponentImpl.leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), homeActivitySubcomponentImpl.employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), homeActivitySubcomponentImpl.profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), homeActivitySubcomponentImpl.selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), homeActivitySubcomponentImpl.selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(WorklogCardBriefFragment.class, WorklogBriefViewModel.class), worklogBriefViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(WorklogCardChartFragment.class, WorklogChartViewModel.class), worklogChartViewModelProvider).build();
    }

    /**
     * A new factory and a new backing map are made per call. Callers that keep the result see the
     * providers as they were wired at that time.
     */
    private ViewModelFactory viewModelFactory() {
      // The factory receives the full key-to-provider map. Any owner and view model pair missing
      // from it cannot be supplied by this factory.
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }
  }

}
