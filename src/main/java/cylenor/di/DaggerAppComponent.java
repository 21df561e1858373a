package cylenor.di;

import static cylenor.di.viewmodel.ViewModelKeyCreator.createViewModelKey;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.fenvenia.hrm.utils.SharedPreferencesUtils;
import com.selvilia.core.presentation.CoreActivity_MembersInjector;
import com.selvilia.core.presentation.fragment.CoreBottomSheetDialogFragment_MembersInjector;
import com.selvilia.core.presentation.fragment.CoreDialogFragment_MembersInjector;
import com.selvilia.core.presentation.fragment.CoreFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import cylenor.HRMApplication;
import cylenor.HRMApplication_MembersInjector;
import cylenor.base.presentation.AndroidComponent;
import cylenor.data.network.NetworkModule;
import cylenor.data.network.NetworkModule_ProvideAskAlanApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideAuthorizationApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideCheckReminderApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideEmployeesApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideFeedbackApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideLeaveRequestApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideTasksApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideUpdatesApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideUserApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideWorklogApi$app_productionReleaseFactory;
import cylenor.data.network.api.UpdatesApi;
import cylenor.data.network.api.about.AboutApi;
import cylenor.data.network.api.ask_alan.AskAlanApi;
import cylenor.data.network.api.check_reminders.CheckRemindersApi;
import cylenor.data.network.api.employees.EmployeesApi;
import cylenor.data.network.api.leave_management.LeaveManagementApi;
import cylenor.data.network.api.tasks.TasksApi;
import cylenor.data.network.api.user.AuthorizationApi;
import cylenor.data.network.api.user.UserApi;
import cylenor.data.network.api.worklog.WorklogApi;
import cylenor.data.network.connection.ConnectionManager;
import cylenor.data.network.connection.ConnectionManager_Factory;
import cylenor.data.network.retrofit.RetrofitModule;
import cylenor.data.network.retrofit.RetrofitModule_ProvideOkHttpAuthFactory;
import cylenor.data.network.retrofit.RetrofitModule_ProvideOkHttpFactory;
import cylenor.data.network.retrofit.RetrofitModule_ProvideRetrofitAuthFactory;
import cylenor.data.network.retrofit.RetrofitModule_ProvideRetrofitFactory;
import cylenor.data.network.retrofit.TokenAuthenticator;
import cylenor.data.network.retrofit.TokenAuthenticator_Factory;
import cylenor.data.repository.AboutRepositoryImpl;
import cylenor.data.repository.AboutRepositoryImpl_Factory;
import cylenor.data.repository.AskAlanRepositoryImpl;
import cylenor.data.repository.AskAlanRepositoryImpl_Factory;
import cylenor.data.repository.AuthRepositoryImpl;
import cylenor.data.repository.AuthRepositoryImpl_Factory;
import cylenor.data.repository.CheckReminderRepositoryImpl;
import cylenor.data.repository.CheckReminderRepositoryImpl_Factory;
import cylenor.data.repository.DashboardRepositoryImpl;
import cylenor.data.repository.DashboardRepositoryImpl_Factory;
import cylenor.data.repository.EmployeesRepositoryImpl;
import cylenor.data.repository.EmployeesRepositoryImpl_Factory;
import cylenor.data.repository.LeaveManagementRepositoryImpl;
import cylenor.data.repository.LeaveManagementRepositoryImpl_Factory;
import cylenor.data.repository.SettingsRepositoryImpl;
import cylenor.data.repository.SettingsRepositoryImpl_Factory;
import cylenor.data.repository.TasksRepositoryImpl;
import cylenor.data.repository.TasksRepositoryImpl_Factory;
import cylenor.data.repository.WorklogRepositoryImpl;
import cylenor.data.repository.WorklogRepositoryImpl_Factory;
import cylenor.data.sharedpref.SessionManager;
import cylenor.di.viewmodel.ViewModelFactory;
import cylenor.di.viewmodel.ViewModelKey;
import cylenor.di.viewmodel.ViewModelKeyCreator;
import cylenor.domain.about.feedback.interactors.DeleteImage;
import cylenor.domain.about.feedback.interactors.DeleteImage_Factory;
import cylenor.domain.about.feedback.interactors.SendFeedback;
import cylenor.domain.about.feedback.interactors.SendFeedback_Factory;
import cylenor.domain.about.feedback.interactors.UploadImage;
import cylenor.domain.about.feedback.interactors.UploadImage_Factory;
import cylenor.domain.about.offices.interactors.GetOffices;
import cylenor.domain.about.offices.interactors.GetOffices_Factory;
import cylenor.domain.ask_alan.interactors.GetTicketCategories;
import cylenor.domain.ask_alan.interactors.GetTicketCategories_Factory;
import cylenor.domain.ask_alan.interactors.SendTicket;
import cylenor.domain.ask_alan.interactors.SendTicket_Factory;
import cylenor.domain.check_reminders.CheckReminderRepository;
import cylenor.domain.check_reminders.usecases.CheckForOpenLogReminder;
import cylenor.domain.check_reminders.usecases.CheckIfReminderInfoWasShown;
import cylenor.domain.check_reminders.usecases.CheckIfReminderInfoWasShown_Factory;
import cylenor.domain.check_reminders.usecases.GetCheckReminders;
import cylenor.domain.check_reminders.usecases.GetCheckReminders_Factory;
import cylenor.domain.check_reminders.usecases.GetWorkLogCorrectionScope;
import cylenor.domain.check_reminders.usecases.GetWorkLogCorrectionScope_Factory;
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder;
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder_Factory;
import cylenor.domain.check_reminders.usecases.SetShownReminderInfoId;
import cylenor.domain.check_reminders.usecases.SetShownReminderInfoId_Factory;
import cylenor.domain.common.interactors.CheckUpdate;
import cylenor.domain.common.interactors.CheckUpdate_Factory;
import cylenor.domain.dashboard.DashboardRepository;
import cylenor.domain.dashboard.usecases.ChangeStatus;
import cylenor.domain.dashboard.usecases.ChangeStatus_Factory;
import cylenor.domain.dashboard.usecases.CheckLeaveStatus;
import cylenor.domain.dashboard.usecases.CheckLeaveStatus_Factory;
import cylenor.domain.dashboard.usecases.GetCardSettings;
import cylenor.domain.dashboard.usecases.GetCardSettings_Factory;
import cylenor.domain.dashboard.usecases.GetWorkingStatuses;
import cylenor.domain.dashboard.usecases.GetWorkingStatuses_Factory;
import cylenor.domain.employees.EmployeeRepository;
import cylenor.domain.employees.usecase.GetEmployeeDetails;
import cylenor.domain.employees.usecase.GetEmployeeDetails_Factory;
import cylenor.domain.employees.usecase.GetEmployeesPage;
import cylenor.domain.employees.usecase.GetEmployeesPage_Factory;
import cylenor.domain.employees.usecase.GetTeams;
import cylenor.domain.employees.usecase.GetTeams_Factory;
import cylenor.domain.employees.usecase.filter.GetEmployeeFilters;
import cylenor.domain.employees.usecase.filter.GetEmployeeFilters_Factory;
import cylenor.domain.leave_management.LeaveManagementRepository;
import cylenor.domain.leave_management.usecase.ApproveLeaveRequest;
import cylenor.domain.leave_management.usecase.ApproveLeaveRequest_Factory;
import cylenor.domain.leave_management.usecase.CancelLeaveRequest;
import cylenor.domain.leave_management.usecase.CancelLeaveRequest_Factory;
import cylenor.domain.leave_management.usecase.CloseSickness;
import cylenor.domain.leave_management.usecase.CloseSickness_Factory;
import cylenor.domain.leave_management.usecase.DeclineLeaveRequest;
import cylenor.domain.leave_management.usecase.DeclineLeaveRequest_Factory;
import cylenor.domain.leave_management.usecase.EditLeaveRequest;
import cylenor.domain.leave_management.usecase.EditLeaveRequest_Factory;
import cylenor.domain.leave_management.usecase.GetFilters;
import cylenor.domain.leave_management.usecase.GetFilters_Factory;
import cylenor.domain.leave_management.usecase.GetGlobalLeavePeriods;
import cylenor.domain.leave_management.usecase.GetGlobalLeavePeriods_Factory;
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetailAndLeaveStatistic;
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetailAndLeaveStatistic_Factory;
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetails;
import cylenor.domain.leave_management.usecase.GetLeaveRequestDetails_Factory;
import cylenor.domain.leave_management.usecase.GetMyLeavesData;
import cylenor.domain.leave_management.usecase.GetMyLeavesData_Factory;
import cylenor.domain.leave_management.usecase.GetNonWorkingDays;
import cylenor.domain.leave_management.usecase.GetNonWorkingDays_Factory;
import cylenor.domain.leave_management.usecase.GetPersonalLeavePeriods;
import cylenor.domain.leave_management.usecase.GetPersonalLeavePeriods_Factory;
import cylenor.domain.login.interactors.GetClaims;
import cylenor.domain.login.interactors.GetClaims_Factory;
import cylenor.domain.profile.usecase.GetEmployeeProfile;
import cylenor.domain.profile.usecase.GetEmployeeProfile_Factory;
import cylenor.domain.settings.SettingsRepository;
import cylenor.domain.settings.usecases.GetLanguages;
import cylenor.domain.settings.usecases.GetLanguages_Factory;
import cylenor.domain.settings.usecases.GetWidgetSettings;
import cylenor.domain.settings.usecases.GetWidgetSettings_Factory;
import cylenor.domain.settings.usecases.SaveWidgetSettings;
import cylenor.domain.settings.usecases.SaveWidgetSettings_Factory;
import cylenor.domain.settings.usecases.StoreSelectedLanguage;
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
import cylenor.domain.tasks.usecases.GetRespondAction;
import cylenor.domain.tasks.usecases.GetRespondAction_Factory;
import cylenor.domain.tasks.usecases.GetTaskComments;
import cylenor.domain.tasks.usecases.GetTaskComments_Factory;
import cylenor.domain.tasks.usecases.GetTaskDetails;
import cylenor.domain.tasks.usecases.GetTaskDetails_Factory;
import cylenor.domain.tasks.usecases.GetTaskFiles;
import cylenor.domain.tasks.usecases.GetTaskFiles_Factory;
import cylenor.domain.tasks.usecases.GetTaskLogs;
import cylenor.domain.tasks.usecases.GetTaskLogs_Factory;
import cylenor.domain.tasks.usecases.GetTaskParticipants;
import cylenor.domain.tasks.usecases.GetTaskParticipants_Factory;
import cylenor.domain.tasks.usecases.GetTasks;
import cylenor.domain.tasks.usecases.GetTasks_Factory;
import cylenor.domain.tasks.usecases.PostTaskComment;
import cylenor.domain.tasks.usecases.PostTaskComment_Factory;
import cylenor.domain.tasks.usecases.PostTaskResponse;
import cylenor.domain.tasks.usecases.PostTaskResponse_Factory;
import cylenor.domain.tasks.usecases.UpdateTask;
import cylenor.domain.tasks.usecases.UpdateTaskAssignees;
import cylenor.domain.tasks.usecases.UpdateTaskAssignees_Factory;
import cylenor.domain.tasks.usecases.UpdateTaskObservers;
import cylenor.domain.tasks.usecases.UpdateTaskObservers_Factory;
import cylenor.domain.tasks.usecases.UpdateTaskTeamAssignees;
import cylenor.domain.tasks.usecases.UpdateTaskTeamAssignees_Factory;
import cylenor.domain.tasks.usecases.UpdateTask_Factory;
import cylenor.domain.tasks.usecases.UploadTaskAttachment;
import cylenor.domain.tasks.usecases.UploadTaskAttachment_Factory;
import cylenor.domain.worklog.usecases.GetDayWorkStatistics;
import cylenor.domain.worklog.usecases.GetDayWorkStatistics_Factory;
import cylenor.domain.worklog.usecases.GetTimeline;
import cylenor.domain.worklog.usecases.GetTimeline_Factory;
import cylenor.domain.worklog.usecases.GetTotalWorkStatistics;
import cylenor.domain.worklog.usecases.GetTotalWorkStatistics_Factory;
import cylenor.domain.worklog.usecases.GetWeeklyStatistics;
import cylenor.domain.worklog.usecases.GetWeeklyStatistics_Factory;
import cylenor.presentation.SplashScreenActivity;
import cylenor.presentation.SplashScreenActivity_MembersInjector;
import cylenor.presentation.about.AboutFragment;
import cylenor.presentation.about.AboutViewModel;
import cylenor.presentation.about.AboutViewModel_Factory;
import cylenor.presentation.about.feedback.FeedbackFragment;
import cylenor.presentation.about.feedback.FeedbackViewModel;
import cylenor.presentation.about.feedback.FeedbackViewModel_Factory;
import cylenor.presentation.about.offices.OfficesFragment;
import cylenor.presentation.about.offices.OfficesViewModel;
import cylenor.presentation.about.offices.OfficesViewModel_Factory;
import cylenor.presentation.ask_alan.AskAlanFragment;
import cylenor.presentation.ask_alan.AskAlanFragment_MembersInjector;
import cylenor.presentation.ask_alan.AskAlanViewModel;
import cylenor.presentation.ask_alan.AskAlanViewModel_Factory;
import cylenor.presentation.ask_alan.di.AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector;
import cylenor.presentation.ask_alan.di.AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector;
import cylenor.presentation.ask_alan.standard.StandardAskAlanInput_Factory;
import cylenor.presentation.ask_alan.standard.StandardAskAlanRequestFragment;
import cylenor.presentation.ask_alan.standard.StandardAskAlanViewModel;
import cylenor.presentation.ask_alan.standard.StandardAskAlanViewModel_Factory;
import cylenor.presentation.ask_alan.worklog.WorklogChangeFragment;
import cylenor.presentation.ask_alan.worklog.WorklogChangeInput_Factory;
import cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel;
import cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel_Factory;
import cylenor.presentation.check_reminder.OpenLogReminderService;
import cylenor.presentation.check_reminder.OpenLogReminderService_MembersInjector;
import cylenor.presentation.common.files.AttachmentManager_Factory;
import cylenor.presentation.dashboard.DashboardFragment;
import cylenor.presentation.dashboard.DashboardViewModel;
import cylenor.presentation.dashboard.DashboardViewModel_Factory;
import cylenor.presentation.dashboard.change_status.ChangeStatusBottomDialogFragment;
import cylenor.presentation.dashboard.change_status.ChangeStatusViewModel;
import cylenor.presentation.dashboard.change_status.ChangeStatusViewModel_Factory;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersFragment;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersViewModel_Factory;
import cylenor.presentation.dashboard.check_reminder.list.CheckRemindersListFragment;
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderDialog;
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderViewModel;
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderViewModel_Factory;
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderDialog;
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel;
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderViewModel_Factory;
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector;
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector;
import cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel;
import cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel_Factory;
import cylenor.presentation.dashboard.worklog.brief.WorklogCardBriefFragment;
import cylenor.presentation.dashboard.worklog.chart.WorklogCardChartFragment;
import cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel;
import cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel_Factory;
import cylenor.presentation.employees.filter.EmployeeFilterAdapter;
import cylenor.presentation.employees.filter.EmployeeFilterFragment;
import cylenor.presentation.employees.filter.EmployeeFilterFragment_MembersInjector;
import cylenor.presentation.employees.filter.EmployeeFilterViewModel;
import cylenor.presentation.employees.filter.EmployeeFilterViewModel_Factory;
import cylenor.presentation.employees.filter.dialog.EmployeeFilterCategoryDialogFragment;
import cylenor.presentation.employees.list.EmployeesFragment;
import cylenor.presentation.employees.list.EmployeesViewModel;
import cylenor.presentation.employees.list.EmployeesViewModel_Factory;
import cylenor.presentation.employees.select.SelectEmployeeDialogFragment;
import cylenor.presentation.employees.select.SelectEmployeeViewModel;
import cylenor.presentation.employees.select.SelectEmployeeViewModel_Factory;
import cylenor.presentation.employees.team.select.SelectTeamDialogFragment;
import cylenor.presentation.employees.team.select.SelectTeamViewModel;
import cylenor.presentation.employees.team.select.SelectTeamViewModel_Factory;
import cylenor.presentation.home.HomeActivity;
import cylenor.presentation.home.HomeActivity_MembersInjector;
import cylenor.presentation.home.HomeViewModel;
import cylenor.presentation.home.HomeViewModel_Factory;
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
import cylenor.presentation.leave_management.common.WorkingDaysManager;
import cylenor.presentation.leave_management.common.WorkingDaysManager_Factory;
import cylenor.presentation.leave_management.leave_days.LeaveDaysFragment;
import cylenor.presentation.leave_management.leave_days.LeaveDaysViewModel;
import cylenor.presentation.leave_management.leave_days.LeaveDaysViewModel_Factory;
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordFragment;
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordViewModel;
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordViewModel_Factory;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestFragment;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestViewModel;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestViewModel_Factory;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayFragment;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayViewModel_Factory;
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestFragment;
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestViewModel;
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestViewModel_Factory;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveFragment;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveViewModel_Factory;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersFragment;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersViewModel_Factory;
import cylenor.presentation.login.LogInActivity;
import cylenor.presentation.login.LogInActivity_MembersInjector;
import cylenor.presentation.login.LogInViewModel;
import cylenor.presentation.login.LogInViewModel_Factory;
import cylenor.presentation.profile.ProfileFragment;
import cylenor.presentation.profile.ProfileFragment_MembersInjector;
import cylenor.presentation.profile.ProfileViewModel;
import cylenor.presentation.profile.ProfileViewModel_Factory;
import cylenor.presentation.profile.ProjectAdapter;
import cylenor.presentation.settings.SettingsAdapter;
import cylenor.presentation.settings.SettingsFragment;
import cylenor.presentation.settings.SettingsFragment_MembersInjector;
import cylenor.presentation.settings.SettingsViewModel;
import cylenor.presentation.settings.SettingsViewModel_Factory;
import cylenor.presentation.settings.change_language.ChangeLanguageAdapter;
import cylenor.presentation.settings.change_language.ChangeLanguageFragment;
import cylenor.presentation.settings.change_language.ChangeLanguageFragment_MembersInjector;
import cylenor.presentation.settings.change_language.ChangeLanguageViewModel;
import cylenor.presentation.settings.change_language.ChangeLanguageViewModel_Factory;
import cylenor.presentation.settings.widget_settings.WidgetSettingsFragment;
import cylenor.presentation.settings.widget_settings.WidgetSettingsInputValues_Factory;
import cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel;
import cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel_Factory;
import cylenor.presentation.tasks.TasksManagementFragment;
import cylenor.presentation.tasks.TasksManagementViewModel;
import cylenor.presentation.tasks.TasksManagementViewModel_Factory;
import cylenor.presentation.tasks.comments.TaskCommentsFragment;
import cylenor.presentation.tasks.comments.TaskCommentsViewModel;
import cylenor.presentation.tasks.comments.TaskCommentsViewModel_Factory;
import cylenor.presentation.tasks.create.CreateTaskFragment;
import cylenor.presentation.tasks.create.CreateTaskViewModel;
import cylenor.presentation.tasks.create.CreateTaskViewModel_Factory;
import cylenor.presentation.tasks.logs.TaskLogsFragment;
import cylenor.presentation.tasks.logs.TaskLogsViewModel;
import cylenor.presentation.tasks.logs.TaskLogsViewModel_Factory;
import cylenor.presentation.tasks.show.TaskFragment;
import cylenor.presentation.tasks.show.TaskViewModel;
import cylenor.presentation.tasks.show.TaskViewModel_Factory;
import cylenor.presentation.worklog.WorklogEvents;
import cylenor.presentation.worklog.WorklogFragment;
import cylenor.presentation.worklog.WorklogViewModel;
import cylenor.presentation.worklog.WorklogViewModel_Factory;
import cylenor.presentation.worklog.chart.ChartFragment;
import cylenor.presentation.worklog.chart.ChartViewModel;
import cylenor.presentation.worklog.chart.ChartViewModel_Factory;
import cylenor.presentation.worklog.di.WorklogFragmentModule_ProvideWorklogEventFactory;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeChartFragmentInjector;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeStatisticsFragmentInjector;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeTimelineFragmentInjector;
import cylenor.presentation.worklog.statistics.StatisticsFragment;
import cylenor.presentation.worklog.statistics.StatisticsViewModel;
import cylenor.presentation.worklog.statistics.StatisticsViewModel_Factory;
import cylenor.presentation.worklog.timeline.TimelineFragment;
import cylenor.presentation.worklog.timeline.TimelineViewModel;
import cylenor.presentation.worklog.timeline.TimelineViewModel_Factory;
import cylenor.utils.FileUtils;
import cylenor.utils.FileUtils_Factory;
import cylenor.utils.Toaster;
import cylenor.utils.Toaster_Factory;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationViewModel;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationViewModel_Factory;
import cylenor.utils.dialogs.reason_input.ActionReasonDialog;
import cylenor.utils.dialogs.reason_input.ActionReasonViewModel;
import cylenor.utils.dialogs.reason_input.ActionReasonViewModel_Factory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The raw Provider casts further down, which turn implementation-typed providers into
 * interface-typed ones, would otherwise raise unchecked warnings.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Lets the anonymous providers and nested subcomponent classes reach this component through a
   * named field instead of an outer-class reference.
   */
  private final DaggerAppComponent appComponent = this;

  private final AppModule appModule;

  private Provider<ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent.Factory>
      logInActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent.Factory>
      openLogReminderServiceSubcomponentFactoryProvider;

  private Provider<HRMApplication> arg0Provider;

  private Provider<Context> provideContextProvider;

  private Provider<ConnectionManager> connectionManagerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SessionManager> provideSessionManagerProvider;

  private Provider<OkHttpClient> provideOkHttpProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<UpdatesApi> provideUpdatesApi$app_productionReleaseProvider;

  private Provider<AuthorizationApi> provideAuthorizationApi$app_productionReleaseProvider;

  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<OkHttpClient> provideOkHttpAuthProvider;

  private Provider<Retrofit> provideRetrofitAuthProvider;

  private Provider<UserApi> provideUserApi$app_productionReleaseProvider;

  private Provider<CheckUpdate> checkUpdateProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  private Provider<GetClaims> getClaimsProvider;

  private Provider<LogInViewModel> logInViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<AboutApi> provideFeedbackApi$app_productionReleaseProvider;

  private Provider<AboutRepositoryImpl> aboutRepositoryImplProvider;

  private Provider<Toaster> toasterProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<AskAlanApi> provideAskAlanApi$app_productionReleaseProvider;

  private Provider<AskAlanRepositoryImpl> askAlanRepositoryImplProvider;

  private Provider<SharedPreferencesUtils> provideSharedPreferencesProvider;

  private Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

  private Provider<SettingsRepository> bindSettingsRepositoryProvider;

  private Provider<TasksApi> provideTasksApi$app_productionReleaseProvider;

  private Provider<FileUtils> fileUtilsProvider;

  private Provider<TasksRepositoryImpl> tasksRepositoryImplProvider;

  private Provider<TasksRepository> bindTasksRepositoryProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<LeaveManagementApi> provideLeaveRequestApi$app_productionReleaseProvider;

  private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

  private Provider<DashboardRepository> bindDashboardRepositoryProvider;

  private Provider<CheckRemindersApi> provideCheckReminderApi$app_productionReleaseProvider;

  private Provider<CheckReminderRepositoryImpl> checkReminderRepositoryImplProvider;

  private Provider<CheckReminderRepository> bindCheckReminderRepositoryProvider;

  private Provider<LeaveManagementRepositoryImpl> leaveManagementRepositoryImplProvider;

  private Provider<LeaveManagementRepository> bindLeaveRequestRepositoryProvider;

  private Provider<EmployeesApi> provideEmployeesApi$app_productionReleaseProvider;

  private Provider<EmployeesRepositoryImpl> employeesRepositoryImplProvider;

  private Provider<EmployeeRepository> bindEmployeesRepositoryProvider;

  private Provider<WorklogApi> provideWorklogApi$app_productionReleaseProvider;

  private Provider<WorklogRepositoryImpl> worklogRepositoryImplProvider;

  /**
   * Only reachable through factory(). Every provider field is assigned once in initialize and
   * never reassigned, so they can be read without locking.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      NetworkModule networkModuleParam,
      RetrofitModule retrofitModuleParam,
      HRMApplication applicationParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, networkModuleParam, retrofitModuleParam, applicationParam);
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * The map holds four entries, and its presize of 4 must stay equal to that count. Each Android
   * type maps to the provider of its own injector factory, and a class missing here cannot be
   * injected through the dispatching injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(LogInActivity.class, (Provider) logInActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(OpenLogReminderService.class, (Provider) openLogReminderServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Builds a new dispatching injector on each call. Lookups are by class only, because the
   * string-keyed map is always empty.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * The presize of 2 matches the two entries. Keys pair an activity class with a ViewModel class.
   * The ViewModel providers are unscoped, so each get() builds a new ViewModel.
   */
  private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
    return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(2)
        .put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) logInViewModelProvider)
        .put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) homeViewModelProvider)
        .build();
  }

  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
  }

  /**
   * Order matters. Each create() captures the provider objects passed to it, so a provider must be
   * assigned before any factory that depends on it. Passing a field that is still null would only
   * fail later, when get() is called.
   */
  private void initialize(
        final AppModule appModuleParam,
        final NetworkModule networkModuleParam,
        final RetrofitModule retrofitModuleParam,
        final HRMApplication applicationParam) {
    // Each get() returns a new subcomponent factory bound to this component. No factory instance
    // is cached.
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory(appComponent);
      }
    };
    this.logInActivitySubcomponentFactoryProvider = new Provider<ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent.Factory get() {
        return new LogInActivitySubcomponentFactory(appComponent);
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory(appComponent);
      }
    };
    this.openLogReminderServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent.Factory get() {
        return new OpenLogReminderServiceSubcomponentFactory(appComponent);
      }
    };
    // Wraps the application passed in, and every get() returns that same object. InstanceFactory
    // rejects null here.
    this.arg0Provider = InstanceFactory.create(applicationParam);
    // Unscoped, so the module method runs again on every get().
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, arg0Provider);
    // DoubleCheck memoizes the first result. Every consumer of this component sees one
    // ConnectionManager, created lazily on the first get().
    this.connectionManagerProvider = DoubleCheck.provider(ConnectionManager_Factory.create(provideContextProvider));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideSessionManagerProvider = DoubleCheck.provider(AppModule_ProvideSessionManagerFactory.create(appModuleParam));
    // Unauthenticated client chain
    this.provideOkHttpProvider = DoubleCheck.provider(RetrofitModule_ProvideOkHttpFactory.create(retrofitModuleParam));
    // The plain Retrofit has no authenticator attached. UpdatesApi and AuthorizationApi hang off
    // it, and neither depends on the session token chain.
    this.provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModuleParam, provideOkHttpProvider, provideGsonProvider));
    this.provideUpdatesApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideUpdatesApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideAuthorizationApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideAuthorizationApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitProvider));
    // The authenticator takes AuthorizationApi from the plain Retrofit. Building it from
    // provideRetrofitAuthProvider would form a cycle, because the authenticated client already
    // depends on this authenticator. It is unscoped, but since provideOkHttpAuthProvider is
    // memoized it is normally requested only once.
    this.tokenAuthenticatorProvider = TokenAuthenticator_Factory.create(provideAuthorizationApi$app_productionReleaseProvider, provideSessionManagerProvider);
    // Authenticated client chain
    this.provideOkHttpAuthProvider = DoubleCheck.provider(RetrofitModule_ProvideOkHttpAuthFactory.create(retrofitModuleParam, provideSessionManagerProvider, tokenAuthenticatorProvider));
    // Every API provided after this point uses the authenticated client, which holds the session
    // manager and the token authenticator.
    this.provideRetrofitAuthProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitAuthFactory.create(retrofitModuleParam, provideOkHttpAuthProvider, provideGsonProvider));
    this.provideUserApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideUserApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    // AuthRepositoryImpl is memoized, so CheckUpdate and GetClaims share one repository instance
    // even though the use cases themselves are rebuilt on each get().
    this.authRepositoryImplProvider = DoubleCheck.provider(AuthRepositoryImpl_Factory.create(provideUpdatesApi$app_productionReleaseProvider, provideUserApi$app_productionReleaseProvider));
    // The raw cast lets the implementation provider stand in for the repository type that the use
    // case expects.
    this.checkUpdateProvider = CheckUpdate_Factory.create((Provider) authRepositoryImplProvider);
    this.getClaimsProvider = GetClaims_Factory.create((Provider) authRepositoryImplProvider);
    // Unscoped, so each lookup through the ViewModel map gets a new LogInViewModel with fresh
    // CheckUpdate and GetClaims instances.
    this.logInViewModelProvider = LogInViewModel_Factory.create(checkUpdateProvider, getClaimsProvider, provideSessionManagerProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(provideSessionManagerProvider, getClaimsProvider);
    this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModuleParam, arg0Provider);
    this.provideFeedbackApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideFeedbackApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    this.aboutRepositoryImplProvider = DoubleCheck.provider(AboutRepositoryImpl_Factory.create(provideFeedbackApi$app_productionReleaseProvider));
    this.toasterProvider = DoubleCheck.provider(Toaster_Factory.create(provideContextProvider));
    this.provideContentResolverProvider = AppModule_ProvideContentResolverFactory.create(appModuleParam, arg0Provider);
    this.provideAskAlanApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideAskAlanApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    this.askAlanRepositoryImplProvider = DoubleCheck.provider(AskAlanRepositoryImpl_Factory.create(provideAskAlanApi$app_productionReleaseProvider));
    // Unscoped. Settings and check-reminder repositories each receive their own
    // SharedPreferencesUtils instance.
    this.provideSharedPreferencesProvider = AppModule_ProvideSharedPreferencesFactory.create(appModuleParam);
    this.settingsRepositoryImplProvider = SettingsRepositoryImpl_Factory.create(provideSharedPreferencesProvider);
    // The implementation factory itself is unscoped. Memoization happens here at the interface
    // binding, so only lookups through bindSettingsRepositoryProvider share one instance. Calling
    // settingsRepositoryImplProvider.get() directly would build a new one.
    this.bindSettingsRepositoryProvider = DoubleCheck.provider((Provider) settingsRepositoryImplProvider);
    this.provideTasksApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideTasksApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    this.fileUtilsProvider = FileUtils_Factory.create(provideContentResolverProvider);
    // FileUtils is unscoped, and so is the ContentResolver provider, so every TasksRepositoryImpl
    // build calls the module again for a resolver.
    this.tasksRepositoryImplProvider = TasksRepositoryImpl_Factory.create(provideTasksApi$app_productionReleaseProvider, fileUtilsProvider, provideSessionManagerProvider);
    // Same pattern as the settings binding. The single shared instance lives behind the interface
    // provider, not the implementation provider.
    this.bindTasksRepositoryProvider = DoubleCheck.provider((Provider) tasksRepositoryImplProvider);
    this.provideResourcesProvider = DoubleCheck.provider(AppModule_ProvideResourcesFactory.create(appModuleParam, provideContextProvider));
    this.provideLeaveRequestApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideLeaveRequestApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    // Shares the memoized UserApi with AuthRepositoryImpl and the memoized LeaveManagementApi with
    // the leave repository.
    this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideUserApi$app_productionReleaseProvider, provideLeaveRequestApi$app_productionReleaseProvider, provideSessionManagerProvider);
    this.bindDashboardRepositoryProvider = DoubleCheck.provider((Provider) dashboardRepositoryImplProvider);
    this.provideCheckReminderApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideCheckReminderApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    this.checkReminderRepositoryImplProvider = CheckReminderRepositoryImpl_Factory.create(provideCheckReminderApi$app_productionReleaseProvider, provideSharedPreferencesProvider);
    // Both reminder use cases in the service subcomponent read this memoized provider, so they
    // operate on the same repository instance.
    this.bindCheckReminderRepositoryProvider = DoubleCheck.provider((Provider) checkReminderRepositoryImplProvider);
    this.leaveManagementRepositoryImplProvider = LeaveManagementRepositoryImpl_Factory.create(provideLeaveRequestApi$app_productionReleaseProvider);
    this.bindLeaveRequestRepositoryProvider = DoubleCheck.provider((Provider) leaveManagementRepositoryImplProvider);
    this.provideEmployeesApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideEmployeesApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    this.employeesRepositoryImplProvider = EmployeesRepositoryImpl_Factory.create(provideEmployeesApi$app_productionReleaseProvider);
    this.bindEmployeesRepositoryProvider = DoubleCheck.provider((Provider) employeesRepositoryImplProvider);
    this.provideWorklogApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideWorklogApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    // Unlike the other repositories, WorklogRepositoryImpl is memoized directly on its
    // implementation provider, with no interface binding.
    this.worklogRepositoryImplProvider = DoubleCheck.provider(WorklogRepositoryImpl_Factory.create(provideWorklogApi$app_productionReleaseProvider));
  }

  @Override
  public void inject(HRMApplication application) {
    injectHRMApplication(application);
  }

  /**
   * Builds a new dispatching injector for the application. The connection manager and Gson come
   * from memoized providers, so they are the same instances handed to every other consumer.
   */
  private HRMApplication injectHRMApplication(HRMApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    HRMApplication_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    HRMApplication_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Created per service injection. It keeps a reference to the parent component so it can reach
   * the application-level providers.
   */
  private static final class OpenLogReminderServiceSubcomponentImpl
      implements ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent {
    private final OpenLogReminderServiceSubcomponentImpl openLogReminderServiceSubcomponentImpl = this;

    /**
     * This field is the only path from the service subcomponent back to app-level state such as
     * appModule. It must be set before any injection runs, or the SharedPreferences lookup fails.
     */
    private final DaggerAppComponent appComponent;

    private OpenLogReminderServiceSubcomponentImpl(DaggerAppComponent appComponent, OpenLogReminderService instanceParam) {
      this.appComponent = appComponent;
    }

    /**
     * Returns a new use case on every call, but the repository inside it is the single instance
     * memoized by the parent component.
     */
    private CheckForOpenLogReminder checkForOpenLogReminder() {
      return new CheckForOpenLogReminder(appComponent.bindCheckReminderRepositoryProvider.get());
    }

    private ResolveCheckReminder resolveCheckReminder() {
      return new ResolveCheckReminder(appComponent.bindCheckReminderRepositoryProvider.get());
    }

    @Override
    public void inject(OpenLogReminderService instance) {
      injectOpenLogReminderService(instance);
    }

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

    /**
     * Each fragment and dialog gets a Provider of its subcomponent Factory rather than the factory
     * itself. This delays creation until the dispatcher looks the class up.
     */
    private Provider<HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector.WidgetSettingsFragmentSubcomponent.Factory>
        widgetSettingsFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector.TasksManagementFragmentSubcomponent.Factory>
        tasksManagementFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeWorklogFragmentInjector.WorklogFragmentSubcomponent.Factory>
        worklogFragmentSubcomponentFactoryProvider;

    /**
     * The use-case and view-model providers from here on are instance fields. Each HomeActivity
     * subcomponent therefore has its own set, and none are shared across activity instances.
     */
    private Provider<UpdateTask> updateTaskProvider;

    private Provider<UpdateTaskAssignees> updateTaskAssigneesProvider;

    private Provider<UpdateTaskTeamAssignees> updateTaskTeamAssigneesProvider;

    private Provider<UpdateTaskObservers> updateTaskObserversProvider;

    private Provider<WidgetSettingsViewModel> widgetSettingsViewModelProvider;

    private Provider<UploadTaskAttachment> uploadTaskAttachmentProvider;

    private Provider<UploadImage> uploadImageProvider;

    private Provider<TasksManagementViewModel> tasksManagementViewModelProvider;

    private Provider<WorkingDaysManager> workingDaysManagerProvider;

    /**
     * Refers to this instance by the same name used for the component elsewhere in this class.
     * Code can then pass the subcomponent along like any other component reference.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl = this;

    /**
     * The parent component, so root-level providers such as the activity and service factories can
     * be reached from inside this subcomponent.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Private, so only the enclosing component can create this. One instance exists per
     * HomeActivity passed in, and every provider field below belongs to that instance.
     */
    private HomeActivitySubcomponentImpl(DaggerAppComponent appComponent, HomeActivity arg0Param) {
      // Must be assigned before the initialize calls, so any read of appComponent during them sees
      // the parent instead of null. The final field also forces exactly one assignment in the
      // constructor.
      this.appComponent = appComponent;
      initialize(arg0Param);
      // The second pass runs after the first, so anything it reads must already be set by
      // initialize.
      initialize2(arg0Param);
    }

    /**
     * The map holds the root component's activity and service entries as well as this
     * subcomponent's own. That way a dispatcher built here can still resolve those classes, since
     * it looks only at this one map.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 38 equals the number of put calls below: four root-level entries for the
      // activities and the service, plus 34 for this subcomponent's fragments and dialogs. Adding
      // or removing an entry without changing the number still works but leaves the map sized for
      // the wrong count. Each key is the exact class that gets injected, so a subclass needs its
      // own entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
          .put(SplashScreenActivity.class, (Provider) appComponent.splashScreenActivitySubcomponentFactoryProvider)
          .put(LogInActivity.class, (Provider) appComponent.logInActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) appComponent.homeActivitySubcomponentFactoryProvider)
          .put(OpenLogReminderService.class, (Provider) appComponent.openLogReminderServiceSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
          .put(OfficesFragment.class, (Provider) officesFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .put(AskAlanFragment.class, (Provider) askAlanFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider)
          .put(WidgetSettingsFragment.class, (Provider) widgetSettingsFragmentSubcomponentFactoryProvider)
          .put(ChangeLanguageFragment.class, (Provider) changeLanguageFragmentSubcomponentFactoryProvider)
          .put(TasksManagementFragment.class, (Provider) tasksManagementFragmentSubcomponentFactoryProvider)
          .put(TaskFragment.class, (Provider) taskFragmentSubcomponentFactoryProvider)
          .put(CreateTaskFragment.class, (Provider) createTaskFragmentSubcomponentFactoryProvider)
          .put(TaskCommentsFragment.class, (Provider) taskCommentsFragmentSubcomponentFactoryProvider)
          .put(TaskLogsFragment.class, (Provider) taskLogsFragmentSubcomponentFactoryProvider)
          .put(WorklogFragment.class, (Provider) worklogFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, (Provider) dashboardFragmentSubcomponentFactoryProvider)
          .put(CheckRemindersFragment.class, (Provider) checkRemindersFragmentSubcomponentFactoryProvider)
          .put(CheckRemindersListFragment.class, (Provider) checkRemindersListFragmentSubcomponentFactoryProvider)
          .put(ScheduledLeaveFragment.class, (Provider) scheduledLeaveFragmentSubcomponentFactoryProvider)
          .put(PreviewLeaveRequestFragment.class, (Provider) previewLeaveRequestFragmentSubcomponentFactoryProvider)
          .put(ScheduledLeaveFiltersFragment.class, (Provider) scheduledLeaveFiltersFragmentSubcomponentFactoryProvider)
          .put(EmployeesFragment.class, (Provider) employeesFragmentSubcomponentFactoryProvider)
          .put(EmployeeFilterFragment.class, (Provider) employeeFilterFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(LeaveDaysFragment.class, (Provider) leaveDaysFragmentSubcomponentFactoryProvider)
          .put(LeaveRecordFragment.class, (Provider) leaveRecordFragmentSubcomponentFactoryProvider)
          .put(CancelLeaveRequestFromTodayFragment.class, (Provider) cancelLeaveRequestFromTodayFragmentSubcomponentFactoryProvider)
          .put(EditLeaveRequestFragment.class, (Provider) editLeaveRequestFragmentSubcomponentFactoryProvider)
          .put(ChangeStatusBottomDialogFragment.class, (Provider) changeStatusBottomDialogFragmentSubcomponentFactoryProvider)
          .put(ConfirmationBottomSheetDialogFragment.class, (Provider) confirmationBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(ActionReasonDialog.class, (Provider) actionReasonDialogSubcomponentFactoryProvider)
          .put(NewCheckReminderDialog.class, (Provider) newCheckReminderDialogSubcomponentFactoryProvider)
          .put(ResolveCheckReminderDialog.class, (Provider) resolveCheckReminderDialogSubcomponentFactoryProvider)
          .put(SelectEmployeeDialogFragment.class, (Provider) selectEmployeeDialogFragmentSubcomponentFactoryProvider)
          .put(SelectTeamDialogFragment.class, (Provider) selectTeamDialogFragmentSubcomponentFactoryProvider)
          .put(EmployeeFilterCategoryDialogFragment.class, (Provider) employeeFilterCategoryDialogFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher, and a new map, on every call. Only Provider objects go into the
     * map, so no fragment or dialog subcomponent factory is created until its class is actually
     * injected.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the name-keyed map, passed empty, so lookup goes only through the
      // class-keyed map above. A class that is in neither map cannot be injected through this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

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
      this.getOfficesProvider = GetOffices_Factory.create((Provider) appComponent.aboutRepositoryImplProvider);
      // Reads getOfficesProvider, which was set on the line above; swapping these two lines would
      // hand the view model factory null.
      this.officesViewModelProvider = OfficesViewModel_Factory.create(getOfficesProvider);
      this.sendFeedbackProvider = SendFeedback_Factory.create((Provider) appComponent.aboutRepositoryImplProvider);
      this.uploadImageProvider = UploadImage_Factory.create((Provider) appComponent.aboutRepositoryImplProvider);
      this.deleteImageProvider = DeleteImage_Factory.create((Provider) appComponent.aboutRepositoryImplProvider);
      // Built from the application content resolver. The feedback, task and create-task view
      // models all receive this same provider object, so it must be assigned before any of them.
      this.fileUtilsProvider = FileUtils_Factory.create(appComponent.provideContentResolverProvider);
      // Needs the send, upload and delete image use cases and the file helper from the lines
      // above. AttachmentManager has no dependencies, so its factory is created inline with no
      // arguments.
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(sendFeedbackProvider, uploadImageProvider, deleteImageProvider, appComponent.toasterProvider, fileUtilsProvider, AttachmentManager_Factory.create());
      this.sendTicketProvider = SendTicket_Factory.create((Provider) appComponent.askAlanRepositoryImplProvider);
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
          .put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) appComponent.logInViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) appComponent.homeViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), (Provider) homeActivitySubcomponentImpl.aboutViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), (Provider) homeActivitySubcomponentImpl.officesViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), (Provider) homeActivitySubcomponentImpl.feedbackViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), (Provider) homeActivitySubcomponentImpl.askAlanViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), (Provider) SettingsViewModel_Factory.create())
          .put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), (Provider) homeActivitySubcomponentImpl.widgetSettingsViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), (Provider) homeActivitySubcomponentImpl.changeLanguageViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), (Provider) homeActivitySubcomponentImpl.tasksManagementViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), (Provider) homeActivitySubcomponentImpl.taskViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), (Provider) homeActivitySubcomponentImpl.createTaskViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskCommentsViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskLogsViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), (Provider) homeActivitySubcomponentImpl.dashboardViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), (Provider) homeActivitySubcomponentImpl.checkRemindersViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveDaysViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveRecordViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), (Provider) homeActivitySubcomponentImpl.employeesViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), (Provider) homeActivitySubcomponentImpl.profileViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), (Provider) ChangeStatusViewModel_Factory.create())
          .put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), (Provider) ConfirmationViewModel_Factory.create())
          .put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), (Provider) ActionReasonViewModel_Factory.create())
          .put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), (Provider) NewCheckReminderViewModel_Factory.create())
          .put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), (Provider) homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), (Provider) homeActivitySubcomponentImpl.selectEmployeeViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), (Provider) homeActivitySubcomponentImpl.selectTeamViewModelProvider)
          .put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider)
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

  /**
   * Subcomponent for SelectEmployeeDialogFragment, tied to the root component and the HomeActivity
   * subcomponent that creates it.
   */
  private static final class SelectEmployeeDialogFragmentSubcomponentImpl implements HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment.SelectEmployeeDialogFragmentSubcomponent {
    private final SelectEmployeeDialogFragmentSubcomponentImpl selectEmployeeDialogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The dialog instance passed here is not kept. Injection receives the instance again through
     * inject.
     */
    private SelectEmployeeDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SelectEmployeeDialogFragment arg0) {
      // Parent references are kept so bindings can be resolved against the root and HomeActivity
      // scopes.
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * The map is rebuilt on every call, so each ViewModelFactory made here gets its own map. The
     * providers inside are fields read from the enclosing components, so view models still come
     * from the same provider instances on every call.
     */
    private Map<ViewModelKey, Provider<ViewModel>>
        mapOfViewModelKeyAndProviderOfViewModel() {
      return MapBuilder
          .<ViewModelKey, Provider<ViewModel>>newMapBuilder(34)
          .put(createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) appComponent.logInViewModelProvider)
          .put(createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) appComponent.homeViewModelProvider)
          .put(createViewModelKey(AboutFragment.class, AboutViewModel.class), (Provider) homeActivitySubcomponentImpl.aboutViewModelProvider)
          .put(createViewModelKey(OfficesFragment.class, OfficesViewModel.class), (Provider) homeActivitySubcomponentImpl.officesViewModelProvider)
          .put(createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), (Provider) homeActivitySubcomponentImpl.feedbackViewModelProvider)
          .put(createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), (Provider) homeActivitySubcomponentImpl.askAlanViewModelProvider)
          .put(createViewModelKey(SettingsFragment.class, SettingsViewModel.class), (Provider) SettingsViewModel_Factory.create())
          .put(createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), (Provider) homeActivitySubcomponentImpl.widgetSettingsViewModelProvider)
          .put(createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), (Provider) homeActivitySubcomponentImpl.changeLanguageViewModelProvider)
          .put(createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), (Provider) homeActivitySubcomponentImpl.tasksManagementViewModelProvider)
          .put(createViewModelKey(TaskFragment.class, TaskViewModel.class), (Provider) homeActivitySubcomponentImpl.taskViewModelProvider)
          .put(createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), (Provider) homeActivitySubcomponentImpl.createTaskViewModelProvider)
          .put(createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskCommentsViewModelProvider)
          .put(createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskLogsViewModelProvider)
          .put(createViewModelKey(DashboardFragment.class, DashboardViewModel.class), (Provider) homeActivitySubcomponentImpl.dashboardViewModelProvider)
          .put(createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), (Provider) homeActivitySubcomponentImpl.checkRemindersViewModelProvider)
          .put(createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveDaysViewModelProvider)
          .put(createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveRecordViewModelProvider)
          .put(createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider)
          .put(createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider)
          .put(createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), (Provider) homeActivitySubcomponentImpl.employeesViewModelProvider)
          .put(createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider)
          .put(createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider)
          .put(createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider)
          .put(createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider)
          .put(createViewModelKey(ProfileFragment.class, ProfileViewModel.class), (Provider) homeActivitySubcomponentImpl.profileViewModelProvider)
          .put(createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), (Provider) ChangeStatusViewModel_Factory.create())
          .put(createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), (Provider) ConfirmationViewModel_Factory.create())
          .put(createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), (Provider) ActionReasonViewModel_Factory.create())
          .put(createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), (Provider) NewCheckReminderViewModel_Factory.create())
          .put(createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), (Provider) homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider)
          .put(createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), (Provider) homeActivitySubcomponentImpl.selectEmployeeViewModelProvider)
          .put(createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), (Provider) homeActivitySubcomponentImpl.selectTeamViewModelProvider)
          .put(createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider)
          .build();
    }

    /**
     * Each call makes a new factory over a freshly built map. Two injections never share a
     * ViewModelFactory object.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }

    /**
     * This is the entry point for the subcomponent interface. All the work happens in
     * injectSelectEmployeeDialogFragment.
     */
    @Override
    public void inject(SelectEmployeeDialogFragment arg0) {
      injectSelectEmployeeDialogFragment(arg0);
    }

    /**
     * Fields are set directly on the given instance, and that same instance is returned.
     */
    private SelectEmployeeDialogFragment injectSelectEmployeeDialogFragment(
        SelectEmployeeDialogFragment instance) {
      // The android injector comes from the home activity subcomponent. Anything this dialog
      // injects in turn is therefore resolved against the activity's bindings.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is set on the CoreDialogFragment level of the dialog. The dialog
      // looks up its view models through the map built above.
      CoreDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for SelectTeamDialogFragment, created with its parent HomeActivity subcomponent.
   * The dialog therefore shares that activity's view model providers rather than owning separate
   * ones.
   */
  private static final class SelectTeamDialogFragmentSubcomponentImpl implements HomeActivityDialogProvider_ContributeSelectTeamDialogFragment.SelectTeamDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final SelectTeamDialogFragmentSubcomponentImpl selectTeamDialogFragmentSubcomponentImpl = this;

    private SelectTeamDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SelectTeamDialogFragment arg0) {
      // Parent references are kept so the view model map can read providers from the root and
      // HomeActivity scopes.
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Builds a new factory and a new map on every call; nothing is cached here. Each injection
     * gets its own factory over the same underlying providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }

    @Override
    public void inject(SelectTeamDialogFragment arg0) {
      injectSelectTeamDialogFragment(arg0);
    }

    private SelectTeamDialogFragment injectSelectTeamDialogFragment(SelectTeamDialogFragment instance) {
      // Uses HomeActivity's dispatching injector, so any fragment injected through this dialog's
      // injector is resolved against the HomeActivity subcomponent's bindings. Both fields must be
      // set before the dialog reads them. The same instance is returned.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
      // Builds the lookup the factory resolves view models from. Each key pairs an owner class
      // with a view model class, so the same view model can be registered under several owners.
      // EmployeeFilterViewModel appears twice, under EmployeeFilterFragment and
      // EmployeeFilterCategoryDialogFragment, and both entries share one provider, so the fragment
      // and the category dialog get view models built the same way. CheckRemindersViewModel is
      // keyed by AndroidComponent rather than by a concrete screen, so a lookup for it must use
      // that owner class. The size hint of 34 matches the 34 put calls; keep the two in step when
      // adding or removing an entry. LogIn and Home draw their providers from the root component.
      // Settings, ChangeStatus, Confirmation, ActionReason and NewCheckReminder use their
      // factories' create() directly. All other entries come from the HomeActivity subcomponent,
      // so those view models get HomeActivity-scoped dependencies.
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(34).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), (Provider) homeActivitySubcomponentImpl.aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), (Provider) homeActivitySubcomponentImpl.officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), (Provider) homeActivitySubcomponentImpl.feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), (Provider) homeActivitySubcomponentImpl.askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), (Provider) SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), (Provider) homeActivitySubcomponentImpl.widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), (Provider) homeActivitySubcomponentImpl.changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), (Provider) homeActivitySubcomponentImpl.tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), (Provider) homeActivitySubcomponentImpl.taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), (Provider) homeActivitySubcomponentImpl.createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), (Provider) homeActivitySubcomponentImpl.dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), (Provider) homeActivitySubcomponentImpl.checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), (Provider) homeActivitySubcomponentImpl.employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), (Provider) homeActivitySubcomponentImpl.profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), (Provider) ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), (Provider) ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), (Provider) ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), (Provider) NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), (Provider) homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), (Provider) homeActivitySubcomponentImpl.selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), (Provider) homeActivitySubcomponentImpl.selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).build();
    }
  }

  /**
   * This is the injector for ResolveCheckReminderDialog, also created under the home activity
   * subcomponent. Like the select-employee injector, it holds the root component and the activity
   * subcomponent as explicit references.
   */
  private static final class ResolveCheckReminderDialogSubcomponentImpl
      implements HomeActivityDialogProvider_ContributeResolveCheckReminderDialog.ResolveCheckReminderDialogSubcomponent {
    /**
     * This is a self-reference to the current instance, so it always points to this same
     * subcomponent object.
     */
    private final ResolveCheckReminderDialogSubcomponentImpl resolveCheckReminderDialogSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    /**
     * Parent supplying the dispatching injector used during injection.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The dialog argument is not stored. Only the two parent references are kept.
     */
    private ResolveCheckReminderDialogSubcomponentImpl(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ResolveCheckReminderDialog resolveCheckReminderDialogArg) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * The entries here match the map in SelectEmployeeDialogFragmentSubcomponentImpl one for one.
     * When a binding is added, removed or rekeyed, change both maps the same way. Otherwise the
     * two dialogs would resolve view models differently.
     */
    private Map<ViewModelKey, Provider<ViewModel>>
        mapOfViewModelKeyAndProviderOfViewModel() {
      return MapBuilder
          .<ViewModelKey, Provider<ViewModel>>newMapBuilder(34)
          .put(createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) appComponent.logInViewModelProvider)
          .put(createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) appComponent.homeViewModelProvider)
          .put(createViewModelKey(AboutFragment.class, AboutViewModel.class), (Provider) homeActivitySubcomponentImpl.aboutViewModelProvider)
          .put(createViewModelKey(OfficesFragment.class, OfficesViewModel.class), (Provider) homeActivitySubcomponentImpl.officesViewModelProvider)
          .put(createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), (Provider) homeActivitySubcomponentImpl.feedbackViewModelProvider)
          .put(createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), (Provider) homeActivitySubcomponentImpl.askAlanViewModelProvider)
          .put(createViewModelKey(SettingsFragment.class, SettingsViewModel.class), (Provider) SettingsViewModel_Factory.create())
          .put(createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), (Provider) homeActivitySubcomponentImpl.widgetSettingsViewModelProvider)
          .put(createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), (Provider) homeActivitySubcomponentImpl.changeLanguageViewModelProvider)
          .put(createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), (Provider) homeActivitySubcomponentImpl.tasksManagementViewModelProvider)
          .put(createViewModelKey(TaskFragment.class, TaskViewModel.class), (Provider) homeActivitySubcomponentImpl.taskViewModelProvider)
          .put(createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), (Provider) homeActivitySubcomponentImpl.createTaskViewModelProvider)
          .put(createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskCommentsViewModelProvider)
          .put(createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskLogsViewModelProvider)
          .put(createViewModelKey(DashboardFragment.class, DashboardViewModel.class), (Provider) homeActivitySubcomponentImpl.dashboardViewModelProvider)
          .put(createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), (Provider) homeActivitySubcomponentImpl.checkRemindersViewModelProvider)
          .put(createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveDaysViewModelProvider)
          .put(createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveRecordViewModelProvider)
          .put(createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider)
          .put(createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider)
          .put(createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), (Provider) homeActivitySubcomponentImpl.employeesViewModelProvider)
          .put(createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider)
          .put(createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider)
          .put(createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider)
          .put(createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider)
          .put(createViewModelKey(ProfileFragment.class, ProfileViewModel.class), (Provider) homeActivitySubcomponentImpl.profileViewModelProvider)
          .put(createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), (Provider) ChangeStatusViewModel_Factory.create())
          .put(createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), (Provider) ConfirmationViewModel_Factory.create())
          .put(createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), (Provider) ActionReasonViewModel_Factory.create())
          .put(createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), (Provider) NewCheckReminderViewModel_Factory.create())
          .put(createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), (Provider) homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider)
          .put(createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), (Provider) homeActivitySubcomponentImpl.selectEmployeeViewModelProvider)
          .put(createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), (Provider) homeActivitySubcomponentImpl.selectTeamViewModelProvider)
          .put(createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider)
          .build();
    }

    /**
     * Each call builds a fresh ViewModelFactory from the key-to-provider map, so the map is
     * rebuilt for every injection.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }

    /**
     * Entry point called with the dialog; it delegates so the injection steps live in one method.
     */
    @Override
    public void inject(ResolveCheckReminderDialog arg0) {
      injectResolveCheckReminderDialog(arg0);
    }

    /**
     * Sets the two members the bottom sheet base class declares and returns the same instance.
     */
    private ResolveCheckReminderDialog injectResolveCheckReminderDialog(
        ResolveCheckReminderDialog instance) {
      // The dispatching injector comes from the home activity subcomponent, so this dialog
      // resolves its children through the activity's bindings.
      CoreBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(
          instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory here covers only keys registered in the map this class builds. A ViewModel
      // with no key there cannot be created for this dialog.
      CoreBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects NewCheckReminderDialog. It builds its own ViewModel map so the dialog's factory can
   * reach app-level, activity-level and dependency-free providers together.
   */
  private static final class NewCheckReminderDialogSubcomponentImpl
      implements HomeActivityDialogProvider_ContributeNewCheckReminderDialog
          .NewCheckReminderDialogSubcomponent {
    /**
     * Self-reference kept alongside the parent references; it is always this instance.
     */
    private final NewCheckReminderDialogSubcomponentImpl
        newCheckReminderDialogSubcomponentImpl = this;

    /**
     * Used for bindings scoped to the whole app, such as the login and home ViewModel providers.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Used for bindings scoped to the home activity; most ViewModel providers in the map are read
     * from here.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The dialog instance parameter is accepted but not stored. Only the two parent components are
     * kept.
     */
    private NewCheckReminderDialogSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, NewCheckReminderDialog arg0Param) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
     * concrete ViewModel subtype is not a Provider<ViewModel> without the cast.
     */
    private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
      // Sized for exactly 34 entries, one per put below. Adding or removing a binding means
      // changing this count too. Each key pairs an owner class with a ViewModel class, so one
      // ViewModel may appear under several owners.
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(34)
          .put(
              ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class),
              (Provider) appComponent.logInViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class),
              (Provider) appComponent.homeViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class),
              (Provider) homeActivitySubcomponentImpl.aboutViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class),
              (Provider) homeActivitySubcomponentImpl.officesViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class),
              (Provider) homeActivitySubcomponentImpl.feedbackViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class),
              (Provider) homeActivitySubcomponentImpl.askAlanViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class),
              (Provider) SettingsViewModel_Factory.create())
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  WidgetSettingsFragment.class, WidgetSettingsViewModel.class),
              (Provider) homeActivitySubcomponentImpl.widgetSettingsViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  ChangeLanguageFragment.class, ChangeLanguageViewModel.class),
              (Provider) homeActivitySubcomponentImpl.changeLanguageViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  TasksManagementFragment.class, TasksManagementViewModel.class),
              (Provider) homeActivitySubcomponentImpl.tasksManagementViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class),
              (Provider) homeActivitySubcomponentImpl.taskViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class),
              (Provider) homeActivitySubcomponentImpl.createTaskViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  TaskCommentsFragment.class, TaskCommentsViewModel.class),
              (Provider) homeActivitySubcomponentImpl.taskCommentsViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class),
              (Provider) homeActivitySubcomponentImpl.taskLogsViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  DashboardFragment.class, DashboardViewModel.class),
              (Provider) homeActivitySubcomponentImpl.dashboardViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  AndroidComponent.class, CheckRemindersViewModel.class),
              (Provider) homeActivitySubcomponentImpl.checkRemindersViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  LeaveDaysFragment.class, LeaveDaysViewModel.class),
              (Provider) homeActivitySubcomponentImpl.leaveDaysViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  LeaveRecordFragment.class, LeaveRecordViewModel.class),
              (Provider) homeActivitySubcomponentImpl.leaveRecordViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  CancelLeaveRequestFromTodayFragment.class,
                  CancelLeaveRequestFromTodayViewModel.class),
              (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class),
              (Provider) homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class),
              (Provider) homeActivitySubcomponentImpl.employeesViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  EmployeeFilterFragment.class, EmployeeFilterViewModel.class),
              (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class),
              (Provider) homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class),
              (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class),
              (Provider) homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class),
              (Provider) homeActivitySubcomponentImpl.profileViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class),
              (Provider) ChangeStatusViewModel_Factory.create())
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class),
              (Provider) ConfirmationViewModel_Factory.create())
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  ActionReasonDialog.class, ActionReasonViewModel.class),
              (Provider) ActionReasonViewModel_Factory.create())
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  NewCheckReminderDialog.class, NewCheckReminderViewModel.class),
              (Provider) NewCheckReminderViewModel_Factory.create())
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class),
              (Provider) homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class),
              (Provider) homeActivitySubcomponentImpl.selectEmployeeViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  SelectTeamDialogFragment.class, SelectTeamViewModel.class),
              (Provider) homeActivitySubcomponentImpl.selectTeamViewModelProvider)
          .put(
              ViewModelKeyCreator.createViewModelKey(
                  EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class),
              (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider)
          .build();
    }

    /**
     * A new map and factory are built on every call, so each injected dialog gets its own
     * ViewModelFactory. The providers inside it are the shared fields of the enclosing components.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }

    /**
     * Entry point for the dialog; all member setting happens in injectNewCheckReminderDialog.
     */
    @Override
    public void inject(NewCheckReminderDialog arg0) {
      injectNewCheckReminderDialog(arg0);
    }

    /**
     * Sets the android injector and the ViewModel factory on the dialog. It returns the same
     * instance it was given.
     */
    private NewCheckReminderDialog injectNewCheckReminderDialog(
        NewCheckReminderDialog instance) {
      // The android injector is set first, then the factory. Both come from this subcomponent's
      // parents, so they must be constructed before inject runs.
      CoreBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(
          instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The factory passed here is freshly built, so two dialogs never share a factory object.
      CoreBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(
          instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for ActionReasonDialog. It keeps the same parent references as the other dialog
   * subcomponents.
   */
  private static final class ActionReasonDialogSubcomponentImpl
      implements HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent {
    /**
     * Self-reference, always equal to this.
     */
    private final ActionReasonDialogSubcomponentImpl
        actionReasonDialogSubcomponentImpl = this;

    /**
     * App-level parent, needed for bindings not held by the home activity subcomponent.
     */
    private final DaggerAppComponent appComponent;

    /**
     * Activity-level parent shared with the sibling dialog subcomponents.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The dialog argument is accepted but not kept; only the two parents are stored.
     */
    private ActionReasonDialogSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ActionReasonDialog arg0Param) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    /**
     * Same registry as in ConfirmationBottomSheetDialogFragmentSubcomponentImpl, with the same 34
     * entries and providers. An entry changed in one map must also be changed in the other, or the
     * two dialogs will resolve different ViewModels for the same key.
     */
    private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(34).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), (Provider) homeActivitySubcomponentImpl.aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), (Provider) homeActivitySubcomponentImpl.officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), (Provider) homeActivitySubcomponentImpl.feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), (Provider) homeActivitySubcomponentImpl.askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), (Provider) SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), (Provider) homeActivitySubcomponentImpl.widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), (Provider) homeActivitySubcomponentImpl.changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), (Provider) homeActivitySubcomponentImpl.tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), (Provider) homeActivitySubcomponentImpl.taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), (Provider) homeActivitySubcomponentImpl.createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), (Provider) homeActivitySubcomponentImpl.dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), (Provider) homeActivitySubcomponentImpl.checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), (Provider) homeActivitySubcomponentImpl.employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), (Provider) homeActivitySubcomponentImpl.profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), (Provider) ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), (Provider) ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), (Provider) ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), (Provider) NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), (Provider) homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), (Provider) homeActivitySubcomponentImpl.selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), (Provider) homeActivitySubcomponentImpl.selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).build();
    }

    /**
     * Built anew for each injection, the same as in the confirmation dialog subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }

    @Override
    public void inject(ActionReasonDialog arg0) {
      injectActionReasonDialog(arg0);
    }

    /**
     * Two fields are set, and neither call reads the other's result. The child injector comes from
     * the home activity subcomponent, so anything this dialog later injects is resolved from the
     * home activity's graph rather than from this subcomponent.
     */
    private ActionReasonDialog injectActionReasonDialog(ActionReasonDialog instance) {
      // A new dispatching injector is requested on each injection. It lets fragments hosted by
      // this dialog find their subcomponent factories in the home activity.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // Must be set before the dialog requests its ActionReasonViewModel. That ViewModel is built
      // through ActionReasonViewModel_Factory.create() rather than a parent-held provider.
      CoreDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent scoped to one ConfirmationBottomSheetDialogFragment injection. It sits under the
   * home activity subcomponent, so it can use both root and home-activity providers.
   */
  private static final class ConfirmationBottomSheetDialogFragmentSubcomponentImpl implements HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final ConfirmationBottomSheetDialogFragmentSubcomponentImpl confirmationBottomSheetDialogFragmentSubcomponentImpl = this;

    /**
     * Only the two parent references are kept. The fragment instance passed here is not stored,
     * and inject() receives it again.
     */
    private ConfirmationBottomSheetDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ConfirmationBottomSheetDialogFragment confirmationBottomSheetDialogFragmentParam) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


    }

    /**
     * Builds the ViewModel registry that this dialog's ViewModelFactory looks up. The entries must
     * stay identical to the map in ActionReasonDialogSubcomponentImpl, so both dialogs see the
     * same set of ViewModels. Each call builds a new map, but the providers it holds belong to the
     * parent components and are shared across calls.
     */
    private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
      // The capacity of 34 equals the number of put calls below. Change it together with the
      // entries when adding or removing one. Each key pairs a host class with a ViewModel class,
      // so the same ViewModel type may appear under two hosts. EmployeeFilterViewModel does this,
      // and both its EmployeeFilterFragment and EmployeeFilterCategoryDialogFragment keys use the
      // same employeeFilterViewModelProvider. CheckRemindersViewModel is registered under
      // AndroidComponent.class, not under a concrete screen class. LogIn and Home come from the
      // root, while Settings, ChangeStatus, Confirmation, ActionReason and NewCheckReminder use
      // their _Factory.create() directly. All other entries come from the home activity
      // subcomponent.
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(34).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), (Provider) homeActivitySubcomponentImpl.aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), (Provider) homeActivitySubcomponentImpl.officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), (Provider) homeActivitySubcomponentImpl.feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), (Provider) homeActivitySubcomponentImpl.askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), (Provider) SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), (Provider) homeActivitySubcomponentImpl.widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), (Provider) homeActivitySubcomponentImpl.changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), (Provider) homeActivitySubcomponentImpl.tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), (Provider) homeActivitySubcomponentImpl.taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), (Provider) homeActivitySubcomponentImpl.createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), (Provider) homeActivitySubcomponentImpl.dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), (Provider) homeActivitySubcomponentImpl.checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), (Provider) homeActivitySubcomponentImpl.employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), (Provider) homeActivitySubcomponentImpl.profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), (Provider) ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), (Provider) ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), (Provider) ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), (Provider) NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), (Provider) homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), (Provider) homeActivitySubcomponentImpl.selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), (Provider) homeActivitySubcomponentImpl.selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).build();
    }

    /**
     * A new factory is built for every injection, wrapping a freshly built map, so no factory
     * state is shared between dialog instances.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }

    /**
     * Entry point called for each dialog instance. It fills fields on the given object and does
     * not return it.
     */
    @Override
    public void inject(ConfirmationBottomSheetDialogFragment arg0) {
      injectConfirmationBottomSheetDialogFragment(arg0);
    }

    /**
     * The bottom sheet injector fills two members, the child injector and the view model factory.
     * The factory passed in is a new instance built on this call, not one shared with other
     * dialogs.
     */
    private ConfirmationBottomSheetDialogFragment injectConfirmationBottomSheetDialogFragment(ConfirmationBottomSheetDialogFragment instance) {
      CoreBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects ChangeStatusBottomDialogFragment. Unlike the fragment subcomponents further down, it
   * does not reuse the activity's view model factory. It builds its own map, which covers every
   * screen, including this dialog.
   */
  private static final class ChangeStatusBottomDialogFragmentSubcomponentImpl implements HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final ChangeStatusBottomDialogFragmentSubcomponentImpl changeStatusBottomDialogFragmentSubcomponentImpl = this;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ChangeStatusBottomDialogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ChangeStatusBottomDialogFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
      // Maps a (host class, view model class) key to the provider that creates that view model.
      // The capacity 34 equals the number of put calls below, so adding or removing an entry means
      // changing this number too. Entries come from three places. Login and home providers come
      // from the app component. Screen providers held by the HomeActivity subcomponent are shared
      // across injections. Plain XxxViewModel_Factory.create() entries are used for view models
      // that take nothing from the activity scope: settings, change status, confirmation, action
      // reason and new check reminder. EmployeeFilterViewModel is listed twice, under
      // EmployeeFilterFragment and EmployeeFilterCategoryDialogFragment, and both entries point to
      // the same provider. CheckRemindersViewModel is keyed by AndroidComponent rather than a
      // concrete fragment, so a lookup must use that class to find it.
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(34).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), (Provider) homeActivitySubcomponentImpl.aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), (Provider) homeActivitySubcomponentImpl.officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), (Provider) homeActivitySubcomponentImpl.feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), (Provider) homeActivitySubcomponentImpl.askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), (Provider) SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), (Provider) homeActivitySubcomponentImpl.widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), (Provider) homeActivitySubcomponentImpl.changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), (Provider) homeActivitySubcomponentImpl.tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), (Provider) homeActivitySubcomponentImpl.taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), (Provider) homeActivitySubcomponentImpl.createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), (Provider) homeActivitySubcomponentImpl.dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), (Provider) homeActivitySubcomponentImpl.checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), (Provider) homeActivitySubcomponentImpl.employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), (Provider) homeActivitySubcomponentImpl.profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), (Provider) ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), (Provider) ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), (Provider) ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), (Provider) NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), (Provider) homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), (Provider) homeActivitySubcomponentImpl.selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), (Provider) homeActivitySubcomponentImpl.selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).build();
    }

    /**
     * Every call rebuilds the full 34-entry map and wraps it in a new ViewModelFactory. Nothing is
     * cached, so two injections receive two separate factory objects. Both are backed by the same
     * underlying providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }

    @Override
    public void inject(ChangeStatusBottomDialogFragment fragment) {
      injectChangeStatusBottomDialogFragment(fragment);
    }

    /**
     * The child injector comes from the HomeActivity subcomponent. Fragments or dialogs opened
     * from this dialog are therefore resolved against the activity's bindings. The factory comes
     * from this subcomponent's own map.
     */
    private ChangeStatusBottomDialogFragment injectChangeStatusBottomDialogFragment(ChangeStatusBottomDialogFragment instance) {
      CoreBottomSheetDialogFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects EditLeaveRequestFragment within the HomeActivity scope. Its only dependencies are the
   * two injected members, and both are taken from the activity subcomponent. The fragment passed
   * to the constructor is not kept.
   */
  private static final class EditLeaveRequestFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final EditLeaveRequestFragmentSubcomponentImpl editLeaveRequestFragmentSubcomponentImpl = this;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private EditLeaveRequestFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        EditLeaveRequestFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(EditLeaveRequestFragment fragment) {
      injectEditLeaveRequestFragment(fragment);
    }

    /**
     * Uses DaggerFragment's injector for the child injector and CoreFragment's injector for the
     * factory. This matches a plain fragment hierarchy, unlike the bottom sheet dialogs above. The
     * factory is whatever the activity subcomponent returns, so this fragment resolves view models
     * from the same key map as its sibling fragments.
     */
    private EditLeaveRequestFragment injectEditLeaveRequestFragment(EditLeaveRequestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects CancelLeaveRequestFromTodayFragment within the HomeActivity scope. Like the other
   * fragment subcomponents, it takes both the child injector and the view model factory from the
   * activity subcomponent.
   */
  private static final class CancelLeaveRequestFromTodayFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final CancelLeaveRequestFromTodayFragmentSubcomponentImpl cancelLeaveRequestFromTodayFragmentSubcomponentImpl = this;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private CancelLeaveRequestFromTodayFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        CancelLeaveRequestFromTodayFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(CancelLeaveRequestFromTodayFragment fragment) {
      injectCancelLeaveRequestFromTodayFragment(fragment);
    }

    /**
     * The child injector is set before the factory. Each call writes one member of the instance,
     * so swapping the two calls leaves the end state the same.
     */
    private CancelLeaveRequestFromTodayFragment injectCancelLeaveRequestFromTodayFragment(CancelLeaveRequestFromTodayFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects LeaveRecordFragment within the HomeActivity scope. Its view model lives in the
   * activity's map under the (LeaveRecordFragment, LeaveRecordViewModel) key, so the factory
   * handed over here can produce it.
   */
  private static final class LeaveRecordFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector.LeaveRecordFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final LeaveRecordFragmentSubcomponentImpl leaveRecordFragmentSubcomponentImpl = this;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private LeaveRecordFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        LeaveRecordFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LeaveRecordFragment fragment) {
      injectLeaveRecordFragment(fragment);
    }

    /**
     * Both members come from the activity subcomponent. A change to the activity's map or injector
     * therefore reaches this fragment without touching this class.
     */
    private LeaveRecordFragment injectLeaveRecordFragment(LeaveRecordFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects LeaveDaysFragment within the HomeActivity scope. Its view model is registered under
   * the (LeaveDaysFragment, LeaveDaysViewModel) key, which the activity factory resolves.
   */
  private static final class LeaveDaysFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector.LeaveDaysFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final LeaveDaysFragmentSubcomponentImpl leaveDaysFragmentSubcomponentImpl = this;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private LeaveDaysFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        LeaveDaysFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(LeaveDaysFragment fragment) {
      injectLeaveDaysFragment(fragment);
    }

    /**
     * Same two-step injection as the other fragment subcomponents. The child injector lets
     * fragments nested in LeaveDaysFragment be injected from the activity scope, and the factory
     * supplies its view model.
     */
    private LeaveDaysFragment injectLeaveDaysFragment(LeaveDaysFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Unlike its sibling fragment subcomponents, the dashboard keeps providers of its own. These
   * cover the brief and chart view models, their statistics use cases, and the factories for its
   * two child fragment subcomponents. They are filled by initialize when the subcomponent is
   * built.
   */
  private static final class DashboardFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
    private Provider<GetWeeklyStatistics> getWeeklyStatisticsProvider;

    /**
     * View model provider that exists only at this level. It is used for the
     * WorklogCardBriefFragment key below.
     */
    private Provider<WorklogBriefViewModel> worklogBriefViewModelProvider;

    /**
     * Factory for the brief card child fragment. Keeping it here makes the brief card a child of
     * the dashboard, so it can use WorklogBriefViewModel from this subcomponent.
     */
    private Provider<DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector.WorklogCardBriefFragmentSubcomponent.Factory> worklogCardBriefFragmentSubcomponentFactoryProvider;

    /**
     * Factory for the chart card child fragment. It is scoped under the dashboard for the same
     * reason as the brief card factory.
     */
    private Provider<DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector.WorklogCardChartFragmentSubcomponent.Factory> worklogCardChartFragmentSubcomponentFactoryProvider;

    /**
     * View model provider that exists only at this level. It is used for the
     * WorklogCardChartFragment key below.
     */
    private Provider<WorklogChartViewModel> worklogChartViewModelProvider;

    private Provider<GetDayWorkStatistics> getDayWorkStatisticsProvider;

    /**
     * Passed to child factories so they can call back into this subcomponent for the injector and
     * view model factory.
     */
    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    /**
     * Root component reference, set once in the constructor and never reassigned.
     */
    private final DaggerAppComponent appComponent;

    /**
     * The owning home activity subcomponent. The dashboard and its child fragments resolve shared
     * home-level bindings through this reference.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private DashboardFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, DashboardFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      // The parent references are assigned before initialize runs, so anything initialize reads
      // from appComponent or homeActivitySubcomponentImpl is already set. Moving these assignments
      // below the call would hand initialize null parents.
      initialize(fragment);
    }

    /**
     * Builds a fresh map on every call, merging the injector factories of all three levels, so a
     * fragment injected from here can be any type known to an ancestor plus the two worklog cards.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 40 matches the entries: 4 from the root, 34 from HomeActivity and 2 from
      // this level. Adding or removing an entry should keep it in step. A class with no entry here
      // cannot be injected through the resulting injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(40).put(SplashScreenActivity.class, (Provider) appComponent.splashScreenActivitySubcomponentFactoryProvider).put(LogInActivity.class, (Provider) appComponent.logInActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) appComponent.homeActivitySubcomponentFactoryProvider).put(OpenLogReminderService.class, (Provider) appComponent.openLogReminderServiceSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) homeActivitySubcomponentImpl.aboutFragmentSubcomponentFactoryProvider).put(OfficesFragment.class, (Provider) homeActivitySubcomponentImpl.officesFragmentSubcomponentFactoryProvider).put(FeedbackFragment.class, (Provider) homeActivitySubcomponentImpl.feedbackFragmentSubcomponentFactoryProvider).put(AskAlanFragment.class, (Provider) homeActivitySubcomponentImpl.askAlanFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) homeActivitySubcomponentImpl.settingsFragmentSubcomponentFactoryProvider).put(WidgetSettingsFragment.class, (Provider) homeActivitySubcomponentImpl.widgetSettingsFragmentSubcomponentFactoryProvider).put(ChangeLanguageFragment.class, (Provider) homeActivitySubcomponentImpl.changeLanguageFragmentSubcomponentFactoryProvider).put(TasksManagementFragment.class, (Provider) homeActivitySubcomponentImpl.tasksManagementFragmentSubcomponentFactoryProvider).put(TaskFragment.class, (Provider) homeActivitySubcomponentImpl.taskFragmentSubcomponentFactoryProvider).put(CreateTaskFragment.class, (Provider) homeActivitySubcomponentImpl.createTaskFragmentSubcomponentFactoryProvider).put(TaskCommentsFragment.class, (Provider) homeActivitySubcomponentImpl.taskCommentsFragmentSubcomponentFactoryProvider).put(TaskLogsFragment.class, (Provider) homeActivitySubcomponentImpl.taskLogsFragmentSubcomponentFactoryProvider).put(WorklogFragment.class, (Provider) homeActivitySubcomponentImpl.worklogFragmentSubcomponentFactoryProvider).put(DashboardFragment.class, (Provider) homeActivitySubcomponentImpl.dashboardFragmentSubcomponentFactoryProvider).put(CheckRemindersFragment.class, (Provider) homeActivitySubcomponentImpl.checkRemindersFragmentSubcomponentFactoryProvider).put(CheckRemindersListFragment.class, (Provider) homeActivitySubcomponentImpl.checkRemindersListFragmentSubcomponentFactoryProvider).put(ScheduledLeaveFragment.class, (Provider) homeActivitySubcomponentImpl.scheduledLeaveFragmentSubcomponentFactoryProvider).put(PreviewLeaveRequestFragment.class, (Provider) homeActivitySubcomponentImpl.previewLeaveRequestFragmentSubcomponentFactoryProvider).put(ScheduledLeaveFiltersFragment.class, (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersFragmentSubcomponentFactoryProvider).put(EmployeesFragment.class, (Provider) homeActivitySubcomponentImpl.employeesFragmentSubcomponentFactoryProvider).put(EmployeeFilterFragment.class, (Provider) homeActivitySubcomponentImpl.employeeFilterFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) homeActivitySubcomponentImpl.profileFragmentSubcomponentFactoryProvider).put(LeaveDaysFragment.class, (Provider) homeActivitySubcomponentImpl.leaveDaysFragmentSubcomponentFactoryProvider).put(LeaveRecordFragment.class, (Provider) homeActivitySubcomponentImpl.leaveRecordFragmentSubcomponentFactoryProvider).put(CancelLeaveRequestFromTodayFragment.class, (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayFragmentSubcomponentFactoryProvider).put(EditLeaveRequestFragment.class, (Provider) homeActivitySubcomponentImpl.editLeaveRequestFragmentSubcomponentFactoryProvider).put(ChangeStatusBottomDialogFragment.class, (Provider) homeActivitySubcomponentImpl.changeStatusBottomDialogFragmentSubcomponentFactoryProvider).put(ConfirmationBottomSheetDialogFragment.class, (Provider) homeActivitySubcomponentImpl.confirmationBottomSheetDialogFragmentSubcomponentFactoryProvider).put(ActionReasonDialog.class, (Provider) homeActivitySubcomponentImpl.actionReasonDialogSubcomponentFactoryProvider).put(NewCheckReminderDialog.class, (Provider) homeActivitySubcomponentImpl.newCheckReminderDialogSubcomponentFactoryProvider).put(ResolveCheckReminderDialog.class, (Provider) homeActivitySubcomponentImpl.resolveCheckReminderDialogSubcomponentFactoryProvider).put(SelectEmployeeDialogFragment.class, (Provider) homeActivitySubcomponentImpl.selectEmployeeDialogFragmentSubcomponentFactoryProvider).put(SelectTeamDialogFragment.class, (Provider) homeActivitySubcomponentImpl.selectTeamDialogFragmentSubcomponentFactoryProvider).put(EmployeeFilterCategoryDialogFragment.class, (Provider) homeActivitySubcomponentImpl.employeeFilterCategoryDialogFragmentSubcomponentFactoryProvider).put(WorklogCardBriefFragment.class, (Provider) worklogCardBriefFragmentSubcomponentFactoryProvider).put(WorklogCardChartFragment.class, (Provider) worklogCardChartFragmentSubcomponentFactoryProvider).build();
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
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(36).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), (Provider) homeActivitySubcomponentImpl.aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), (Provider) homeActivitySubcomponentImpl.officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), (Provider) homeActivitySubcomponentImpl.feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), (Provider) homeActivitySubcomponentImpl.askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), (Provider) SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), (Provider) homeActivitySubcomponentImpl.widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), (Provider) homeActivitySubcomponentImpl.changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), (Provider) homeActivitySubcomponentImpl.tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), (Provider) homeActivitySubcomponentImpl.taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), (Provider) homeActivitySubcomponentImpl.createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), (Provider) homeActivitySubcomponentImpl.dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), (Provider) homeActivitySubcomponentImpl.checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), (Provider) homeActivitySubcomponentImpl.employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), (Provider) homeActivitySubcomponentImpl.profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), (Provider) ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), (Provider) ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), (Provider) ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), (Provider) NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), (Provider) homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), (Provider) homeActivitySubcomponentImpl.selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), (Provider) homeActivitySubcomponentImpl.selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(WorklogCardBriefFragment.class, WorklogBriefViewModel.class), (Provider) worklogBriefViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(WorklogCardChartFragment.class, WorklogChartViewModel.class), (Provider) worklogChartViewModelProvider).build();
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

    /**
     * Child factory providers are set up first because they only capture references. The view
     * model providers then read app-level provider fields, which must already be set at this
     * point.
     */
    private void initialize(final DashboardFragment fragmentArg) {
      // Each get() builds a new factory bound to the same three parents. Nothing is cached, so
      // every card fragment gets its own subcomponent over the shared dashboard graph.
      this.worklogCardBriefFragmentSubcomponentFactoryProvider = new Provider<DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector.WorklogCardBriefFragmentSubcomponent.Factory>() {
        @Override
        public DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector.WorklogCardBriefFragmentSubcomponent.Factory get() {
          return new WorklogCardBriefFragmentSubcomponentFactory(DashboardFragmentSubcomponentImpl.this.appComponent,
              DashboardFragmentSubcomponentImpl.this.homeActivitySubcomponentImpl,
              DashboardFragmentSubcomponentImpl.this.dashboardFragmentSubcomponentImpl);
        }
      };
      this.worklogCardChartFragmentSubcomponentFactoryProvider = new Provider<DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector.WorklogCardChartFragmentSubcomponent.Factory>() {
        @Override
        public DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector.WorklogCardChartFragmentSubcomponent.Factory get() {
          return new WorklogCardChartFragmentSubcomponentFactory(DashboardFragmentSubcomponentImpl.this.appComponent,
              DashboardFragmentSubcomponentImpl.this.homeActivitySubcomponentImpl,
              DashboardFragmentSubcomponentImpl.this.dashboardFragmentSubcomponentImpl);
        }
      };
      // The assignment inside the argument both keeps the use case provider in its field and feeds
      // it to the view model factory. The repository comes from the app component, so all
      // dashboards share that repository binding.
      this.worklogBriefViewModelProvider = WorklogBriefViewModel_Factory.create(getDayWorkStatisticsProvider = GetDayWorkStatistics_Factory.create((Provider) appComponent.worklogRepositoryImplProvider),
          appComponent.provideSessionManagerProvider);
      // The same repository provider backs the weekly statistics, so the chart and brief cards
      // read from one source.
      this.worklogChartViewModelProvider = WorklogChartViewModel_Factory.create(getWeeklyStatisticsProvider = GetWeeklyStatistics_Factory.create((Provider) appComponent.worklogRepositoryImplProvider));
    }

    @Override
    public void inject(DashboardFragment fragment) {
      injectDashboardFragment(fragment);
    }

    /**
     * Both members are set before the fragment is returned. Its injector dispatches to this
     * subcomponent's children, and its view model factory builds from the providers set in
     * initialize.
     */
    private DashboardFragment injectDashboardFragment(DashboardFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CheckRemindersFragment. It declares no bindings of its own, and every
   * injected value comes from the home activity subcomponent.
   */
  private static final class CheckRemindersFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent {
    private final CheckRemindersFragmentSubcomponentImpl checkRemindersFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private CheckRemindersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, CheckRemindersFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(CheckRemindersFragment fragment) {
      injectCheckRemindersFragment(fragment);
    }

    /**
     * The instance is returned for chaining, but inject ignores the result. The two injections
     * only set fields on the fragment passed in.
     */
    private CheckRemindersFragment injectCheckRemindersFragment(CheckRemindersFragment instance) {
      // The dispatching injector comes from the home activity subcomponent. Any child fragment
      // this fragment hosts is therefore injected through the home activity graph rather than a
      // graph of its own.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view model factory is taken from the enclosing home activity subcomponent, so view
      // models for this screen resolve against the home activity bindings.
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class CheckRemindersListFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent {
    private final CheckRemindersListFragmentSubcomponentImpl checkRemindersListFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private CheckRemindersListFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, CheckRemindersListFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(CheckRemindersListFragment fragment) {
      injectCheckRemindersListFragment(fragment);
    }

    private CheckRemindersListFragment injectCheckRemindersListFragment(
        CheckRemindersListFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class ScheduledLeaveFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector.ScheduledLeaveFragmentSubcomponent {
    private final ScheduledLeaveFragmentSubcomponentImpl scheduledLeaveFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ScheduledLeaveFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ScheduledLeaveFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ScheduledLeaveFragment fragment) {
      injectScheduledLeaveFragment(fragment);
    }

    private ScheduledLeaveFragment injectScheduledLeaveFragment(ScheduledLeaveFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class PreviewLeaveRequestFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector.PreviewLeaveRequestFragmentSubcomponent {
    private final PreviewLeaveRequestFragmentSubcomponentImpl previewLeaveRequestFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private PreviewLeaveRequestFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, PreviewLeaveRequestFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(PreviewLeaveRequestFragment fragment) {
      injectPreviewLeaveRequestFragment(fragment);
    }

    private PreviewLeaveRequestFragment injectPreviewLeaveRequestFragment(
        PreviewLeaveRequestFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class ScheduledLeaveFiltersFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector.ScheduledLeaveFiltersFragmentSubcomponent {
    private final ScheduledLeaveFiltersFragmentSubcomponentImpl scheduledLeaveFiltersFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ScheduledLeaveFiltersFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ScheduledLeaveFiltersFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ScheduledLeaveFiltersFragment fragment) {
      injectScheduledLeaveFiltersFragment(fragment);
    }

    private ScheduledLeaveFiltersFragment injectScheduledLeaveFiltersFragment(
        ScheduledLeaveFiltersFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class EmployeesFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector.EmployeesFragmentSubcomponent {
    private final EmployeesFragmentSubcomponentImpl employeesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private EmployeesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, EmployeesFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(EmployeesFragment fragment) {
      injectEmployeesFragment(fragment);
    }

    private EmployeesFragment injectEmployeesFragment(EmployeesFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * This is the same pattern as the other home fragments, plus one adapter that is created
   * directly rather than looked up in the graph.
   */
  private static final class EmployeeFilterFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector.EmployeeFilterFragmentSubcomponent {
    private final EmployeeFilterFragmentSubcomponentImpl employeeFilterFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private EmployeeFilterFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, EmployeeFilterFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(EmployeeFilterFragment fragment) {
      injectEmployeeFilterFragment(fragment);
    }

    private EmployeeFilterFragment injectEmployeeFilterFragment(EmployeeFilterFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      // A new adapter is built on every injection, so each EmployeeFilterFragment instance gets
      // its own EmployeeFilterAdapter. Adapters and their data are never shared between two live
      // filter screens.
      EmployeeFilterFragment_MembersInjector.injectAdapter(instance, new EmployeeFilterAdapter());
      return instance;
    }
  }

  /**
   * This is the same pattern as the other home fragments, plus a ProjectAdapter that is created
   * directly at injection time.
   */
  private static final class ProfileFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeProfileFragmentInjector.ProfileFragmentSubcomponent {
    private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ProfileFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ProfileFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    private ProfileFragment injectProfileFragment(ProfileFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      // As with the employee filter, every ProfileFragment injection creates a fresh
      // ProjectAdapter, so a recreated fragment never reuses the adapter of the instance it
      // replaced.
      ProfileFragment_MembersInjector.injectAdapter(instance, new ProjectAdapter());
      return instance;
    }
  }

  /**
   * Chart card subcomponent. It adds no bindings of its own, and everything it injects comes from
   * the parent dashboard subcomponent.
   */
  private static final class WorklogCardChartFragmentSubcomponentImpl implements DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector.WorklogCardChartFragmentSubcomponent {
    private final WorklogCardChartFragmentSubcomponentImpl worklogCardChartFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    /**
     * The fragment argument is not stored. Only the parent references are kept, because injection
     * draws entirely on them.
     */
    private WorklogCardChartFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl, WorklogCardChartFragment fragmentArg) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
    }

    @Override
    public void inject(WorklogCardChartFragment fragment) {
      injectWorklogCardChartFragment(fragment);
    }

    private WorklogCardChartFragment injectWorklogCardChartFragment(
        WorklogCardChartFragment instance) {
      // The injector and view model factory are the dashboard's, not per-card. A view model the
      // card asks for is therefore built by the dashboard's providers.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, dashboardFragmentSubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Brief card subcomponent. Like the chart card, it has no bindings of its own and injects from
   * the dashboard subcomponent.
   */
  private static final class WorklogCardBriefFragmentSubcomponentImpl implements DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector.WorklogCardBriefFragmentSubcomponent {
    private final WorklogCardBriefFragmentSubcomponentImpl worklogCardBriefFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

    private WorklogCardBriefFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl, WorklogCardBriefFragment fragmentArg) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
    }

    @Override
    public void inject(WorklogCardBriefFragment fragment) {
      injectWorklogCardBriefFragment(fragment);
    }

    private WorklogCardBriefFragment injectWorklogCardBriefFragment(
        WorklogCardBriefFragment instance) {
      // Same sources as the chart card: the dashboard's injector and view model factory.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dashboardFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, dashboardFragmentSubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Worklog subcomponent. It owns the injector factories for its three child fragments (timeline,
   * statistics, chart) and the view model and use case providers they need.
   */
  private static final class WorklogFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeWorklogFragmentInjector.WorklogFragmentSubcomponent {
    private Provider<WorklogFragmentProvider_ContributeChartFragmentInjector.ChartFragmentSubcomponent.Factory> chartFragmentSubcomponentFactoryProvider;

    private Provider<ChartViewModel> chartViewModelProvider;

    private Provider<GetDayWorkStatistics> getDayWorkStatisticsProvider;

    private Provider<GetTimeline> getTimelineProvider;

    private Provider<GetTotalWorkStatistics> getTotalWorkStatisticsProvider;

    private Provider<GetWeeklyStatistics> getWeeklyStatisticsProvider;

    private Provider<WorklogEvents> provideWorklogEventProvider;

    private Provider<WorklogFragmentProvider_ContributeStatisticsFragmentInjector.StatisticsFragmentSubcomponent.Factory> statisticsFragmentSubcomponentFactoryProvider;

    private Provider<StatisticsViewModel> statisticsViewModelProvider;

    private Provider<WorklogFragmentProvider_ContributeTimelineFragmentInjector.TimelineFragmentSubcomponent.Factory> timelineFragmentSubcomponentFactoryProvider;

    private Provider<TimelineViewModel> timelineViewModelProvider;

    private Provider<WorklogViewModel> worklogViewModelProvider;

    /**
     * This self reference is what gets handed to child subcomponent factories so they can reach
     * this subcomponent's providers, including the shared WorklogEvents.
     */
    private final WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Parent references are assigned before initialize runs, so anything initialize builds from
     * them sees non-null values. Calling it earlier would capture nulls.
     */
    private WorklogFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, WorklogFragment fragmentArg) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      initialize(fragmentArg);
    }

    // Injector factories from the app, the home activity and this fragment's own children
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint 41 equals the entries below: 4 from the app, 34 from the home activity and 3
      // from this fragment. Keep it in step when entries are added or removed. Every injectable
      // class reachable from a worklog fragment must appear here, because this map is the only
      // lookup the dispatcher has.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(41)
          .put(SplashScreenActivity.class, (Provider) appComponent.splashScreenActivitySubcomponentFactoryProvider)
          .put(LogInActivity.class, (Provider) appComponent.logInActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) appComponent.homeActivitySubcomponentFactoryProvider)
          .put(OpenLogReminderService.class, (Provider) appComponent.openLogReminderServiceSubcomponentFactoryProvider)
          .put(AboutFragment.class, (Provider) homeActivitySubcomponentImpl.aboutFragmentSubcomponentFactoryProvider)
          .put(OfficesFragment.class, (Provider) homeActivitySubcomponentImpl.officesFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, (Provider) homeActivitySubcomponentImpl.feedbackFragmentSubcomponentFactoryProvider)
          .put(AskAlanFragment.class, (Provider) homeActivitySubcomponentImpl.askAlanFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, (Provider) homeActivitySubcomponentImpl.settingsFragmentSubcomponentFactoryProvider)
          .put(WidgetSettingsFragment.class, (Provider) homeActivitySubcomponentImpl.widgetSettingsFragmentSubcomponentFactoryProvider)
          .put(ChangeLanguageFragment.class, (Provider) homeActivitySubcomponentImpl.changeLanguageFragmentSubcomponentFactoryProvider)
          .put(TasksManagementFragment.class, (Provider) homeActivitySubcomponentImpl.tasksManagementFragmentSubcomponentFactoryProvider)
          .put(TaskFragment.class, (Provider) homeActivitySubcomponentImpl.taskFragmentSubcomponentFactoryProvider)
          .put(CreateTaskFragment.class, (Provider) homeActivitySubcomponentImpl.createTaskFragmentSubcomponentFactoryProvider)
          .put(TaskCommentsFragment.class, (Provider) homeActivitySubcomponentImpl.taskCommentsFragmentSubcomponentFactoryProvider)
          .put(TaskLogsFragment.class, (Provider) homeActivitySubcomponentImpl.taskLogsFragmentSubcomponentFactoryProvider)
          .put(WorklogFragment.class, (Provider) homeActivitySubcomponentImpl.worklogFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, (Provider) homeActivitySubcomponentImpl.dashboardFragmentSubcomponentFactoryProvider)
          .put(CheckRemindersFragment.class, (Provider) homeActivitySubcomponentImpl.checkRemindersFragmentSubcomponentFactoryProvider)
          .put(CheckRemindersListFragment.class, (Provider) homeActivitySubcomponentImpl.checkRemindersListFragmentSubcomponentFactoryProvider)
          .put(ScheduledLeaveFragment.class, (Provider) homeActivitySubcomponentImpl.scheduledLeaveFragmentSubcomponentFactoryProvider)
          .put(PreviewLeaveRequestFragment.class, (Provider) homeActivitySubcomponentImpl.previewLeaveRequestFragmentSubcomponentFactoryProvider)
          .put(ScheduledLeaveFiltersFragment.class, (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersFragmentSubcomponentFactoryProvider)
          .put(EmployeesFragment.class, (Provider) homeActivitySubcomponentImpl.employeesFragmentSubcomponentFactoryProvider)
          .put(EmployeeFilterFragment.class, (Provider) homeActivitySubcomponentImpl.employeeFilterFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) homeActivitySubcomponentImpl.profileFragmentSubcomponentFactoryProvider)
          .put(LeaveDaysFragment.class, (Provider) homeActivitySubcomponentImpl.leaveDaysFragmentSubcomponentFactoryProvider)
          .put(LeaveRecordFragment.class, (Provider) homeActivitySubcomponentImpl.leaveRecordFragmentSubcomponentFactoryProvider)
          .put(CancelLeaveRequestFromTodayFragment.class, (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayFragmentSubcomponentFactoryProvider)
          .put(EditLeaveRequestFragment.class, (Provider) homeActivitySubcomponentImpl.editLeaveRequestFragmentSubcomponentFactoryProvider)
          .put(ChangeStatusBottomDialogFragment.class, (Provider) homeActivitySubcomponentImpl.changeStatusBottomDialogFragmentSubcomponentFactoryProvider)
          .put(ConfirmationBottomSheetDialogFragment.class, (Provider) homeActivitySubcomponentImpl.confirmationBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(ActionReasonDialog.class, (Provider) homeActivitySubcomponentImpl.actionReasonDialogSubcomponentFactoryProvider)
          .put(NewCheckReminderDialog.class, (Provider) homeActivitySubcomponentImpl.newCheckReminderDialogSubcomponentFactoryProvider)
          .put(ResolveCheckReminderDialog.class, (Provider) homeActivitySubcomponentImpl.resolveCheckReminderDialogSubcomponentFactoryProvider)
          .put(SelectEmployeeDialogFragment.class, (Provider) homeActivitySubcomponentImpl.selectEmployeeDialogFragmentSubcomponentFactoryProvider)
          .put(SelectTeamDialogFragment.class, (Provider) homeActivitySubcomponentImpl.selectTeamDialogFragmentSubcomponentFactoryProvider)
          .put(EmployeeFilterCategoryDialogFragment.class, (Provider) homeActivitySubcomponentImpl.employeeFilterCategoryDialogFragmentSubcomponentFactoryProvider)
          .put(TimelineFragment.class, (Provider) timelineFragmentSubcomponentFactoryProvider)
          .put(StatisticsFragment.class, (Provider) statisticsFragmentSubcomponentFactoryProvider)
          .put(ChartFragment.class, (Provider) chartFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and dispatcher are built on every call, with no caching. The empty second map
     * means lookups go by class only, with no string-keyed entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
      // Builds the lookup that ViewModelFactory uses, keyed by owner class plus view model class.
      // The capacity of 38 equals the number of put calls below, so adding or removing an entry
      // should change it too. A new map is built on every call. The raw Provider casts are needed
      // because Provider<X> is not a Provider<ViewModel> under Java generics.
      // EmployeeFilterViewModel is entered twice, once for EmployeeFilterFragment and once for
      // EmployeeFilterCategoryDialogFragment, and both entries share one provider.
      // CheckRemindersViewModel is keyed by AndroidComponent.class rather than by a fragment. Only
      // the last four entries come from this subcomponent; the rest are read from the app and home
      // activity components.
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(38).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class,LogInViewModel.class), (Provider) appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class,HomeViewModel.class), (Provider) appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class,AboutViewModel.class), (Provider) homeActivitySubcomponentImpl.aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class,OfficesViewModel.class), (Provider) homeActivitySubcomponentImpl.officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class,FeedbackViewModel.class), (Provider) homeActivitySubcomponentImpl.feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class,AskAlanViewModel.class), (Provider) homeActivitySubcomponentImpl.askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class,SettingsViewModel.class), (Provider) SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class,WidgetSettingsViewModel.class), (Provider) homeActivitySubcomponentImpl.widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class,ChangeLanguageViewModel.class), (Provider) homeActivitySubcomponentImpl.changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class,TasksManagementViewModel.class), (Provider) homeActivitySubcomponentImpl.tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class,TaskViewModel.class), (Provider) homeActivitySubcomponentImpl.taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class,CreateTaskViewModel.class), (Provider) homeActivitySubcomponentImpl.createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class,TaskCommentsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class,TaskLogsViewModel.class), (Provider) homeActivitySubcomponentImpl.taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class,DashboardViewModel.class), (Provider) homeActivitySubcomponentImpl.dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class,CheckRemindersViewModel.class), (Provider) homeActivitySubcomponentImpl.checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class,LeaveDaysViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class,LeaveRecordViewModel.class), (Provider) homeActivitySubcomponentImpl.leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class,CancelLeaveRequestFromTodayViewModel.class), (Provider) homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class,EditLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class,EmployeesViewModel.class), (Provider) homeActivitySubcomponentImpl.employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class,EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class,ScheduledLeaveViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class,ScheduledLeaveFiltersViewModel.class), (Provider) homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class,PreviewLeaveRequestViewModel.class), (Provider) homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class,ProfileViewModel.class), (Provider) homeActivitySubcomponentImpl.profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class,ChangeStatusViewModel.class), (Provider) ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class,ConfirmationViewModel.class), (Provider) ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class,ActionReasonViewModel.class), (Provider) ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class,NewCheckReminderViewModel.class), (Provider) NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class,ResolveCheckReminderViewModel.class), (Provider) homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class,SelectEmployeeViewModel.class), (Provider) homeActivitySubcomponentImpl.selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class,SelectTeamViewModel.class), (Provider) homeActivitySubcomponentImpl.selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class,EmployeeFilterViewModel.class), (Provider) homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(WorklogFragment.class,WorklogViewModel.class), (Provider) worklogViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TimelineFragment.class,TimelineViewModel.class), (Provider) timelineViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChartFragment.class,ChartViewModel.class), (Provider) chartViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(StatisticsFragment.class,StatisticsViewModel.class), (Provider) statisticsViewModelProvider).build();
    }

    /**
     * The factory wraps the current map. View models registered in the map are the only ones it
     * can supply for the keyed owners.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }

    /**
     * Assignment order matters here. Each Factory.create call captures the provider value the
     * field holds at that moment, so provideWorklogEventProvider and the use case providers must
     * be set before the view model factories that take them. A field that is still null would be
     * passed in as null. The app component's worklogRepositoryImplProvider and
     * provideSessionManagerProvider must already be initialized before this runs.
     */
    private void initialize(final WorklogFragment arg0) {
      // The child factory providers build a new factory on every get(). Each one passes in all
      // three enclosing components so the child subcomponent can read their providers directly.
      this.timelineFragmentSubcomponentFactoryProvider = new Provider<WorklogFragmentProvider_ContributeTimelineFragmentInjector.TimelineFragmentSubcomponent.Factory>() {
        @Override
        public WorklogFragmentProvider_ContributeTimelineFragmentInjector.TimelineFragmentSubcomponent.Factory get() {
          return new TimelineFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl, worklogFragmentSubcomponentImpl);
        }
      };
      this.statisticsFragmentSubcomponentFactoryProvider = new Provider<WorklogFragmentProvider_ContributeStatisticsFragmentInjector.StatisticsFragmentSubcomponent.Factory>() {
        @Override
        public WorklogFragmentProvider_ContributeStatisticsFragmentInjector.StatisticsFragmentSubcomponent.Factory get() {
          return new StatisticsFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl, worklogFragmentSubcomponentImpl);
        }
      };
      this.chartFragmentSubcomponentFactoryProvider = new Provider<WorklogFragmentProvider_ContributeChartFragmentInjector.ChartFragmentSubcomponent.Factory>() {
        @Override
        public WorklogFragmentProvider_ContributeChartFragmentInjector.ChartFragmentSubcomponent.Factory get() {
          return new ChartFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl, worklogFragmentSubcomponentImpl);
        }
      };
      // Wrapping in DoubleCheck makes WorklogEvents a single lazily created instance per
      // WorklogFragmentSubcomponentImpl. The worklog, timeline, chart and statistics view models
      // built below therefore all receive the same WorklogEvents object. Without the wrap, each
      // view model would get its own instance.
      this.provideWorklogEventProvider = DoubleCheck.provider(WorklogFragmentModule_ProvideWorklogEventFactory.create());
      this.worklogViewModelProvider = WorklogViewModel_Factory.create(provideWorklogEventProvider);
      // The use case providers are not wrapped in DoubleCheck, so every view model creation gets a
      // fresh GetTimeline, GetWeeklyStatistics, GetDayWorkStatistics or GetTotalWorkStatistics.
      this.getTimelineProvider = GetTimeline_Factory.create((Provider) appComponent.worklogRepositoryImplProvider);
      this.timelineViewModelProvider = TimelineViewModel_Factory.create(provideWorklogEventProvider, getTimelineProvider);
      this.getWeeklyStatisticsProvider = GetWeeklyStatistics_Factory.create((Provider) appComponent.worklogRepositoryImplProvider);
      this.chartViewModelProvider = ChartViewModel_Factory.create(getWeeklyStatisticsProvider, provideWorklogEventProvider);
      this.getDayWorkStatisticsProvider = GetDayWorkStatistics_Factory.create((Provider) appComponent.worklogRepositoryImplProvider);
      this.getTotalWorkStatisticsProvider = GetTotalWorkStatistics_Factory.create((Provider) appComponent.worklogRepositoryImplProvider);
      // Only the statistics view model also depends on the app-wide SessionManager provider. Its
      // argument order has to match StatisticsViewModel_Factory.create: events, session, day
      // statistics, total statistics.
      this.statisticsViewModelProvider = StatisticsViewModel_Factory.create(provideWorklogEventProvider, appComponent.provideSessionManagerProvider, getDayWorkStatisticsProvider, getTotalWorkStatisticsProvider);
    }

    @Override
    public void inject(WorklogFragment arg0) {
      injectWorklogFragment(arg0);
    }

    /**
     * The Android injector is set before the view model factory. Each call builds a new
     * ViewModelFactory, so two injections of one fragment never share a factory instance. The same
     * fragment instance that was passed in is returned.
     */
    private WorklogFragment injectWorklogFragment(WorklogFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * This holds references to the app, home activity and worklog fragment components, which lets
   * chart injection use the worklog subcomponent's providers, including its single WorklogEvents.
   */
  private static final class ChartFragmentSubcomponentImpl implements WorklogFragmentProvider_ContributeChartFragmentInjector.ChartFragmentSubcomponent {
    private final ChartFragmentSubcomponentImpl chartFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl;

    private ChartFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl, ChartFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.worklogFragmentSubcomponentImpl = worklogFragmentSubcomponentImpl;

    }

    @Override
    public void inject(ChartFragment fragment) {
      injectChartFragment(fragment);
    }

    private ChartFragment injectChartFragment(ChartFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, worklogFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, worklogFragmentSubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for TaskLogsFragment. It only adds the two members every home fragment needs and
   * otherwise relies on the activity subcomponent.
   */
  private static final class TaskLogsFragmentSubcomponentImpl implements
      HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector.TaskLogsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final TaskLogsFragmentSubcomponentImpl taskLogsFragmentSubcomponentImpl = this;

    /**
     * The fragment argument identifies the instance this subcomponent was created for. Only the
     * parent references are kept.
     */
    private TaskLogsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, TaskLogsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(TaskLogsFragment fragment) {
      injectTaskLogsFragment(fragment);
    }

    /**
     * Fills the fragment's injected members in place and returns the same instance. The caller in
     * inject ignores the result.
     */
    private TaskLogsFragment injectTaskLogsFragment(TaskLogsFragment instance) {
      // The dispatching injector handed to the fragment is the activity's, so any fragment it
      // hosts is injected from the same activity-level bindings. Swapping in a different parent's
      // injector would change which child fragments can be injected.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      // The view-model factory is taken from the activity subcomponent, so view models for this
      // fragment resolve against the bindings visible at that level.
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class TaskCommentsFragmentSubcomponentImpl implements
      HomeActivityFragmentProvider_ContributeTaskCommentsInjector.TaskCommentsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final TaskCommentsFragmentSubcomponentImpl taskCommentsFragmentSubcomponentImpl = this;

    private TaskCommentsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, TaskCommentsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(TaskCommentsFragment fragment) {
      injectTaskCommentsFragment(fragment);
    }

    private TaskCommentsFragment injectTaskCommentsFragment(TaskCommentsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as the other home fragments: one subcomponent per fragment type, with no bindings
   * of its own.
   */
  private static final class CreateTaskFragmentSubcomponentImpl implements
      HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector.CreateTaskFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final CreateTaskFragmentSubcomponentImpl createTaskFragmentSubcomponentImpl = this;

    private CreateTaskFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, CreateTaskFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(CreateTaskFragment fragment) {
      injectCreateTaskFragment(fragment);
    }

    private CreateTaskFragment injectCreateTaskFragment(CreateTaskFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class TaskFragmentSubcomponentImpl implements
      HomeActivityFragmentProvider_ContributeTaskFragmentInjector.TaskFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final TaskFragmentSubcomponentImpl taskFragmentSubcomponentImpl = this;

    private TaskFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, TaskFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(TaskFragment fragment) {
      injectTaskFragment(fragment);
    }

    private TaskFragment injectTaskFragment(TaskFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  private static final class TasksManagementFragmentSubcomponentImpl implements
      HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector.TasksManagementFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final TasksManagementFragmentSubcomponentImpl tasksManagementFragmentSubcomponentImpl = this;

    private TasksManagementFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        TasksManagementFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(TasksManagementFragment fragment) {
      injectTasksManagementFragment(fragment);
    }

    private TasksManagementFragment injectTasksManagementFragment(TasksManagementFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * This subcomponent adds a per-fragment adapter on top of the shared injector and view-model
   * factory.
   */
  private static final class ChangeLanguageFragmentSubcomponentImpl implements
      HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector.ChangeLanguageFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final ChangeLanguageFragmentSubcomponentImpl changeLanguageFragmentSubcomponentImpl = this;

    private ChangeLanguageFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ChangeLanguageFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(ChangeLanguageFragment fragment) {
      injectChangeLanguageFragment(fragment);
    }

    /**
     * The order below is base class first, then this fragment's own adapter. This matches how the
     * members are declared from the base fragment downwards.
     */
    private ChangeLanguageFragment injectChangeLanguageFragment(ChangeLanguageFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      // A fresh adapter is built on every injection, so two instances of this fragment never share
      // one. Injecting the same fragment again replaces its adapter.
      ChangeLanguageFragment_MembersInjector.injectAdapter(instance, new ChangeLanguageAdapter());
      return instance;
    }
  }

  private static final class WidgetSettingsFragmentSubcomponentImpl implements
      HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector.WidgetSettingsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final WidgetSettingsFragmentSubcomponentImpl widgetSettingsFragmentSubcomponentImpl = this;

    private WidgetSettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        WidgetSettingsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(WidgetSettingsFragment fragment) {
      injectWidgetSettingsFragment(fragment);
    }

    private WidgetSettingsFragment injectWidgetSettingsFragment(WidgetSettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Settings fragment subcomponent. Besides the common members, it supplies a new adapter for each
   * instance.
   */
  private static final class SettingsFragmentSubcomponentImpl implements
      HomeActivityFragmentProvider_ContributeSettingsFragmentInjector.SettingsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private SettingsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, SettingsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;

    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Common members come from the activity subcomponent, and the adapter is created here rather
     * than taken from any parent.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, homeActivitySubcomponentImpl.viewModelFactory());
      // A new SettingsAdapter is built per injection, so each fragment instance owns its own
      // adapter and nothing is shared across screens.
      SettingsFragment_MembersInjector.injectAdapter(instance, new SettingsAdapter());
      return instance;
    }
  }

  /**
   * Subcomponent for AskAlanFragment. Unlike its siblings, it holds its own view-model and
   * child-subcomponent providers, so it can serve the standard request and worklog change screens
   * nested under it.
   */
  private static final class AskAlanFragmentSubcomponentImpl implements
      HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector.AskAlanFragmentSubcomponent {
    /**
     * These provider fields are not final because they are filled in after construction has
     * started rather than in their declarations. They are wired for this Ask Alan fragment
     * instance only.
     */
    private Provider<GetTicketCategories> getTicketCategoriesProvider;

    /**
     * Not final, like the other child providers. It has to be set before
     * mapOfViewModelKeyAndProviderOfViewModel reads it.
     */
    private Provider<StandardAskAlanViewModel> standardAskAlanViewModelProvider;

    /**
     * Must be set before the view model map is built, or WorklogChangeFragment's key maps to null.
     */
    private Provider<WorklogChangeViewModel> worklogChangeViewModelProvider;

    /**
     * Not final, so it has to be assigned before the map methods run. If it is still unassigned, a
     * null provider ends up in the injector map.
     */
    private Provider<AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector.StandardAskAlanRequestFragmentSubcomponent.Factory> standardAskAlanRequestFragmentSubcomponentFactoryProvider;

    /**
     * Same assignment rule as the other child factory provider: it must be set before the injector
     * map is built.
     */
    private Provider<AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector.WorklogChangeFragmentSubcomponent.Factory> worklogChangeFragmentSubcomponentFactoryProvider;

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

    /**
     * Handed to the child factories so each child subcomponent binds to this exact instance, and
     * so to these view model providers.
     */
    private final AskAlanFragmentSubcomponentImpl askAlanFragmentSubcomponentImpl = this;

    private AskAlanFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AskAlanFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      // initialize runs only after both parent references are assigned, so it can already reach
      // the application and activity bindings through them. Moving it above those assignments
      // would leave it reading null parents.
      initialize(fragment);
    }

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

    /**
     * Providers are built once per subcomponent and then reused for every injection through it.
     * Order matters: getTicketCategoriesProvider is passed into the standard view model factory,
     * so it must be assigned first.
     */
    private void initialize(final AskAlanFragment askAlanFragmentParam)
    {
      // Each get() returns a new factory rather than a cached one. That is cheap because the
      // factory only holds the three parent references.
      this.standardAskAlanRequestFragmentSubcomponentFactoryProvider = new Provider<AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector.StandardAskAlanRequestFragmentSubcomponent.Factory>()
        {
          @Override
          public AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector.StandardAskAlanRequestFragmentSubcomponent.Factory get()
          {
            // Capturing this subcomponent is what lets StandardAskAlanRequestFragment reach the
            // Ask Alan view models.
            return new StandardAskAlanRequestFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl,
                askAlanFragmentSubcomponentImpl);
          }
        };
      // Same pattern as above, for WorklogChangeFragment.
      this.worklogChangeFragmentSubcomponentFactoryProvider = new Provider<AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector.WorklogChangeFragmentSubcomponent.Factory>()
        {
          @Override
          public AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector.WorklogChangeFragmentSubcomponent.Factory get()
          {
            return new WorklogChangeFragmentSubcomponentFactory(appComponent, homeActivitySubcomponentImpl,
                askAlanFragmentSubcomponentImpl);
          }
        };
      // Each view model obtained through this provider gets its input from a new
      // WorklogChangeInput factory chain.
      this.worklogChangeViewModelProvider = WorklogChangeViewModel_Factory.create(
          WorklogChangeInput_Factory.create());
      // The parent's repository provider is read here, once. Reassigning the parent field later
      // does not affect this subcomponent.
      this.getTicketCategoriesProvider = GetTicketCategories_Factory.create((Provider) appComponent.askAlanRepositoryImplProvider);
      // The standard view model needs both an input and the ticket-category use case, which wraps
      // the shared repository.
      this.standardAskAlanViewModelProvider = StandardAskAlanViewModel_Factory.create(
          StandardAskAlanInput_Factory.create(), getTicketCategoriesProvider);
    }

    @Override
    public void inject(AskAlanFragment askAlanFragment)
    {
      injectAskAlanFragment(askAlanFragment);
    }

    /**
     * Order follows the class hierarchy: the Dagger fragment's injector first, then the core
     * fragment's view model factory, then this fragment's own session manager. The session manager
     * is fetched from the root provider at injection time, so a scoped root binding yields the
     * same instance as the activities get.
     */
    private AskAlanFragment injectAskAlanFragment(AskAlanFragment instance)
    {
      // Uses this subcomponent's injector, so child fragments attached to this fragment are
      // dispatched to the two factories above.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      AskAlanFragment_MembersInjector.injectSessionManager(instance,
          appComponent.provideSessionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Statistics, chart and timeline fragments are all children of the worklog subcomponent and
   * share its injector and factory.
   */
  private static final class StatisticsFragmentSubcomponentImpl implements
      WorklogFragmentProvider_ContributeStatisticsFragmentInjector.StatisticsFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Worklog fragments sit one level deeper than the home fragments. They keep the worklog
     * subcomponent as their direct parent and the activity and application components above it.
     */
    private final WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl;

    private final StatisticsFragmentSubcomponentImpl statisticsFragmentSubcomponentImpl = this;

    private StatisticsFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl,
        StatisticsFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.worklogFragmentSubcomponentImpl = worklogFragmentSubcomponentImpl;

    }

    @Override
    public void inject(StatisticsFragment fragment) {
      injectStatisticsFragment(fragment);
    }

    private StatisticsFragment injectStatisticsFragment(StatisticsFragment instance) {
      // The injector and view-model factory come from the worklog subcomponent, not the activity.
      // This lets these fragments see bindings added at the worklog level as well as everything
      // inherited from above.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, worklogFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, worklogFragmentSubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for TimelineFragment. Changing which parent supplies its injector would change
   * which bindings it can reach.
   */
  private static final class TimelineFragmentSubcomponentImpl implements
      WorklogFragmentProvider_ContributeTimelineFragmentInjector.TimelineFragmentSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl;

    private final TimelineFragmentSubcomponentImpl timelineFragmentSubcomponentImpl = this;

    private TimelineFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl,
        TimelineFragment fragment) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.worklogFragmentSubcomponentImpl = worklogFragmentSubcomponentImpl;

    }

    @Override
    public void inject(TimelineFragment fragment) {
      injectTimelineFragment(fragment);
    }

    private TimelineFragment injectTimelineFragment(TimelineFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, worklogFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance, worklogFragmentSubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * WorklogChangeFragment is a child of AskAlanFragment. It holds references to all three
   * ancestors but injects only from the Ask Alan scope.
   */
  private static final class WorklogChangeFragmentSubcomponentImpl
      implements AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector.WorklogChangeFragmentSubcomponent
  {
    private final WorklogChangeFragmentSubcomponentImpl worklogChangeFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AskAlanFragmentSubcomponentImpl askAlanFragmentSubcomponentImpl;

    private WorklogChangeFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AskAlanFragmentSubcomponentImpl askAlanFragmentSubcomponentImpl, WorklogChangeFragment worklogChangeFragmentParam)
    {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.askAlanFragmentSubcomponentImpl = askAlanFragmentSubcomponentImpl;
    }

    @Override
    public void inject(WorklogChangeFragment worklogChangeFragment)
    {
      injectWorklogChangeFragment(worklogChangeFragment);
    }

    /**
     * Both members come from the Ask Alan subcomponent, not the home activity. Its view models
     * therefore share that scope's providers, including the repository-backed ones.
     */
    private WorklogChangeFragment injectWorklogChangeFragment(WorklogChangeFragment instance)
    {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          askAlanFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance,
          askAlanFragmentSubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Same structure as the worklog child. StandardAskAlanRequestFragment is injected entirely from
   * the Ask Alan scope.
   */
  private static final class StandardAskAlanRequestFragmentSubcomponentImpl
      implements AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector.StandardAskAlanRequestFragmentSubcomponent
  {
    private final StandardAskAlanRequestFragmentSubcomponentImpl standardAskAlanRequestFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AskAlanFragmentSubcomponentImpl askAlanFragmentSubcomponentImpl;

    private StandardAskAlanRequestFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AskAlanFragmentSubcomponentImpl askAlanFragmentSubcomponentImpl,
        StandardAskAlanRequestFragment standardAskAlanRequestFragmentParam)
    {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.askAlanFragmentSubcomponentImpl = askAlanFragmentSubcomponentImpl;
    }

    @Override
    public void inject(StandardAskAlanRequestFragment standardAskAlanRequestFragment)
    {
      injectStandardAskAlanRequestFragment(standardAskAlanRequestFragment);
    }

    /**
     * Taking the view model factory from the parent scope is what makes StandardAskAlanViewModel
     * available here.
     */
    private StandardAskAlanRequestFragment injectStandardAskAlanRequestFragment(StandardAskAlanRequestFragment instance)
    {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          askAlanFragmentSubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance,
          askAlanFragmentSubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Direct child of the home activity. It has no scope of its own and only forwards the activity's
   * injector and view model factory.
   */
  private static final class FeedbackFragmentSubcomponentImpl
      implements HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector.FeedbackFragmentSubcomponent
  {
    private final FeedbackFragmentSubcomponentImpl feedbackFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FeedbackFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, FeedbackFragment feedbackFragmentParam)
    {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(FeedbackFragment feedbackFragment)
    {
      injectFeedbackFragment(feedbackFragment);
    }

    /**
     * Changing either source here would move FeedbackFragment's view models out of the home
     * activity scope.
     */
    private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance)
    {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance,
          homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as FeedbackFragmentSubcomponentImpl, for OfficesFragment.
   */
  private static final class OfficesFragmentSubcomponentImpl
      implements HomeActivityFragmentProvider_ContributeOfficesFragmentInjector.OfficesFragmentSubcomponent
  {
    private final OfficesFragmentSubcomponentImpl officesFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private OfficesFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, OfficesFragment officesFragmentParam)
    {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(OfficesFragment officesFragment)
    {
      injectOfficesFragment(officesFragment);
    }

    private OfficesFragment injectOfficesFragment(OfficesFragment instance)
    {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance,
          homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Same shape as FeedbackFragmentSubcomponentImpl, for AboutFragment.
   */
  private static final class AboutFragmentSubcomponentImpl
      implements HomeActivityFragmentProvider_ContributeAboutFragmentInjector.AboutFragmentSubcomponent
  {
    private final AboutFragmentSubcomponentImpl aboutFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AboutFragmentSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, AboutFragment aboutFragmentParam)
    {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public void inject(AboutFragment aboutFragment)
    {
      injectAboutFragment(aboutFragment);
    }

    private AboutFragment injectAboutFragment(AboutFragment instance)
    {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance,
          homeActivitySubcomponentImpl.dispatchingAndroidInjectorOfObject());
      CoreFragment_MembersInjector.injectViewModelFactory(instance,
          homeActivitySubcomponentImpl.viewModelFactory());
      return instance;
    }
  }

  /**
   * Activity-level subcomponent hung directly off the root, with no intermediate scope.
   */
  private static final class LogInActivitySubcomponentImpl
      implements ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent
  {
    private final DaggerAppComponent appComponent;

    private final LogInActivitySubcomponentImpl logInActivitySubcomponentImpl = this;

    private LogInActivitySubcomponentImpl(DaggerAppComponent appComponent, LogInActivity logInActivityParam)
    {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(LogInActivity logInActivity)
    {
      injectLogInActivity(logInActivity);
    }

    /**
     * Uses the AppCompat variant of the injector, matching an activity built on
     * DaggerAppCompatActivity. The session manager is looked up per injection from the root
     * provider.
     */
    private LogInActivity injectLogInActivity(LogInActivity instance)
    {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      CoreActivity_MembersInjector.injectViewModelFactory(instance, appComponent.viewModelFactory());
      LogInActivity_MembersInjector.injectSessionManager(instance, appComponent.provideSessionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Unlike LogInActivity, this activity receives no view model factory. It uses the platform
   * DaggerActivity injector rather than the AppCompat one.
   */
  private static final class SplashScreenActivitySubcomponentImpl
      implements ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent
  {
    private final DaggerAppComponent appComponent;

    private final SplashScreenActivitySubcomponentImpl splashScreenActivitySubcomponentImpl = this;

    private SplashScreenActivitySubcomponentImpl(DaggerAppComponent appComponent,
        SplashScreenActivity splashScreenActivityParam)
    {
      this.appComponent = appComponent;

    }

    @Override
    public void inject(SplashScreenActivity splashScreenActivity)
    {
      injectSplashScreenActivity(splashScreenActivity);
    }

    /**
     * Only the injector and session manager are set. Any view model this activity needs cannot
     * come from this component.
     */
    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance)
    {
      DaggerActivity_MembersInjector.injectAndroidInjector(instance, appComponent.dispatchingAndroidInjectorOfObject());
      SplashScreenActivity_MembersInjector.injectSessionManager(instance, appComponent.provideSessionManagerProvider.get());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per OpenLogReminderService instance, bound to the root with no
   * intermediate scope.
   */
  private static final class OpenLogReminderServiceSubcomponentFactory
      implements ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent.Factory
  {
    private final DaggerAppComponent appComponent;

    private OpenLogReminderServiceSubcomponentFactory(DaggerAppComponent appComponent)
    {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent create(OpenLogReminderService service)
    {
      // A null service fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new OpenLogReminderServiceSubcomponentImpl(appComponent, service);
    }
  }

  /**
   * Dialog factories are tied to one home activity subcomponent. Each dialog instance gets a new
   * subcomponent, while providers held by the activity scope stay shared.
   */
  private static final class EmployeeFilterCategoryDialogFragmentSubcomponentFactory
      implements HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment.EmployeeFilterCategoryDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private EmployeeFilterCategoryDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment.EmployeeFilterCategoryDialogFragmentSubcomponent create(EmployeeFilterCategoryDialogFragment employeeFilterCategoryDialogFragment) {
      // Rejects a null dialog before a subcomponent is created for it.
      Preconditions.checkNotNull(employeeFilterCategoryDialogFragment);
      return new EmployeeFilterCategoryDialogFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, employeeFilterCategoryDialogFragment);
    }
  }

  /**
   * Same contract as EmployeeFilterCategoryDialogFragmentSubcomponentFactory, for
   * SelectTeamDialogFragment.
   */
  private static final class SelectTeamDialogFragmentSubcomponentFactory
      implements HomeActivityDialogProvider_ContributeSelectTeamDialogFragment.SelectTeamDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SelectTeamDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityDialogProvider_ContributeSelectTeamDialogFragment.SelectTeamDialogFragmentSubcomponent create(SelectTeamDialogFragment selectTeamDialogFragment) {
      Preconditions.checkNotNull(selectTeamDialogFragment);
      return new SelectTeamDialogFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, selectTeamDialogFragment);
    }
  }

  /**
   * Same contract as EmployeeFilterCategoryDialogFragmentSubcomponentFactory, for
   * SelectEmployeeDialogFragment.
   */
  private static final class SelectEmployeeDialogFragmentSubcomponentFactory
      implements HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment.SelectEmployeeDialogFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SelectEmployeeDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment.SelectEmployeeDialogFragmentSubcomponent create(SelectEmployeeDialogFragment selectEmployeeDialogFragment) {
      Preconditions.checkNotNull(selectEmployeeDialogFragment);
      return new SelectEmployeeDialogFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, selectEmployeeDialogFragment);
    }
  }

  /**
   * Same contract as the other dialog factories, for ResolveCheckReminderDialog. The activity
   * reference is passed through unchanged.
   */
  private static final class ResolveCheckReminderDialogSubcomponentFactory
      implements HomeActivityDialogProvider_ContributeResolveCheckReminderDialog.ResolveCheckReminderDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ResolveCheckReminderDialogSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityDialogProvider_ContributeResolveCheckReminderDialog.ResolveCheckReminderDialogSubcomponent create(
        ResolveCheckReminderDialog resolveCheckReminderDialog) {
      Preconditions.checkNotNull(resolveCheckReminderDialog);
      return new ResolveCheckReminderDialogSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, resolveCheckReminderDialog);
    }
  }

  /**
   * Same contract as the other dialog factories, for NewCheckReminderDialog.
   */
  private static final class NewCheckReminderDialogSubcomponentFactory
      implements HomeActivityDialogProvider_ContributeNewCheckReminderDialog.NewCheckReminderDialogSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private NewCheckReminderDialogSubcomponentFactory(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityDialogProvider_ContributeNewCheckReminderDialog.NewCheckReminderDialogSubcomponent create(
        NewCheckReminderDialog newCheckReminderDialog) {
      Preconditions.checkNotNull(newCheckReminderDialog);
      return new NewCheckReminderDialogSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, newCheckReminderDialog);
    }
  }

    /**
     * Builds one ActionReasonDialog subcomponent per dialog, under the home activity subcomponent
     * given to this factory. The factory holds only final parent references, so one factory can
     * serve any number of dialogs.
     */
    private static final class ActionReasonDialogSubcomponentFactory implements HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        /**
         * Private, so only the enclosing component can create this factory. Every subcomponent it
         * makes is therefore tied to a root and a home activity subcomponent that came from this
         * class.
         */
        private ActionReasonDialogSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent create(ActionReasonDialog instance) {
          // Throws NullPointerException before any subcomponent is built, so a null dialog never
          // gets a graph attached.
          Preconditions.checkNotNull(instance);
          // Makes a new subcomponent on every call and caches nothing. Two calls for the same
          // dialog yield two separate subcomponents.
          return new ActionReasonDialogSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The contributing interface is named for work-from-home, but create accepts
     * ConfirmationBottomSheetDialogFragment. The parameter type, not the interface name, is what
     * this factory handles.
     */
    private static final class ConfirmationBottomSheetDialogFragmentSubcomponentFactory implements HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ConfirmationBottomSheetDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent create(ConfirmationBottomSheetDialogFragment instance) {
          // As with the other factories, a null instance is rejected before construction.
          Preconditions.checkNotNull(instance);
          return new ConfirmationBottomSheetDialogFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Uses the same parent chain as the other dialog factories: the root, then the home activity
     * subcomponent.
     */
    private static final class ChangeStatusBottomDialogFragmentSubcomponentFactory implements HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ChangeStatusBottomDialogFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent create(ChangeStatusBottomDialogFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ChangeStatusBottomDialogFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The fragment factories from here on share one pattern. A null instance is rejected;
     * otherwise a fresh subcomponent is made under the same home activity subcomponent that this
     * factory holds.
     */
    private static final class EditLeaveRequestFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private EditLeaveRequestFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent create(EditLeaveRequestFragment instance) {
          Preconditions.checkNotNull(instance);
          return new EditLeaveRequestFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class CancelLeaveRequestFromTodayFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private CancelLeaveRequestFromTodayFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent create(CancelLeaveRequestFromTodayFragment instance) {
          Preconditions.checkNotNull(instance);
          return new CancelLeaveRequestFromTodayFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class LeaveRecordFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector.LeaveRecordFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private LeaveRecordFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector.LeaveRecordFragmentSubcomponent create(LeaveRecordFragment instance) {
          Preconditions.checkNotNull(instance);
          return new LeaveRecordFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class LeaveDaysFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector.LeaveDaysFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private LeaveDaysFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector.LeaveDaysFragmentSubcomponent create(LeaveDaysFragment instance) {
          Preconditions.checkNotNull(instance);
          return new LeaveDaysFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class ProfileFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeProfileFragmentInjector.ProfileFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ProfileFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeProfileFragmentInjector.ProfileFragmentSubcomponent create(ProfileFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ProfileFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class EmployeeFilterFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector.EmployeeFilterFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private EmployeeFilterFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector.EmployeeFilterFragmentSubcomponent create(EmployeeFilterFragment instance) {
          Preconditions.checkNotNull(instance);
          return new EmployeeFilterFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class EmployeesFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector.EmployeesFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private EmployeesFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector.EmployeesFragmentSubcomponent create(EmployeesFragment instance) {
          Preconditions.checkNotNull(instance);
          return new EmployeesFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The interface is named for leave request filters, while create takes
     * ScheduledLeaveFiltersFragment.
     */
    private static final class ScheduledLeaveFiltersFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector.ScheduledLeaveFiltersFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ScheduledLeaveFiltersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector.ScheduledLeaveFiltersFragmentSubcomponent create(ScheduledLeaveFiltersFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ScheduledLeaveFiltersFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The interface is named for a single leave request, while the fragment handled is
     * PreviewLeaveRequestFragment.
     */
    private static final class PreviewLeaveRequestFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector.PreviewLeaveRequestFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private PreviewLeaveRequestFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector.PreviewLeaveRequestFragmentSubcomponent create(PreviewLeaveRequestFragment instance) {
          Preconditions.checkNotNull(instance);
          return new PreviewLeaveRequestFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * The interface is named for the leave request list, while create takes
     * ScheduledLeaveFragment.
     */
    private static final class ScheduledLeaveFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector.ScheduledLeaveFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private ScheduledLeaveFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector.ScheduledLeaveFragmentSubcomponent create(ScheduledLeaveFragment instance) {
          Preconditions.checkNotNull(instance);
          return new ScheduledLeaveFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class CheckRemindersListFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private CheckRemindersListFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent create(CheckRemindersListFragment instance) {
          Preconditions.checkNotNull(instance);
          return new CheckRemindersListFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * Parents are the root and the home activity subcomponent. Each fragment instance gets its own
     * subcomponent.
     */
    private static final class CheckRemindersFragmentSubcomponentFactory implements HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private CheckRemindersFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
        }

        @Override
        public HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent create(CheckRemindersFragment instance) {
          Preconditions.checkNotNull(instance);
          return new CheckRemindersFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, instance);
        }
    }

    /**
     * This sits one level deeper than the home activity factories. Worklog card fragments live
     * under a dashboard fragment subcomponent, so all three ancestors are held and passed on.
     */
    private static final class WorklogCardChartFragmentSubcomponentFactory implements DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector.WorklogCardChartFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

        private WorklogCardChartFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
          this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
        }

        @Override
        public DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector.WorklogCardChartFragmentSubcomponent create(WorklogCardChartFragment instance) {
          Preconditions.checkNotNull(instance);
          // The dashboard subcomponent is passed through so the chart fragment's graph can use
          // dashboard-level bindings as well as home activity and root ones.
          return new WorklogCardChartFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, instance);
        }
    }

    /**
     * Uses the same three-level parent chain as the chart factory, here for the brief worklog
     * card.
     */
    private static final class WorklogCardBriefFragmentSubcomponentFactory implements DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector.WorklogCardBriefFragmentSubcomponent.Factory {
        private final DaggerAppComponent appComponent;

        private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

        private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl;

        private WorklogCardBriefFragmentSubcomponentFactory(DaggerAppComponent appComponent,
                HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
                DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl) {
          this.appComponent = appComponent;
          this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
          this.dashboardFragmentSubcomponentImpl = dashboardFragmentSubcomponentImpl;
        }

        @Override
        public DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector.WorklogCardBriefFragmentSubcomponent create(WorklogCardBriefFragment instance) {
          Preconditions.checkNotNull(instance);
          // Like the chart factory, this gives the brief card the root, home activity and
          // dashboard parents, so it can use bindings from all three levels.
          return new WorklogCardBriefFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, dashboardFragmentSubcomponentImpl, instance);
        }
    }

  /**
   * Factory for the dashboard fragment subcomponent. Both parents are fixed when the factory is
   * constructed. Every subcomponent it creates receives those same two instances unchanged.
   */
  private static final class DashboardFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeDashboardFragmentInjector
          .DashboardFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * The constructor is private, so only code inside DaggerAppComponent can create this factory.
     * The parents it holds therefore always come from this component's own graph.
     */
    private DashboardFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeDashboardFragmentInjector
            .DashboardFragmentSubcomponent
        create(DashboardFragment fragment) {
      // A null fragment is rejected here with a NullPointerException, so no subcomponent is ever
      // built around a null instance. The same check opens every create method in this class.
      Preconditions.checkNotNull(fragment);
      // Every call builds a new subcomponent. Two fragments of the same type never share one, and
      // no state is carried from one create call to the next.
      return new DashboardFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Chart, statistics and timeline fragments sit one level below the worklog fragment, so this
   * factory holds three ancestors: the app component, the home activity subcomponent and the
   * worklog fragment subcomponent. A chart subcomponent can only be made when a
   * WorklogFragmentSubcomponentImpl already exists.
   */
  private static final class ChartFragmentSubcomponentFactory
      implements WorklogFragmentProvider_ContributeChartFragmentInjector
          .ChartFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl;

    private ChartFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.worklogFragmentSubcomponentImpl = worklogFragmentSubcomponentImpl;
    }

    @Override
    public WorklogFragmentProvider_ContributeChartFragmentInjector.ChartFragmentSubcomponent
        create(ChartFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Arguments go root first: app component, home activity, worklog fragment, then the fragment
      // itself. If the ChartFragmentSubcomponentImpl constructor changes, this call must change to
      // match, in the same order.
      return new ChartFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          worklogFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Same structure as ChartFragmentSubcomponentFactory. The statistics subcomponent also needs a
   * WorklogFragmentSubcomponentImpl to exist first.
   */
  private static final class StatisticsFragmentSubcomponentFactory
      implements WorklogFragmentProvider_ContributeStatisticsFragmentInjector
          .StatisticsFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl;

    private StatisticsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.worklogFragmentSubcomponentImpl = worklogFragmentSubcomponentImpl;
    }

    @Override
    public WorklogFragmentProvider_ContributeStatisticsFragmentInjector
            .StatisticsFragmentSubcomponent
        create(StatisticsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new StatisticsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          worklogFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Same structure as ChartFragmentSubcomponentFactory. The timeline subcomponent also needs a
   * WorklogFragmentSubcomponentImpl to exist first.
   */
  private static final class TimelineFragmentSubcomponentFactory
      implements WorklogFragmentProvider_ContributeTimelineFragmentInjector
          .TimelineFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl;

    private TimelineFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.worklogFragmentSubcomponentImpl = worklogFragmentSubcomponentImpl;
    }

    @Override
    public WorklogFragmentProvider_ContributeTimelineFragmentInjector
            .TimelineFragmentSubcomponent
        create(TimelineFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TimelineFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          worklogFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * The worklog fragment subcomponent created here has the type that the chart, statistics and
   * timeline factories take as their third constructor argument. Those three factories cannot be
   * constructed without one.
   */
  private static final class WorklogFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeWorklogFragmentInjector
          .WorklogFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private WorklogFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeWorklogFragmentInjector
            .WorklogFragmentSubcomponent
        create(WorklogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Only two ancestors go in here. The worklog fragment subcomponent is itself the parent for
      // the fragments nested below it.
      return new WorklogFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Factory for task log fragments. It has two ancestors only, so task logs resolve directly under
   * the home activity graph.
   */
  private static final class TaskLogsFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector
          .TaskLogsFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TaskLogsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector
            .TaskLogsFragmentSubcomponent
        create(TaskLogsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskLogsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * The injector interface is ContributeTaskCommentsInjector, without "Fragment", while the
   * fragment and subcomponent types carry it. Renaming either side means updating this implements
   * clause.
   */
  private static final class TaskCommentsFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeTaskCommentsInjector
          .TaskCommentsFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TaskCommentsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeTaskCommentsInjector
            .TaskCommentsFragmentSubcomponent
        create(TaskCommentsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskCommentsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Factory for the create-task fragment. It has two ancestors only, so it is independent of any
   * other fragment subcomponent.
   */
  private static final class CreateTaskFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector
          .CreateTaskFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private CreateTaskFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector
            .CreateTaskFragmentSubcomponent
        create(CreateTaskFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CreateTaskFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Factory for the single-task fragment. It has two ancestors only, and each create call yields a
   * separate subcomponent.
   */
  private static final class TaskFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeTaskFragmentInjector.TaskFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TaskFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeTaskFragmentInjector.TaskFragmentSubcomponent
        create(TaskFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TaskFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for task management fragments. It hangs directly under the home activity subcomponent,
   * not under a fragment.
   */
  private static final class TasksManagementFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector
          .TasksManagementFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private TasksManagementFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector
            .TasksManagementFragmentSubcomponent
        create(TasksManagementFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new TasksManagementFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * This factory serves ChangeLanguageFragment, but its injector interface is named
   * ContributeChooseLanguageFragmentInjector. A search by either name alone finds only one side of
   * the binding.
   */
  private static final class ChangeLanguageFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector
          .ChangeLanguageFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ChangeLanguageFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector
            .ChangeLanguageFragmentSubcomponent
        create(ChangeLanguageFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ChangeLanguageFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Factory for widget settings fragments. It has no link to SettingsFragmentSubcomponentFactory,
   * and each resolves independently under the home activity.
   */
  private static final class WidgetSettingsFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector
          .WidgetSettingsFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private WidgetSettingsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector
            .WidgetSettingsFragmentSubcomponent
        create(WidgetSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WidgetSettingsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Factory for settings fragments. It has two ancestors only, the same as the language and widget
   * settings factories.
   */
  private static final class SettingsFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeSettingsFragmentInjector
          .SettingsFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeSettingsFragmentInjector
            .SettingsFragmentSubcomponent
        create(SettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * This has the same three-level shape as the worklog children, but the middle parent is
   * AskAlanFragmentSubcomponentImpl. A WorklogChangeFragment subcomponent is therefore built
   * inside an AskAlan fragment graph, not directly under the home activity.
   */
  private static final class WorklogChangeFragmentSubcomponentFactory
      implements AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector
          .WorklogChangeFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AskAlanFragmentSubcomponentImpl askAlanFragmentSubcomponentImpl;

    private WorklogChangeFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AskAlanFragmentSubcomponentImpl askAlanFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.askAlanFragmentSubcomponentImpl = askAlanFragmentSubcomponentImpl;
    }

    @Override
    public AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector
            .WorklogChangeFragmentSubcomponent
        create(WorklogChangeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // The worklog change subcomponent gets no WorklogFragmentSubcomponentImpl. Despite the
      // shared "Worklog" in the names, its fragment-level parent is the AskAlan subcomponent.
      return new WorklogChangeFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          askAlanFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * Same three-level shape as WorklogChangeFragmentSubcomponentFactory, with the same AskAlan
   * parent type. Both fragment kinds resolve through an AskAlan fragment graph.
   */
  private static final class StandardAskAlanRequestFragmentSubcomponentFactory
      implements AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector
          .StandardAskAlanRequestFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final AskAlanFragmentSubcomponentImpl askAlanFragmentSubcomponentImpl;

    private StandardAskAlanRequestFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        AskAlanFragmentSubcomponentImpl askAlanFragmentSubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      this.askAlanFragmentSubcomponentImpl = askAlanFragmentSubcomponentImpl;
    }

    @Override
    public AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector
            .StandardAskAlanRequestFragmentSubcomponent
        create(StandardAskAlanRequestFragment fragment) {
      Preconditions.checkNotNull(fragment);
      // Ancestors go in root-first order, the same order used by the worklog change factory.
      return new StandardAskAlanRequestFragmentSubcomponentImpl(appComponent,
          homeActivitySubcomponentImpl, askAlanFragmentSubcomponentImpl, fragment);
    }
  }

  /**
   * The AskAlan fragment subcomponent created here has the type that the worklog change and
   * standard request factories require as their third constructor argument.
   */
  private static final class AskAlanFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector
          .AskAlanFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AskAlanFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector.AskAlanFragmentSubcomponent
        create(AskAlanFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AskAlanFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Factory for feedback fragments. It hangs directly under the home activity subcomponent.
   */
  private static final class FeedbackFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector
          .FeedbackFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FeedbackFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector
            .FeedbackFragmentSubcomponent
        create(FeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FeedbackFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Factory for offices fragments. It hangs directly under the home activity subcomponent.
   */
  private static final class OfficesFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeOfficesFragmentInjector
          .OfficesFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private OfficesFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeOfficesFragmentInjector
            .OfficesFragmentSubcomponent
        create(OfficesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OfficesFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl,
          fragment);
    }
  }

  /**
   * Factory for about fragments. It hangs directly under the home activity subcomponent, with no
   * fragment-level parent.
   */
  private static final class AboutFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeAboutFragmentInjector
          .AboutFragmentSubcomponent
          .Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Keeps the enclosing home activity's subcomponent so the fragment subcomponent can reach
     * activity-level bindings as well as application-level ones.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AboutFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeAboutFragmentInjector.AboutFragmentSubcomponent
        create(AboutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HomeActivitySubcomponentFactory
      implements ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent create(
        HomeActivity activity) {
      // Each call returns a new subcomponent, so two activity instances never share one.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class LogInActivitySubcomponentFactory
      implements ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LogInActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent create(
        LogInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LogInActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class SplashScreenActivitySubcomponentFactory
      implements ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashScreenActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent create(
        SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(HRMApplication application) {
      Preconditions.checkNotNull(application);
      // Every call builds new module instances and a new graph, so calling create twice yields two
      // independent components rather than one shared one.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), new RetrofitModule(), application);
    }
  }
}
