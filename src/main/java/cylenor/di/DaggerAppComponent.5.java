package cylenor.di;

import android.app.Application;
import android.content.ContentResolver;
import android.content.res.Resources;

import javax.inject.Provider;
import cylenor.data.repository.AboutRepositoryImpl;
import cylenor.data.repository.AskAlanRepositoryImpl;
import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.about.feedback.interactors.DeleteImage;
import cylenor.domain.about.feedback.interactors.DeleteImage_Factory;
import cylenor.domain.about.feedback.interactors.SendFeedback_Factory;
import cylenor.domain.about.feedback.interactors.UploadImage_Factory;
import cylenor.domain.about.offices.interactors.GetOffices_Factory;
import cylenor.domain.ask_alan.interactors.SendTicket_Factory;
import cylenor.domain.check_reminders.CheckReminderRepository;
import cylenor.domain.check_reminders.usecases.CheckIfReminderInfoWasShown;
import cylenor.domain.check_reminders.usecases.CheckIfReminderInfoWasShown_Factory;
import cylenor.domain.check_reminders.usecases.GetCheckReminders_Factory;
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder_Factory;
import cylenor.domain.check_reminders.usecases.SetShownReminderInfoId_Factory;
import cylenor.domain.dashboard.DashboardRepository;
import cylenor.domain.dashboard.usecases.ChangeStatus;
import cylenor.domain.dashboard.usecases.ChangeStatus_Factory;
import cylenor.domain.dashboard.usecases.CheckLeaveStatus;
import cylenor.domain.dashboard.usecases.CheckLeaveStatus_Factory;
import cylenor.domain.dashboard.usecases.GetCardSettings_Factory;
import cylenor.domain.dashboard.usecases.GetWorkingStatuses_Factory;
import cylenor.domain.employees.EmployeeRepository;
import cylenor.domain.employees.usecase.GetEmployeeDetails_Factory;
import cylenor.domain.employees.usecase.GetEmployeesPage_Factory;
import cylenor.domain.employees.usecase.filter.GetEmployeeFilters_Factory;
import cylenor.domain.leave_management.LeaveManagementRepository;
import cylenor.domain.leave_management.usecase.EditLeaveRequest;
import cylenor.domain.leave_management.usecase.EditLeaveRequest_Factory;
import cylenor.domain.leave_management.usecase.GetGlobalLeavePeriods_Factory;
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetailAndLeaveStatistic_Factory;
import cylenor.domain.leave_management.usecase.GetMyLeavesData_Factory;
import cylenor.domain.leave_management.usecase.GetNonWorkingDays_Factory;
import cylenor.domain.leave_management.usecase.GetPersonalLeavePeriods_Factory;
import cylenor.domain.settings.SettingsRepository;
import cylenor.domain.settings.usecases.GetLanguages_Factory;
import cylenor.domain.settings.usecases.GetWidgetSettings_Factory;
import cylenor.domain.settings.usecases.SaveWidgetSettings_Factory;
import cylenor.domain.settings.usecases.StoreSelectedLanguage_Factory;
import cylenor.domain.tasks.TasksRepository;
import cylenor.domain.tasks.usecases.CreateTask;
import cylenor.domain.tasks.usecases.CreateTask_Factory;
import cylenor.domain.tasks.usecases.DeleteTask;
import cylenor.domain.tasks.usecases.DeleteTaskComment;
import cylenor.domain.tasks.usecases.DeleteTaskComment_Factory;
import cylenor.domain.tasks.usecases.DeleteTaskFile;
import cylenor.domain.tasks.usecases.DeleteTaskFile_Factory;
import cylenor.domain.tasks.usecases.DeleteTask_Factory;
import cylenor.domain.tasks.usecases.DownloadTaskFile;
import cylenor.domain.tasks.usecases.DownloadTaskFile_Factory;
import cylenor.domain.tasks.usecases.GetRespondAction_Factory;
import cylenor.domain.tasks.usecases.GetTaskComments_Factory;
import cylenor.domain.tasks.usecases.GetTaskDetails_Factory;
import cylenor.domain.tasks.usecases.GetTaskFiles_Factory;
import cylenor.domain.tasks.usecases.GetTaskLogs_Factory;
import cylenor.domain.tasks.usecases.GetTaskParticipants_Factory;
import cylenor.domain.tasks.usecases.GetTasks_Factory;
import cylenor.domain.tasks.usecases.PostTaskComment_Factory;
import cylenor.domain.tasks.usecases.PostTaskResponse_Factory;
import cylenor.domain.tasks.usecases.UpdateTaskAssignees_Factory;
import cylenor.domain.tasks.usecases.UpdateTaskObservers_Factory;
import cylenor.domain.tasks.usecases.UpdateTaskTeamAssignees_Factory;
import cylenor.domain.tasks.usecases.UpdateTask_Factory;
import cylenor.domain.tasks.usecases.UploadTaskAttachment_Factory;
import cylenor.presentation.about.AboutViewModel;
import cylenor.presentation.about.AboutViewModel_Factory;
import cylenor.presentation.about.feedback.FeedbackViewModel_Factory;
import cylenor.presentation.about.offices.OfficesViewModel_Factory;
import cylenor.presentation.ask_alan.AskAlanViewModel;
import cylenor.presentation.ask_alan.AskAlanViewModel_Factory;
import cylenor.presentation.common.files.AttachmentManager_Factory;
import cylenor.presentation.dashboard.DashboardViewModel;
import cylenor.presentation.dashboard.DashboardViewModel_Factory;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel_Factory;
import cylenor.presentation.employees.filter.EmployeeFilterViewModel_Factory;
import cylenor.presentation.employees.list.EmployeesViewModel_Factory;
import cylenor.presentation.home.HomeActivity;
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
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeWorklogFragmentInjector;
import cylenor.presentation.leave_management.common.WorkingDaysManager_Factory;
import cylenor.presentation.leave_management.leave_days.LeaveDaysViewModel_Factory;
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordViewModel_Factory;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel_Factory;
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestViewModel_Factory;
import cylenor.presentation.settings.change_language.ChangeLanguageViewModel;
import cylenor.presentation.settings.change_language.ChangeLanguageViewModel_Factory;
import cylenor.presentation.settings.widget_settings.WidgetSettingsInputValues_Factory;
import cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel_Factory;
import cylenor.presentation.tasks.TasksManagementViewModel_Factory;
import cylenor.presentation.tasks.comments.TaskCommentsViewModel_Factory;
import cylenor.presentation.tasks.create.CreateTaskViewModel;
import cylenor.presentation.tasks.create.CreateTaskViewModel_Factory;
import cylenor.presentation.tasks.logs.TaskLogsViewModel_Factory;
import cylenor.presentation.tasks.show.TaskViewModel_Factory;
import cylenor.utils.FileUtils;
import cylenor.utils.FileUtils_Factory;
import cylenor.utils.Toaster;

