package cylenor.di;

import androidx.lifecycle.ViewModel;
import com.selvilia.core.presentation.CoreActivity_MembersInjector;
import com.selvilia.core.presentation.fragment.CoreDialogFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import cylenor.base.presentation.AndroidComponent;
import cylenor.di.viewmodel.ViewModelFactory;
import cylenor.di.viewmodel.ViewModelKey;
import cylenor.di.viewmodel.ViewModelKeyCreator;
import cylenor.domain.check_reminders.usecases.GetWorkLogCorrectionScope;
import cylenor.domain.check_reminders.usecases.GetWorkLogCorrectionScope_Factory;
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder;
import cylenor.domain.employees.usecase.GetEmployeesPage;
import cylenor.domain.employees.usecase.GetTeams;
import cylenor.domain.employees.usecase.GetTeams_Factory;
import cylenor.domain.leave_management.usecase.ApproveLeaveRequest;
import cylenor.domain.leave_management.usecase.ApproveLeaveRequest_Factory;
import cylenor.domain.leave_management.usecase.CancelLeaveRequest;
import cylenor.domain.leave_management.usecase.CancelLeaveRequest_Factory;
import cylenor.domain.leave_management.usecase.CloseSickness;
import cylenor.domain.leave_management.usecase.CloseSickness_Factory;
import cylenor.domain.leave_management.usecase.DeclineLeaveRequest;
import cylenor.domain.leave_management.usecase.DeclineLeaveRequest_Factory;
import cylenor.domain.leave_management.usecase.GetFilters;
import cylenor.domain.leave_management.usecase.GetFilters_Factory;
import cylenor.domain.leave_management.usecase.GetGlobalLeavePeriods;
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetails;
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetails_Factory;
import cylenor.domain.profile.usecase.GetEmployeeProfile;
import cylenor.domain.profile.usecase.GetEmployeeProfile_Factory;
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
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel_Factory;
import cylenor.presentation.employees.filter.EmployeeFilterFragment;
import cylenor.presentation.employees.filter.EmployeeFilterViewModel;
import cylenor.presentation.employees.filter.dialog.EmployeeFilterCategoryDialogFragment;
import cylenor.presentation.employees.list.EmployeesFragment;
import cylenor.presentation.employees.list.EmployeesViewModel;
import cylenor.presentation.employees.select.SelectEmployeeDialogFragment;
import cylenor.presentation.employees.select.SelectEmployeeViewModel;
import cylenor.presentation.employees.select.SelectEmployeeViewModel_Factory;
import cylenor.presentation.employees.team.select.SelectTeamDialogFragment;
import cylenor.presentation.employees.team.select.SelectTeamViewModel;
import cylenor.presentation.employees.team.select.SelectTeamViewModel_Factory;
import cylenor.presentation.home.HomeActivity;
import cylenor.presentation.home.HomeActivity_MembersInjector;
import cylenor.presentation.home.HomeViewModel;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment;
import cylenor.presentation.leave_management.leave_days.LeaveDaysFragment;
import cylenor.presentation.leave_management.leave_days.LeaveDaysViewModel;
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordFragment;
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordViewModel;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestFragment;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestViewModel;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestViewModel_Factory;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayFragment;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel;
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestFragment;
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestViewModel;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveFragment;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel_Factory;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersFragment;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel_Factory;
import cylenor.presentation.login.LogInActivity;
import cylenor.presentation.login.LogInViewModel;
import cylenor.presentation.profile.ProfileFragment;
import cylenor.presentation.profile.ProfileViewModel;
import cylenor.presentation.profile.ProfileViewModel_Factory;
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
 * Root component. It holds the app-wide providers that the nested subcomponents below read through
 * their appComponent field, such as repositories, resources and the session manager.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent scoped to one HomeActivity. Its Provider fields are not final because they are
   * assigned in initialize methods after construction. A field must be set before any later
   * Factory.create call passes it on.
   */
  private static final class HomeActivitySubcomponentImpl implements ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<ApproveLeaveRequest> approveLeaveRequestProvider;

    private Provider<CancelLeaveRequest> cancelLeaveRequestProvider;

    private Provider<CloseSickness> closeSicknessProvider;

    private Provider<DeclineLeaveRequest> declineLeaveRequestProvider;

    private Provider<GetEmployeeProfile> getEmployeeProfileProvider;

    private Provider<GetEmployeesPage> getEmployeesPageProvider;

    private Provider<GetFilters> getFiltersProvider;

    private Provider<GetGlobalLeavePeriods> getGlobalLeavePeriodsProvider;

    private Provider<GetLeaveRequestDetails> getLeaveRequestDetailsProvider;

    private Provider<GetTeams> getTeamsProvider;

    private Provider<GetWorkLogCorrectionScope> getWorkLogCorrectionScopeProvider;

    private Provider<PreviewLeaveRequestViewModel> previewLeaveRequestViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ResolveCheckReminder> resolveCheckReminderProvider;

    private Provider<ResolveCheckReminderViewModel> resolveCheckReminderViewModelProvider;

    private Provider<ScheduledLeaveFiltersViewModel> scheduledLeaveFiltersViewModelProvider;

    private Provider<ScheduledLeaveViewModel> scheduledLeaveViewModelProvider;

    private Provider<SelectEmployeeViewModel> selectEmployeeViewModelProvider;

    private Provider<SelectTeamViewModel> selectTeamViewModelProvider;

    /**
     * Parent component, used for the shared repository, resources and session manager providers.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Order matters here. Each create call reads the provider field's value at that moment, so a
     * field still null when passed stays null inside that factory. For example, getFiltersProvider
     * is assigned just before scheduledLeaveFiltersViewModelProvider uses it.
     */
    private void initialize2(final HomeActivity homeActivityParam) {
      // getGlobalLeavePeriodsProvider is read here but not assigned in this method, so it must
      // already be set when this runs.
      this.scheduledLeaveViewModelProvider = ScheduledLeaveViewModel_Factory.create(getGlobalLeavePeriodsProvider);
      // The four leave-request use cases below all share the one leave request repository
      // provider.
      this.getFiltersProvider = GetFilters_Factory.create(appComponent.bindLeaveRequestRepositoryProvider);
      this.scheduledLeaveFiltersViewModelProvider = ScheduledLeaveFiltersViewModel_Factory.create(getFiltersProvider, appComponent.provideResourcesProvider);
      this.getLeaveRequestDetailsProvider = GetLeaveRequestDetails_Factory.create(appComponent.bindLeaveRequestRepositoryProvider);
      this.approveLeaveRequestProvider = ApproveLeaveRequest_Factory.create(appComponent.bindLeaveRequestRepositoryProvider);
      this.cancelLeaveRequestProvider = CancelLeaveRequest_Factory.create(appComponent.bindLeaveRequestRepositoryProvider);
      this.closeSicknessProvider = CloseSickness_Factory.create(appComponent.bindLeaveRequestRepositoryProvider);
      this.declineLeaveRequestProvider = DeclineLeaveRequest_Factory.create(appComponent.bindLeaveRequestRepositoryProvider);
      // Needs all five leave-request use-case providers above, plus resources and the session
      // manager. Moving any of their assignments below this line would pass null.
      this.previewLeaveRequestViewModelProvider = PreviewLeaveRequestViewModel_Factory.create(getLeaveRequestDetailsProvider, approveLeaveRequestProvider, cancelLeaveRequestProvider, closeSicknessProvider, declineLeaveRequestProvider, appComponent.provideResourcesProvider, appComponent.provideSessionManagerProvider);
      this.getEmployeeProfileProvider = GetEmployeeProfile_Factory.create(appComponent.bindEmployeesRepositoryProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(getEmployeeProfileProvider);
      this.getWorkLogCorrectionScopeProvider = GetWorkLogCorrectionScope_Factory.create(appComponent.bindCheckReminderRepositoryProvider);
      // resolveCheckReminderProvider is not assigned in this method, so it has to be set before
      // this call, like getGlobalLeavePeriodsProvider.
      this.resolveCheckReminderViewModelProvider = ResolveCheckReminderViewModel_Factory.create(getWorkLogCorrectionScopeProvider, resolveCheckReminderProvider, appComponent.provideResourcesProvider);
      // getEmployeesPageProvider is also expected to be set already. getTeamsProvider, by
      // contrast, is created just below for its own ViewModel.
      this.selectEmployeeViewModelProvider = SelectEmployeeViewModel_Factory.create(getEmployeesPageProvider);
      this.getTeamsProvider = GetTeams_Factory.create(appComponent.bindEmployeesRepositoryProvider);
      this.selectTeamViewModelProvider = SelectTeamViewModel_Factory.create(getTeamsProvider);
    }

    @Override
    public void inject(HomeActivity homeActivity) {
      injectHomeActivity(homeActivity);
    }

    /**
     * Fills the activity's injected members in place and returns the same instance. The session
     * manager is resolved with get() now, while the ViewModel factory holds providers, so
     * ViewModels are created only when requested.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // Gives the activity the dispatching injector, so its fragments and dialogs can be injected
      // through this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Each call to viewModelFactory() builds a fresh map and factory. The activity keeps its own
      // factory instance.
      CoreActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      HomeActivity_MembersInjector.injectSessionManager(instance, appComponent.provideSessionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for one EmployeeFilterCategoryDialogFragment, created under a HomeActivity
   * subcomponent. It reaches both the app-level and the activity-level providers through its two
   * parent references.
   */
  private static final class EmployeeFilterCategoryDialogFragmentSubcomponentImpl implements HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment.EmployeeFilterCategoryDialogFragmentSubcomponent {
    private final EmployeeFilterCategoryDialogFragmentSubcomponentImpl employeeFilterCategoryDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private EmployeeFilterCategoryDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        EmployeeFilterCategoryDialogFragment fragmentParam) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Map from (owner class, ViewModel class) keys to providers, which ViewModelFactory uses to
     * create ViewModels. The builder is sized to the 34 entries put below, so adding or removing
     * an entry should update that number too.
     */
    private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
      // LogIn and Home ViewModels come from the root component. Entries built with a no-argument
      // Factory.create() are ViewModels with no injected dependencies, and a new factory object is
      // made each time this map is built. All other entries use the activity subcomponent's
      // providers.
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(34)
          .put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), appComponent.logInViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), appComponent.homeViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), homeActivitySubcomponentImpl.aboutViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), homeActivitySubcomponentImpl.officesViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), homeActivitySubcomponentImpl.feedbackViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), homeActivitySubcomponentImpl.askAlanViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), SettingsViewModel_Factory.create())
          .put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), homeActivitySubcomponentImpl.widgetSettingsViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), homeActivitySubcomponentImpl.changeLanguageViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), homeActivitySubcomponentImpl.tasksManagementViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), homeActivitySubcomponentImpl.taskViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), homeActivitySubcomponentImpl.createTaskViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), homeActivitySubcomponentImpl.taskCommentsViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), homeActivitySubcomponentImpl.taskLogsViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), homeActivitySubcomponentImpl.dashboardViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), homeActivitySubcomponentImpl.checkRemindersViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), homeActivitySubcomponentImpl.leaveDaysViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), homeActivitySubcomponentImpl.leaveRecordViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), homeActivitySubcomponentImpl.employeesViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), homeActivitySubcomponentImpl.employeeFilterViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), homeActivitySubcomponentImpl.profileViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), ChangeStatusViewModel_Factory.create())
          .put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), ConfirmationViewModel_Factory.create())
          .put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), ActionReasonViewModel_Factory.create())
          .put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), NewCheckReminderViewModel_Factory.create())
          .put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), homeActivitySubcomponentImpl.selectEmployeeViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), homeActivitySubcomponentImpl.selectTeamViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), homeActivitySubcomponentImpl.employeeFilterViewModelProvider)
          .build();
    }

    /**
     * A new factory and a new map are built on every call. Nothing here caches them, so each
     * injected object gets its own ViewModelFactory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }

    @Override
    public void inject(EmployeeFilterCategoryDialogFragment fragment) {
      injectEmployeeFilterCategoryDialogFragment(fragment);
    }

    /**
     * Uses the activity's dispatching injector rather than one of its own, so anything this dialog
     * injects further resolves through the HomeActivity subcomponent.
     */
    private EmployeeFilterCategoryDialogFragment injectEmployeeFilterCategoryDialogFragment(
        EmployeeFilterCategoryDialogFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // This map keys EmployeeFilterViewModel under both EmployeeFilterFragment and this dialog
      // class, with the same provider. The fragment and the dialog therefore look up the same
      // ViewModel type under different owner keys.
      CoreDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }
}
