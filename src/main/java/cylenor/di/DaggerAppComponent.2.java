package cylenor.di;

import javax.inject.Provider;
import cylenor.domain.about.feedback.interactors.DeleteImage;
import cylenor.domain.about.feedback.interactors.SendFeedback;
import cylenor.domain.about.offices.interactors.GetOffices;
import cylenor.domain.ask_alan.interactors.SendTicket;
import cylenor.domain.check_reminders.usecases.CheckIfReminderInfoWasShown;
import cylenor.domain.check_reminders.usecases.GetCheckReminders;
import cylenor.domain.check_reminders.usecases.GetWorkLogCorrectionScope;
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder;
import cylenor.domain.check_reminders.usecases.SetShownReminderInfoId;
import cylenor.domain.dashboard.usecases.ChangeStatus;
import cylenor.domain.dashboard.usecases.CheckLeaveStatus;
import cylenor.domain.dashboard.usecases.GetCardSettings;
import cylenor.domain.dashboard.usecases.GetWorkingStatuses;
import cylenor.domain.employees.usecase.GetEmployeeDetails;
import cylenor.domain.employees.usecase.GetEmployeesPage;
import cylenor.domain.employees.usecase.GetTeams;
import cylenor.domain.employees.usecase.filter.GetEmployeeFilters;
import cylenor.domain.leave_management.usecase.ApproveLeaveRequest;
import cylenor.domain.leave_management.usecase.CancelLeaveRequest;
import cylenor.domain.leave_management.usecase.CloseSickness;
import cylenor.domain.leave_management.usecase.DeclineLeaveRequest;
import cylenor.domain.leave_management.usecase.EditLeaveRequest;
import cylenor.domain.leave_management.usecase.GetFilters;
import cylenor.domain.leave_management.usecase.GetGlobalLeavePeriods;
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetailAndLeaveStatistic;
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetails;
import cylenor.domain.leave_management.usecase.GetMyLeavesData;
import cylenor.domain.leave_management.usecase.GetNonWorkingDays;
import cylenor.domain.leave_management.usecase.GetPersonalLeavePeriods;
import cylenor.domain.profile.usecase.GetEmployeeProfile;
import cylenor.domain.settings.usecases.GetLanguages;
import cylenor.domain.settings.usecases.GetWidgetSettings;
import cylenor.domain.settings.usecases.SaveWidgetSettings;
import cylenor.domain.settings.usecases.StoreSelectedLanguage;
import cylenor.domain.tasks.usecases.CreateTask;
import cylenor.domain.tasks.usecases.DeleteTask;
import cylenor.domain.tasks.usecases.DeleteTaskComment;
import cylenor.domain.tasks.usecases.DeleteTaskFile;
import cylenor.domain.tasks.usecases.DownloadTaskFile;
import cylenor.domain.tasks.usecases.GetRespondAction;
import cylenor.domain.tasks.usecases.GetTaskComments;
import cylenor.domain.tasks.usecases.GetTaskDetails;
import cylenor.domain.tasks.usecases.GetTaskFiles;
import cylenor.domain.tasks.usecases.GetTaskLogs;
import cylenor.domain.tasks.usecases.GetTaskParticipants;
import cylenor.domain.tasks.usecases.GetTasks;
import cylenor.domain.tasks.usecases.PostTaskComment;
import cylenor.domain.tasks.usecases.PostTaskResponse;
import cylenor.presentation.about.AboutViewModel;
import cylenor.presentation.about.feedback.FeedbackViewModel;
import cylenor.presentation.about.offices.OfficesViewModel;
import cylenor.presentation.ask_alan.AskAlanViewModel;
import cylenor.presentation.check_reminder.OpenLogReminderService;
import cylenor.presentation.check_reminder.OpenLogReminderService_MembersInjector;
import cylenor.presentation.dashboard.DashboardViewModel;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel;
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel;
import cylenor.presentation.employees.filter.EmployeeFilterViewModel;
import cylenor.presentation.employees.list.EmployeesViewModel;
import cylenor.presentation.employees.select.SelectEmployeeViewModel;
import cylenor.presentation.employees.team.select.SelectTeamViewModel;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeActionReasonDialog;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeNewCheckReminderDialog;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeResolveCheckReminderDialog;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeSelectTeamDialogFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeAboutFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeDashboardFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeOfficesFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeProfileFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeSettingsFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTaskCommentsInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTaskFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector;
import cylenor.presentation.leave_management.leave_days.LeaveDaysViewModel;
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordViewModel;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestViewModel;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel;
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestViewModel;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel;
import cylenor.presentation.profile.ProfileViewModel;
import cylenor.presentation.settings.change_language.ChangeLanguageViewModel;
import cylenor.presentation.tasks.comments.TaskCommentsViewModel;
import cylenor.presentation.tasks.create.CreateTaskViewModel;
import cylenor.presentation.tasks.logs.TaskLogsViewModel;
import cylenor.presentation.tasks.show.TaskViewModel;
import cylenor.utils.FileUtils;