/**
 * Application-level component. Its provider fields are read by the home-activity subcomponent when
 * that subcomponent is initialized, so they must already hold their providers by then. A provider
 * passed along earlier keeps the reference it was given, even if the field is reassigned later.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application, ContentResolver, Resources and SessionManager providers are shared by many use
   * cases and view models in the home subcomponent. Changing one of them changes what every
   * consumer receives.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<SessionManager> provideSessionManagerProvider;

  private Provider<Toaster> toasterProvider;

  /**
   * The about and ask-alan repositories are held by their concrete implementation types. The other
   * repositories below are held through their domain interfaces, filled by the bind providers.
   */
  private Provider<AboutRepositoryImpl> aboutRepositoryImplProvider;

  /**
   * Repository interfaces are exposed as Provider fields so each use-case factory can ask for the
   * repository when it builds its use case, not when the factory is created.
   */
  private Provider<DashboardRepository> bindDashboardRepositoryProvider;

  private Provider<AskAlanRepositoryImpl> askAlanRepositoryImplProvider;

  private Provider<SettingsRepository> bindSettingsRepositoryProvider;

  private Provider<TasksRepository> bindTasksRepositoryProvider;

  private Provider<EmployeeRepository> bindEmployeesRepositoryProvider;

  private Provider<LeaveManagementRepository> bindLeaveRequestRepositoryProvider;

  private Provider<CheckReminderRepository> bindCheckReminderRepositoryProvider;

  /**
   * File helper provider at application level. The home subcomponent also builds its own FileUtils
   * provider from the content resolver, and the feedback and task view models use that one.
   */
  private Provider<FileUtils> fileUtilsProvider;

  /**
   * Holds a reference to this component so the static nested classes, which have no implicit outer
   * instance, can reach the application-level providers through an explicit field.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Being a static nested class, this subcomponent cannot read the outer fields directly. Every
   * application-level dependency goes through appComponent, for example
   * appComponent.bindTasksRepositoryProvider.
   */
  private static final class HomeActivitySubcomponentImpl implements ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    private Provider<HomeActivityFragmentProvider_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector.AskAlanFragmentSubcomponent.Factory> askAlanFragmentSubcomponentFactoryProvider;

    private Provider<AboutViewModel> aboutViewModelProvider;

    private Provider<HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent.Factory> actionReasonDialogSubcomponentFactoryProvider;

    private Provider<AskAlanViewModel> askAlanViewModelProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent.Factory> cancelLeaveRequestFromTodayFragmentSubcomponentFactoryProvider;

    private Provider<CancelLeaveRequestFromTodayViewModel> cancelLeaveRequestFromTodayViewModelProvider;

    private Provider<HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector.ChangeLanguageFragmentSubcomponent.Factory> changeLanguageFragmentSubcomponentFactoryProvider;

    private Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

    private Provider<HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent.Factory> changeStatusBottomDialogFragmentSubcomponentFactoryProvider;

    private Provider<ChangeStatus> changeStatusProvider;

    private Provider<CheckIfReminderInfoWasShown> checkIfReminderInfoWasShownProvider;

    private Provider<CheckLeaveStatus> checkLeaveStatusProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent.Factory> checkRemindersFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent.Factory> checkRemindersListFragmentSubcomponentFactoryProvider;

    private Provider<CheckRemindersViewModel> checkRemindersViewModelProvider;

    private Provider<HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent.Factory> confirmationBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector.CreateTaskFragmentSubcomponent.Factory> createTaskFragmentSubcomponentFactoryProvider;

    private Provider<CreateTask> createTaskProvider;

    private Provider<CreateTaskViewModel> createTaskViewModelProvider;

    private Provider<HomeActivityFragmentProvider_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory> dashboardFragmentSubcomponentFactoryProvider;

    private Provider<DashboardViewModel> dashboardViewModelProvider;

    private Provider<DeleteImage> deleteImageProvider;

    private Provider<DeleteTaskComment> deleteTaskCommentProvider;

    private Provider<DeleteTaskFile> deleteTaskFileProvider;

    private Provider<DeleteTask> deleteTaskProvider;

    private Provider<DownloadTaskFile> downloadTaskFileProvider;

    private Provider<HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent.Factory> editLeaveRequestFragmentSubcomponentFactoryProvider;

    private Provider<EditLeaveRequest> editLeaveRequestProvider;

    // Sets up the fragment and dialog subcomponent factory providers and the
    // use case and view model providers of the home screen.
    private void initialize(final HomeActivity homeActivityArg) {
      // These anonymous providers read appComponent and homeActivitySubcomponentImpl only when
      // get() runs, not while initialize runs, so their position in this method does not matter.
      // Every get() call returns a new factory instance; none is cached here.
      this.aboutFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory get() {
          return new AboutFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.officesFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeOfficesFragmentInjector.OfficesFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeOfficesFragmentInjector.OfficesFragmentSubcomponent.Factory get() {
          return new OfficesFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.feedbackFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector.FeedbackFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector.FeedbackFragmentSubcomponent.Factory get() {
          return new FeedbackFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.askAlanFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector.AskAlanFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector.AskAlanFragmentSubcomponent.Factory get() {
          return new AskAlanFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.widgetSettingsFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector.WidgetSettingsFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector.WidgetSettingsFragmentSubcomponent.Factory get() {
          return new WidgetSettingsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.changeLanguageFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector.ChangeLanguageFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector.ChangeLanguageFragmentSubcomponent.Factory get() {
          return new ChangeLanguageFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.tasksManagementFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector.TasksManagementFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector.TasksManagementFragmentSubcomponent.Factory get() {
          return new TasksManagementFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.taskFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeTaskFragmentInjector.TaskFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeTaskFragmentInjector.TaskFragmentSubcomponent.Factory get() {
          return new TaskFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.createTaskFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector.CreateTaskFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector.CreateTaskFragmentSubcomponent.Factory get() {
          return new CreateTaskFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.taskCommentsFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeTaskCommentsInjector.TaskCommentsFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeTaskCommentsInjector.TaskCommentsFragmentSubcomponent.Factory get() {
          return new TaskCommentsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.taskLogsFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector.TaskLogsFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector.TaskLogsFragmentSubcomponent.Factory get() {
          return new TaskLogsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.worklogFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeWorklogFragmentInjector.WorklogFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeWorklogFragmentInjector.WorklogFragmentSubcomponent.Factory get() {
          return new WorklogFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.dashboardFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory get() {
          return new DashboardFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.checkRemindersFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent.Factory get() {
          return new CheckRemindersFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.checkRemindersListFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent.Factory get() {
          return new CheckRemindersListFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.scheduledLeaveFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector.ScheduledLeaveFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector.ScheduledLeaveFragmentSubcomponent.Factory get() {
          return new ScheduledLeaveFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.previewLeaveRequestFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector.PreviewLeaveRequestFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector.PreviewLeaveRequestFragmentSubcomponent.Factory get() {
          return new PreviewLeaveRequestFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.scheduledLeaveFiltersFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector.ScheduledLeaveFiltersFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector.ScheduledLeaveFiltersFragmentSubcomponent.Factory get() {
          return new ScheduledLeaveFiltersFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.employeesFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector.EmployeesFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector.EmployeesFragmentSubcomponent.Factory get() {
          return new EmployeesFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.employeeFilterFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector.EmployeeFilterFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector.EmployeeFilterFragmentSubcomponent.Factory get() {
          return new EmployeeFilterFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeProfileFragmentInjector.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeProfileFragmentInjector.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.leaveDaysFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector.LeaveDaysFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector.LeaveDaysFragmentSubcomponent.Factory get() {
          return new LeaveDaysFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.leaveRecordFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector.LeaveRecordFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector.LeaveRecordFragmentSubcomponent.Factory get() {
          return new LeaveRecordFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.cancelLeaveRequestFromTodayFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent.Factory get() {
          return new CancelLeaveRequestFromTodayFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.editLeaveRequestFragmentSubcomponentFactoryProvider = new Provider<HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent.Factory get() {
          return new EditLeaveRequestFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.changeStatusBottomDialogFragmentSubcomponentFactoryProvider = new Provider<HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent.Factory get() {
          return new ChangeStatusBottomDialogFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.confirmationBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new ConfirmationBottomSheetDialogFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.actionReasonDialogSubcomponentFactoryProvider = new Provider<HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent.Factory>() {
        @Override
        public HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent.Factory get() {
          return new ActionReasonDialogSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.newCheckReminderDialogSubcomponentFactoryProvider = new Provider<HomeActivityDialogProvider_ContributeNewCheckReminderDialog.NewCheckReminderDialogSubcomponent.Factory>() {
        @Override
        public HomeActivityDialogProvider_ContributeNewCheckReminderDialog.NewCheckReminderDialogSubcomponent.Factory get() {
          return new NewCheckReminderDialogSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.resolveCheckReminderDialogSubcomponentFactoryProvider = new Provider<HomeActivityDialogProvider_ContributeResolveCheckReminderDialog.ResolveCheckReminderDialogSubcomponent.Factory>() {
        @Override
        public HomeActivityDialogProvider_ContributeResolveCheckReminderDialog.ResolveCheckReminderDialogSubcomponent.Factory get() {
          return new ResolveCheckReminderDialogSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.selectEmployeeDialogFragmentSubcomponentFactoryProvider = new Provider<HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment.SelectEmployeeDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment.SelectEmployeeDialogFragmentSubcomponent.Factory get() {
          return new SelectEmployeeDialogFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.selectTeamDialogFragmentSubcomponentFactoryProvider = new Provider<HomeActivityDialogProvider_ContributeSelectTeamDialogFragment.SelectTeamDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityDialogProvider_ContributeSelectTeamDialogFragment.SelectTeamDialogFragmentSubcomponent.Factory get() {
          return new SelectTeamDialogFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      this.employeeFilterCategoryDialogFragmentSubcomponentFactoryProvider = new Provider<HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment.EmployeeFilterCategoryDialogFragmentSubcomponent.Factory>() {
        @Override
        public HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment.EmployeeFilterCategoryDialogFragmentSubcomponent.Factory get() {
          return new EmployeeFilterCategoryDialogFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl);
        }
      };
      // Each view model or manager provider below is built from the use-case providers assigned
      // just above it. A create call receives the field's value at that moment, so every use-case
      // line must stay above the lines that read it. If one is moved below, the consumer receives
      // null, and assigning the field later does not update it.
      this.aboutViewModelProvider = AboutViewModel_Factory.create(appComponent.provideApplicationProvider);
      this.getOfficesProvider = GetOffices_Factory.create(appComponent.aboutRepositoryImplProvider);
      // Reads getOfficesProvider, which was set on the line above; swapping these two lines would
      // hand the view model factory null.
      this.officesViewModelProvider = OfficesViewModel_Factory.create(getOfficesProvider);
      this.sendFeedbackProvider = SendFeedback_Factory.create(appComponent.aboutRepositoryImplProvider);
      this.uploadImageProvider = UploadImage_Factory.create(appComponent.aboutRepositoryImplProvider);
      this.deleteImageProvider = DeleteImage_Factory.create(appComponent.aboutRepositoryImplProvider);
      // Built from the application content resolver. The feedback, task and create-task view
      // models all receive this same provider object, so it must be assigned before any of them.
      this.fileUtilsProvider = FileUtils_Factory.create(appComponent.provideContentResolverProvider);
      // Needs the send, upload and delete image use cases and the file helper from the lines
      // above. AttachmentManager has no dependencies, so its factory is created inline with no
      // arguments.
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(sendFeedbackProvider, uploadImageProvider, deleteImageProvider, appComponent.toasterProvider, fileUtilsProvider, AttachmentManager_Factory.create());
      this.sendTicketProvider = SendTicket_Factory.create(appComponent.askAlanRepositoryImplProvider);
      // The ticket use case is the view model's only dependency and must be assigned above it.
      this.askAlanViewModelProvider = AskAlanViewModel_Factory.create(sendTicketProvider);
      this.getWidgetSettingsProvider = GetWidgetSettings_Factory.create(appComponent.bindSettingsRepositoryProvider);
      this.saveWidgetSettingsProvider = SaveWidgetSettings_Factory.create(appComponent.bindSettingsRepositoryProvider);
      // Widget settings input values take no dependencies, so their factory is created inline.
      this.widgetSettingsViewModelProvider = WidgetSettingsViewModel_Factory.create(getWidgetSettingsProvider, saveWidgetSettingsProvider, WidgetSettingsInputValues_Factory.create());
      this.getLanguagesProvider = GetLanguages_Factory.create(appComponent.bindSettingsRepositoryProvider);
      this.storeSelectedLanguageProvider = StoreSelectedLanguage_Factory.create(appComponent.bindSettingsRepositoryProvider);
      // Both language use cases read and write through the settings repository, so the language
      // view model depends only on that repository, through these two providers.
      this.changeLanguageViewModelProvider = ChangeLanguageViewModel_Factory.create(getLanguagesProvider, storeSelectedLanguageProvider);
      this.getTasksProvider = GetTasks_Factory.create(appComponent.bindTasksRepositoryProvider);
      // The task list view model also takes the session manager provider besides its single use
      // case.
      this.tasksManagementViewModelProvider = TasksManagementViewModel_Factory.create(getTasksProvider, appComponent.provideSessionManagerProvider);
      this.getTaskDetailsProvider = GetTaskDetails_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.getTaskParticipantsProvider = GetTaskParticipants_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.getTaskFilesProvider = GetTaskFiles_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.getTaskCommentsProvider = GetTaskComments_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.deleteTaskFileProvider = DeleteTaskFile_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.downloadTaskFileProvider = DownloadTaskFile_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.uploadTaskAttachmentProvider = UploadTaskAttachment_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.updateTaskAssigneesProvider = UpdateTaskAssignees_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.updateTaskTeamAssigneesProvider = UpdateTaskTeamAssignees_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.updateTaskObserversProvider = UpdateTaskObservers_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.postTaskCommentProvider = PostTaskComment_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.deleteTaskCommentProvider = DeleteTaskComment_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.deleteTaskProvider = DeleteTask_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.getRespondActionProvider = GetRespondAction_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.postTaskResponseProvider = PostTaskResponse_Factory.create(appComponent.bindTasksRepositoryProvider);
      // Takes twenty providers, in the parameter order of the task view model's factory. Fifteen
      // of them are task use cases assigned above, all backed by the same tasks repository
      // provider. Reordering these arguments would either fail to compile or, where two
      // neighbouring parameters share a type, silently swap dependencies.
      this.taskViewModelProvider = TaskViewModel_Factory.create(getTaskDetailsProvider, getTaskParticipantsProvider, getTaskFilesProvider, getTaskCommentsProvider, deleteTaskFileProvider, downloadTaskFileProvider, uploadTaskAttachmentProvider, updateTaskAssigneesProvider, updateTaskTeamAssigneesProvider, updateTaskObserversProvider, postTaskCommentProvider, deleteTaskCommentProvider, deleteTaskProvider, getRespondActionProvider, postTaskResponseProvider, AttachmentManager_Factory.create(), appComponent.provideSessionManagerProvider, fileUtilsProvider, appComponent.provideResourcesProvider, appComponent.toasterProvider);
      this.createTaskProvider = CreateTask_Factory.create(appComponent.bindTasksRepositoryProvider);
      this.updateTaskProvider = UpdateTask_Factory.create(appComponent.bindTasksRepositoryProvider);
      // Reuses the upload-attachment and delete-file use-case providers already built for the task
      // view model, so those two lines must stay above this one too.
      this.createTaskViewModelProvider = CreateTaskViewModel_Factory.create(uploadTaskAttachmentProvider, deleteTaskFileProvider, createTaskProvider, updateTaskProvider, fileUtilsProvider, appComponent.toasterProvider, appComponent.provideResourcesProvider, AttachmentManager_Factory.create());
      // Shares the get-comments and delete-comment use-case providers with the task view model
      // rather than creating new ones.
      this.taskCommentsViewModelProvider = TaskCommentsViewModel_Factory.create(getTaskCommentsProvider, deleteTaskCommentProvider, appComponent.provideSessionManagerProvider);
      this.getTaskLogsProvider = GetTaskLogs_Factory.create(appComponent.bindTasksRepositoryProvider);
      // Reads getTaskLogsProvider from the line above, so the two lines keep this order.
      this.taskLogsViewModelProvider = TaskLogsViewModel_Factory.create(getTaskLogsProvider);
      this.getWorkingStatusesProvider = GetWorkingStatuses_Factory.create(appComponent.bindDashboardRepositoryProvider);
      this.changeStatusProvider = ChangeStatus_Factory.create(appComponent.bindDashboardRepositoryProvider);
      this.checkLeaveStatusProvider = CheckLeaveStatus_Factory.create(appComponent.bindDashboardRepositoryProvider);
      this.getCardSettingsProvider = GetCardSettings_Factory.create(appComponent.bindDashboardRepositoryProvider);
      // The dashboard view model needs all four dashboard use cases assigned just above, plus the
      // toaster and session manager providers from the application component.
      this.dashboardViewModelProvider = DashboardViewModel_Factory.create(getWorkingStatusesProvider, changeStatusProvider, checkLeaveStatusProvider, getCardSettingsProvider, appComponent.toasterProvider, appComponent.provideSessionManagerProvider);
      this.getCheckRemindersProvider = GetCheckReminders_Factory.create(appComponent.bindCheckReminderRepositoryProvider);
      this.resolveCheckReminderProvider = ResolveCheckReminder_Factory.create(appComponent.bindCheckReminderRepositoryProvider);
      this.checkIfReminderInfoWasShownProvider = CheckIfReminderInfoWasShown_Factory.create(appComponent.bindCheckReminderRepositoryProvider);
      this.setShownReminderInfoIdProvider = SetShownReminderInfoId_Factory.create(appComponent.bindCheckReminderRepositoryProvider);
      // All four reminder use cases come from the same check-reminder repository provider. The
      // view model needs each of them assigned first.
      this.checkRemindersViewModelProvider = CheckRemindersViewModel_Factory.create(getCheckRemindersProvider, resolveCheckReminderProvider, checkIfReminderInfoWasShownProvider, setShownReminderInfoIdProvider);
      this.getMyLeavesDataProvider = GetMyLeavesData_Factory.create(appComponent.bindLeaveRequestRepositoryProvider);
      // Reads getMyLeavesDataProvider from the line above, so that line must stay first.
      this.leaveDaysViewModelProvider = LeaveDaysViewModel_Factory.create(getMyLeavesDataProvider);
      this.getPersonalLeavePeriodsProvider = GetPersonalLeavePeriods_Factory.create(appComponent.bindLeaveRequestRepositoryProvider);
      // The leave record view model takes Resources besides its use case, so the application
      // resources provider must already be set when this line runs.
      this.leaveRecordViewModelProvider = LeaveRecordViewModel_Factory.create(getPersonalLeavePeriodsProvider, appComponent.provideResourcesProvider);
      this.editLeaveRequestProvider = EditLeaveRequest_Factory.create(appComponent.bindLeaveRequestRepositoryProvider);
      // The edit-leave use-case provider built on the line above is passed to two view models,
      // this one and the edit view model further down.
      this.cancelLeaveRequestFromTodayViewModelProvider = CancelLeaveRequestFromTodayViewModel_Factory.create(editLeaveRequestProvider, appComponent.provideResourcesProvider);
      // Of the use cases in this method, only this one takes a second dependency besides its
      // repository: the session manager provider.
      this.getNonWorkingDaysProvider = GetNonWorkingDays_Factory.create(appComponent.bindLeaveRequestRepositoryProvider, appComponent.provideSessionManagerProvider);
      // The working-days manager is built from the non-working-days use case, so that use case
      // must be assigned first.
      this.workingDaysManagerProvider = WorkingDaysManager_Factory.create(getNonWorkingDaysProvider);
      this.getLeaveRequestDetailAndLeaveStatisticProvider = GetLeaveRequestDetailAndLeaveStatistic_Factory.create(appComponent.bindLeaveRequestRepositoryProvider);
      // Depends on a chain of earlier lines: the working-days manager, which in turn needs the
      // non-working-days use case, the detail-and-statistic use case, and the edit-leave use case
      // assigned further up. All three must come before this line.
      this.editLeaveRequestViewModelProvider = EditLeaveRequestViewModel_Factory.create(workingDaysManagerProvider, getLeaveRequestDetailAndLeaveStatisticProvider, editLeaveRequestProvider);
      this.getEmployeesPageProvider = GetEmployeesPage_Factory.create(appComponent.bindEmployeesRepositoryProvider);
      this.getEmployeeDetailsProvider = GetEmployeeDetails_Factory.create(appComponent.bindEmployeesRepositoryProvider);
      // The employee list view model needs both the page and detail use cases, each from the
      // employees repository provider.
      this.employeesViewModelProvider = EmployeesViewModel_Factory.create(getEmployeesPageProvider, getEmployeeDetailsProvider);
      this.getEmployeeFiltersProvider = GetEmployeeFilters_Factory.create(appComponent.bindEmployeesRepositoryProvider);
      // The employee filter view model also takes the application Resources provider along with
      // its filter use case.
      this.employeeFilterViewModelProvider = EmployeeFilterViewModel_Factory.create(getEmployeeFiltersProvider, appComponent.provideResourcesProvider);
      this.getGlobalLeavePeriodsProvider = GetGlobalLeavePeriods_Factory.create(appComponent.bindLeaveRequestRepositoryProvider);
    }
  }
}
