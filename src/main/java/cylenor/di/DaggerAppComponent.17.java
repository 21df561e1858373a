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
import cylenor.presentation.ask_alan.di.AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector;
import cylenor.presentation.ask_alan.di.AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector;
import cylenor.presentation.ask_alan.standard.StandardAskAlanRequestFragment;
import cylenor.presentation.ask_alan.standard.StandardAskAlanViewModel;
import cylenor.presentation.ask_alan.worklog.WorklogChangeFragment;
import cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel;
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
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector;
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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Gives this class the same appComponent field name its nested subcomponents use. Code that
   * reads appComponent.someProvider then works unchanged at every level.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injection scope for AskAlanFragment, nested under the home activity subcomponent. It can reach
   * every binding of its two ancestors through the appComponent and homeActivitySubcomponentImpl
   * references. It also adds injectors and view models for the two child fragments,
   * StandardAskAlanRequestFragment and WorklogChangeFragment.
   */
  private static final class AskAlanFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector.AskAlanFragmentSubcomponent {
    /**
     * Not final, so it has to be assigned before the map methods run. If it is still unassigned, a
     * null provider ends up in the injector map.
     */
    private Provider<AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector.StandardAskAlanRequestFragmentSubcomponent.Factory> standardAskAlanRequestFragmentSubcomponentFactoryProvider;

    /**
     * Not final, like the other child providers. It has to be set before
     * mapOfViewModelKeyAndProviderOfViewModel reads it.
     */
    private Provider<StandardAskAlanViewModel> standardAskAlanViewModelProvider;

    /**
     * Same assignment rule as the other child factory provider: it must be set before the injector
     * map is built.
     */
    private Provider<AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector.WorklogChangeFragmentSubcomponent.Factory> worklogChangeFragmentSubcomponentFactoryProvider;

    /**
     * Must be set before the view model map is built, or WorklogChangeFragment's key maps to null.
     */
    private Provider<WorklogChangeViewModel> worklogChangeViewModelProvider;

    /**
     * The root component. The map methods read the activity, service, LogInViewModel and
     * HomeViewModel providers through it.
     */
    private final DaggerAppComponent appComponent;

    /**
     * The enclosing home activity scope. It supplies the fragment and dialog injector factories
     * and most view model providers; this subcomponent does not own them.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the injector lookup table: 4 entries from the app component, 34 from the home
      // activity subcomponent and 2 of this subcomponent's own, 40 in total, matching the size
      // hint. Adding or removing a put means updating the hint too. The raw Provider casts are
      // needed because Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>> under
      // invariant generics. The ancestor entries are repeated here so that a fragment injected
      // through this subcomponent can still resolve activities, the service and sibling fragments.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(SplashScreenActivity.class, (Provider) appComponent.splashScreenActivitySubcomponentFactoryProvider).put(LogInActivity.class, (Provider) appComponent.logInActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponent.homeActivitySubcomponentFactoryProvider).put(OpenLogReminderService.class, (Provider) appComponent.openLogReminderServiceSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) homeActivitySubcomponentImpl.aboutFragmentSubcomponentFactoryProvider).put(OfficesFragment.class, (Provider) homeActivitySubcomponentImpl.officesFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) homeActivitySubcomponentImpl.feedbackFragmentSubcomponentFactoryProvider).put(AskAlanFragment.class, (Provider) homeActivitySubcomponentImpl.askAlanFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) homeActivitySubcomponentImpl.settingsFragmentSubcomponentFactoryProvider).put(WidgetSettingsFragment.class, (Provider) homeActivitySubcomponentImpl.widgetSettingsFragmentSubcomponentFactoryProvider).put(ChangeLanguageFragment.class, (Provider) homeActivitySubcomponentImpl.changeLanguageFragmentSubcomponentFactoryProvider).put(TasksManagementFragment.class, (Provider) homeActivitySubcomponentImpl.tasksManagementFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) homeActivitySubcomponentImpl.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) homeActivitySubcomponentImpl.createTaskFragmentSubcomponentFactoryProvider).put(TaskCommentsFragment.class, (Provider) homeActivitySubcomponentImpl.taskCommentsFragmentSubcomponentFactoryProvider).put(TaskLogsFragment.class, (Provider) homeActivitySubcomponentImpl.taskLogsFragmentSubcomponentFactoryProvider).put(WorklogFragment.class, (Provider) homeActivitySubcomponentImpl.worklogFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) homeActivitySubcomponentImpl.dashboardFragmentSubcomponentFactoryProvider).put(CheckRemindersFragment.class, (Provider) homeActivitySubcomponentImpl.checkRemindersFragmentSubcomponentFactoryProvider).put(CheckRemindersListFragment.class, (Provider) homeActivitySubcomponentImpl.checkRemindersListFragmentSubcomponentFactoryProvider).put(ScheduledLeaveFragment.class, (Provider) homeActivitySubcomponentImpl.scheduledLeaveFragmentSubcomponentFactoryProvider).put(PreviewLeaveRequestFragment.class, (Provider) homeActivitySubcomponentImpl.previewLeaveRequestFragmentSubcomponentFactoryProvider).put(ScheduledLeaveFiltersFragment.class, (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersFragmentSubcomponentFactoryProvider).put(EmployeesFragment.class, (Provider) homeActivitySubcomponentImpl.employeesFragmentSubcomponentFactoryProvider).put(EmployeeFilterFragment.class, (Provider) homeActivitySubcomponentImpl.employeeFilterFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) homeActivitySubcomponentImpl.profileFragmentSubcomponentFactoryProvider).put(LeaveDaysFragment.class, (Provider) homeActivitySubcomponentImpl.leaveDaysFragmentSubcomponentFactoryProvider).put(LeaveRecordFragment.class, (Provider) homeActivitySubcomponentImpl.leaveRecordFragmentSubcomponentFactoryProvider).put(CancelLeaveRequestFromTodayFragment.class, (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayFragmentSubcomponentFactoryProvider).put(EditLeaveRequestFragment.class, (Provider) homeActivitySubcomponentImpl.editLeaveRequestFragmentSubcomponentFactoryProvider).put(ChangeStatusBottomDialogFragment.class, (Provider) homeActivitySubcomponentImpl.changeStatusBottomDialogFragmentSubcomponentFactoryProvider).put(ConfirmationBottomSheetDialogFragment.class, (Provider) homeActivitySubcomponentImpl.confirmationBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ActionReasonDialog.class, (Provider) homeActivitySubcomponentImpl.actionReasonDialogSubcomponentFactoryProvider).put(NewCheckReminderDialog.class, (Provider) homeActivitySubcomponentImpl.newCheckReminderDialogSubcomponentFactoryProvider).put(ResolveCheckReminderDialog.class, (Provider) homeActivitySubcomponentImpl.resolveCheckReminderDialogSubcomponentFactoryProvider).put(SelectEmployeeDialogFragment.class, (Provider) homeActivitySubcomponentImpl.selectEmployeeDialogFragmentSubcomponentFactoryProvider).put(SelectTeamDialogFragment.class, (Provider) homeActivitySubcomponentImpl.selectTeamDialogFragmentSubcomponentFactoryProvider).put(EmployeeFilterCategoryDialogFragment.class, (Provider) homeActivitySubcomponentImpl.employeeFilterCategoryDialogFragmentSubcomponentFactoryProvider).put(StandardAskAlanRequestFragment.class, (Provider) standardAskAlanRequestFragmentSubcomponentFactoryProvider).put(WorklogChangeFragment.class, (Provider) worklogChangeFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The class-keyed map is the only source of factories here; the string-keyed map is empty.
      // Only instances whose exact class is a key can be dispatched. For anything else,
      // DispatchingAndroidInjector.inject fails with an IllegalArgumentException. A fresh map and
      // injector are built on every call.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
      // Builds the view model lookup table: 2 entries from the app component, 32 from the home
      // activity subcomponent and 2 of this subcomponent's own, 36 in total, the size hint passed
      // to newMapBuilder. Each key pairs the owning screen class with the view model class, so a
      // lookup has to use the same pair. CheckRemindersViewModel is keyed by
      // AndroidComponent.class rather than by its fragment, and EmployeeFilterViewModel appears
      // under two keys (EmployeeFilterFragment and EmployeeFilterCategoryDialogFragment) that
      // share one provider. Entries built with a no-argument Factory.create() receive no
      // dependencies from the graph. The raw Provider casts are needed because Java generics are
      // invariant, so Provider<SomeViewModel> is not a Provider<ViewModel>.
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(36).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), (Provider) homeActivitySubcomponentImpl.aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), (Provider) homeActivitySubcomponentImpl.officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), (Provider) homeActivitySubcomponentImpl.feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), (Provider) homeActivitySubcomponentImpl.askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), (Provider) SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), (Provider) homeActivitySubcomponentImpl.widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), (Provider) homeActivitySubcomponentImpl.changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), (Provider) homeActivitySubcomponentImpl.tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), (Provider) homeActivitySubcomponentImpl.taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), (Provider) homeActivitySubcomponentImpl.createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), (Provider) homeActivitySubcomponentImpl.dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), (Provider) homeActivitySubcomponentImpl.checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), (Provider) homeActivitySubcomponentImpl.employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), (Provider) homeActivitySubcomponentImpl.profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), (Provider) ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), (Provider) ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), (Provider) ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), (Provider) NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), (Provider) homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), (Provider) homeActivitySubcomponentImpl.selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), (Provider) homeActivitySubcomponentImpl.selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(WorklogChangeFragment.class, WorklogChangeViewModel.class), (Provider) worklogChangeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(StandardAskAlanRequestFragment.class, StandardAskAlanViewModel.class), (Provider) standardAskAlanViewModelProvider).build();
    }

    /**
     * Returns a new factory, backed by a newly built map, on every call. Instances are not shared
     * between callers, but each ViewModelFactory draws on the same underlying providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }
  }
}