/**
 * Dagger component that wires the app's dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the app-level provider for FileUtils. HomeActivitySubcomponentImpl declares its own
   * fileUtilsProvider field, so a change to one field does not affect the other.
   */
  private Provider<FileUtils> fileUtilsProvider;

  /**
   * The component keeps a reference to itself so that it can pass it into nested subcomponent
   * classes. Those classes are static and cannot reach the outer instance implicitly, so app-level
   * bindings such as appModule are reached through this field.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * This subcomponent performs member injection for OpenLogReminderService. It is static and holds
   * no implicit outer reference, so every app-level binding it needs goes through the appComponent
   * field.
   */
  private static final class OpenLogReminderServiceSubcomponentImpl
      implements ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent {
    /**
     * This field is the only path from the service subcomponent back to app-level state such as
     * appModule. It must be set before any injection runs, or the SharedPreferences lookup fails.
     */
    private final DaggerAppComponent appComponent;

    /**
     * This method fills the three injected members of the service and hands back the same object.
     * It creates no new service, so the caller keeps its own instance with the fields set.
     */
    private OpenLogReminderService injectOpenLogReminderService(OpenLogReminderService instance) {
      // Each value is obtained when this method runs, not cached on the subcomponent. A service
      // injected twice therefore asks for its dependencies twice.
      OpenLogReminderService_MembersInjector.injectCheckForOpenLogReminder(
          instance, checkForOpenLogReminder());
      OpenLogReminderService_MembersInjector.injectResolveCheckReminder(
          instance, resolveCheckReminder());
      // SharedPreferences are requested from the module factory on every injection instead of
      // being held in a Provider field. Whether callers share one instance depends on what
      // appModule returns.
      OpenLogReminderService_MembersInjector.injectSharedPreferences(
          instance, AppModule_ProvideSharedPreferencesFactory.provideSharedPreferences(appComponent.appModule));
      // The argument is returned unchanged so that the call can be used inline where the injected
      // service is needed.
      return instance;
    }
  }

  /**
   * This subcomponent belongs to HomeActivity. It owns providers for the view models, use cases
   * and fragment and dialog subcomponent factories used under that activity. Fragments and dialogs
   * it serves reach their dependencies through these providers.
   */
  private static final class HomeActivitySubcomponentImpl
      implements ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * View models are held as javax.inject.Provider, so an instance is only produced when get() is
     * called, not when the subcomponent is built. Replacing a Provider with a direct instance
     * would change when, and possibly how often, a view model is created.
     */
    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<FeedbackViewModel> feedbackViewModelProvider;

    private Provider<OfficesViewModel> officesViewModelProvider;

    private Provider<CheckRemindersViewModel> checkRemindersViewModelProvider;

    private Provider<ResolveCheckReminderViewModel> resolveCheckReminderViewModelProvider;

    private Provider<TaskViewModel> taskViewModelProvider;

    private Provider<TaskLogsViewModel> taskLogsViewModelProvider;

    private Provider<TaskCommentsViewModel> taskCommentsViewModelProvider;

    private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

    private Provider<CreateTaskViewModel> createTaskViewModelProvider;

    private Provider<EmployeesViewModel> employeesViewModelProvider;

    private Provider<EmployeeFilterViewModel> employeeFilterViewModelProvider;

    private Provider<SelectTeamViewModel> selectTeamViewModelProvider;

    private Provider<SelectEmployeeViewModel> selectEmployeeViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<AskAlanViewModel> askAlanViewModelProvider;

    private Provider<LeaveDaysViewModel> leaveDaysViewModelProvider;

    private Provider<LeaveRecordViewModel> leaveRecordViewModelProvider;

    private Provider<PreviewLeaveRequestViewModel> previewLeaveRequestViewModelProvider;

    private Provider<EditLeaveRequestViewModel> editLeaveRequestViewModelProvider;

    private Provider<CancelLeaveRequestFromTodayViewModel> cancelLeaveRequestFromTodayViewModelProvider;

    private Provider<ScheduledLeaveViewModel> scheduledLeaveViewModelProvider;

    private Provider<ScheduledLeaveFiltersViewModel> scheduledLeaveFiltersViewModelProvider;

    /**
     * The use-case providers below feed the view model providers above. A view model provider can
     * only be assigned after the use-case providers it depends on, or it captures an unset field.
     */
    private Provider<GetLanguages> getLanguagesProvider;

    private Provider<StoreSelectedLanguage> storeSelectedLanguageProvider;

    private Provider<SendFeedback> sendFeedbackProvider;

    private Provider<ApproveLeaveRequest> approveLeaveRequestProvider;

    private Provider<CancelLeaveRequest> cancelLeaveRequestProvider;

    /**
     * This field is separate from the component's fileUtilsProvider even though the type is the
     * same. Both must stay in step if the FileUtils binding changes.
     */
    private Provider<FileUtils> fileUtilsProvider;

    private Provider<DeleteImage> deleteImageProvider;

    private Provider<GetOffices> getOfficesProvider;

    private Provider<GetCheckReminders> getCheckRemindersProvider;

    private Provider<CheckIfReminderInfoWasShown> checkIfReminderInfoWasShownProvider;

    private Provider<SetShownReminderInfoId> setShownReminderInfoIdProvider;

    private Provider<GetWorkLogCorrectionScope> getWorkLogCorrectionScopeProvider;

    private Provider<ResolveCheckReminder> resolveCheckReminderProvider;

    private Provider<GetTaskDetails> getTaskDetailsProvider;

    private Provider<GetTaskParticipants> getTaskParticipantsProvider;

    private Provider<GetTaskLogs> getTaskLogsProvider;

    private Provider<DeleteTaskComment> deleteTaskCommentProvider;

    private Provider<PostTaskComment> postTaskCommentProvider;

    private Provider<GetTaskComments> getTaskCommentsProvider;

    private Provider<GetTaskFiles> getTaskFilesProvider;

    private Provider<DownloadTaskFile> downloadTaskFileProvider;

    private Provider<DeleteTaskFile> deleteTaskFileProvider;

    private Provider<GetRespondAction> getRespondActionProvider;

    private Provider<PostTaskResponse> postTaskResponseProvider;

    private Provider<DeleteTask> deleteTaskProvider;

    private Provider<GetEmployeeProfile> getEmployeeProfileProvider;

    private Provider<GetEmployeeDetails> getEmployeeDetailsProvider;

    private Provider<GetNonWorkingDays> getNonWorkingDaysProvider;

    private Provider<GetGlobalLeavePeriods> getGlobalLeavePeriodsProvider;

    private Provider<GetPersonalLeavePeriods> getPersonalLeavePeriodsProvider;

    private Provider<GetMyLeavesData> getMyLeavesDataProvider;

    private Provider<SendTicket> sendTicketProvider;

    private Provider<SaveWidgetSettings> saveWidgetSettingsProvider;

    private Provider<GetWidgetSettings> getWidgetSettingsProvider;

    private Provider<GetLeaveRequestDetails> getLeaveRequestDetailsProvider;

    private Provider<GetLeaveRequestDetailAndLeaveStatistic> getLeaveRequestDetailAndLeaveStatisticProvider;

    private Provider<EditLeaveRequest> editLeaveRequestProvider;

    private Provider<GetEmployeesPage> getEmployeesPageProvider;

    private Provider<GetWorkingStatuses> getWorkingStatusesProvider;

    private Provider<GetTeams> getTeamsProvider;

    private Provider<ChangeStatus> changeStatusProvider;

    private Provider<CheckLeaveStatus> checkLeaveStatusProvider;

    private Provider<GetEmployeeFilters> getEmployeeFiltersProvider;

    private Provider<CloseSickness> closeSicknessProvider;

    private Provider<GetFilters> getFiltersProvider;

    private Provider<DeclineLeaveRequest> declineLeaveRequestProvider;

    private Provider<CreateTask> createTaskProvider;

    private Provider<GetCardSettings> getCardSettingsProvider;

    private Provider<GetTasks> getTasksProvider;

    /**
     * Each factory provider yields a factory for one fragment subcomponent. A fragment can only be
     * injected if its factory is present among these fields.
     */
    private Provider<HomeActivityFragmentProvider_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeOfficesFragmentInjector.OfficesFragmentSubcomponent.Factory> officesFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent.Factory> checkRemindersFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent.Factory> checkRemindersListFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeTaskFragmentInjector.TaskFragmentSubcomponent.Factory> taskFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector.TaskLogsFragmentSubcomponent.Factory> taskLogsFragmentSubcomponentFactoryProvider;

    /**
     * The contributor class name omits "Fragment" while the subcomponent is
     * TaskCommentsFragmentSubcomponent. Searching by either name alone will miss the other.
     */
    private Provider<HomeActivityFragmentProvider_ContributeTaskCommentsInjector.TaskCommentsFragmentSubcomponent.Factory> taskCommentsFragmentSubcomponentFactoryProvider;

    /**
     * The contributor is named ChooseLanguage but the subcomponent it declares is
     * ChangeLanguageFragmentSubcomponent, matching ChangeLanguageViewModel.
     */
    private Provider<HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector.ChangeLanguageFragmentSubcomponent.Factory> changeLanguageFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector.EmployeesFragmentSubcomponent.Factory> employeesFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector.EmployeeFilterFragmentSubcomponent.Factory> employeeFilterFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeProfileFragmentInjector.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector.AskAlanFragmentSubcomponent.Factory> askAlanFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector.LeaveDaysFragmentSubcomponent.Factory> leaveDaysFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent.Factory> editLeaveRequestFragmentSubcomponentFactoryProvider;

    /**
     * The contributor is named SingleLeaveRequest while its subcomponent is
     * PreviewLeaveRequestFragmentSubcomponent. The paired view model is
     * PreviewLeaveRequestViewModel.
     */
    private Provider<HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector.PreviewLeaveRequestFragmentSubcomponent.Factory> previewLeaveRequestFragmentSubcomponentFactoryProvider;

    /**
     * The contributor is named LeaveRequestList while its subcomponent is
     * ScheduledLeaveFragmentSubcomponent, paired with ScheduledLeaveViewModel.
     */
    private Provider<HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector.ScheduledLeaveFragmentSubcomponent.Factory> scheduledLeaveFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent.Factory> cancelLeaveRequestFromTodayFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector.LeaveRecordFragmentSubcomponent.Factory> leaveRecordFragmentSubcomponentFactoryProvider;

    /**
     * The contributor is named LeaveRequestFilters while its subcomponent is
     * ScheduledLeaveFiltersFragmentSubcomponent, paired with ScheduledLeaveFiltersViewModel.
     */
    private Provider<HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector.ScheduledLeaveFiltersFragmentSubcomponent.Factory> scheduledLeaveFiltersFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * The dialog factory providers follow the same rule as the fragment ones: a dialog can only be
     * injected if its factory field is set.
     */
    private Provider<HomeActivityDialogProvider_ContributeNewCheckReminderDialog.NewCheckReminderDialogSubcomponent.Factory> newCheckReminderDialogSubcomponentFactoryProvider;

    private Provider<HomeActivityDialogProvider_ContributeResolveCheckReminderDialog.ResolveCheckReminderDialogSubcomponent.Factory> resolveCheckReminderDialogSubcomponentFactoryProvider;

    private Provider<HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent.Factory> actionReasonDialogSubcomponentFactoryProvider;

    /**
     * The contributor is named WorkFromHomeBottomSheetDialogFragment while the subcomponent is
     * ConfirmationBottomSheetDialogFragmentSubcomponent. Renaming either side breaks the pairing.
     */
    private Provider<HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent.Factory> confirmationBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent.Factory> changeStatusBottomDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityDialogProvider_ContributeSelectTeamDialogFragment.SelectTeamDialogFragmentSubcomponent.Factory> selectTeamDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment.SelectEmployeeDialogFragmentSubcomponent.Factory> selectEmployeeDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment.EmployeeFilterCategoryDialogFragmentSubcomponent.Factory> employeeFilterCategoryDialogFragmentSubcomponentFactoryProvider;
  }
}
