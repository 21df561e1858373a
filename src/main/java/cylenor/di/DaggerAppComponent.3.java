package cylenor.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import cylenor.domain.about.feedback.interactors.UploadImage;
import cylenor.domain.tasks.usecases.UpdateTask;
import cylenor.domain.tasks.usecases.UpdateTaskAssignees;
import cylenor.domain.tasks.usecases.UpdateTaskObservers;
import cylenor.domain.tasks.usecases.UpdateTaskTeamAssignees;
import cylenor.domain.tasks.usecases.UploadTaskAttachment;
import cylenor.presentation.SplashScreenActivity;
import cylenor.presentation.about.AboutFragment;
import cylenor.presentation.about.feedback.FeedbackFragment;
import cylenor.presentation.about.offices.OfficesFragment;
import cylenor.presentation.ask_alan.AskAlanFragment;
import cylenor.presentation.check_reminder.OpenLogReminderService;
import cylenor.presentation.dashboard.DashboardFragment;
import cylenor.presentation.dashboard.change_status.ChangeStatusBottomDialogFragment;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersFragment;
import cylenor.presentation.dashboard.check_reminder.list.CheckRemindersListFragment;
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderDialog;
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderDialog;
import cylenor.presentation.employees.filter.EmployeeFilterFragment;
import cylenor.presentation.employees.filter.dialog.EmployeeFilterCategoryDialogFragment;
import cylenor.presentation.employees.list.EmployeesFragment;
import cylenor.presentation.employees.select.SelectEmployeeDialogFragment;
import cylenor.presentation.employees.team.select.SelectTeamDialogFragment;
import cylenor.presentation.home.HomeActivity;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeActionReasonDialog;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeNewCheckReminderDialog;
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
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeOfficesFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeProfileFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeWorklogFragmentInjector;
import cylenor.presentation.leave_management.common.WorkingDaysManager;
import cylenor.presentation.leave_management.leave_days.LeaveDaysFragment;
import cylenor.presentation.leave_management.leave_days.leave_record_expanded.LeaveRecordFragment;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestFragment;
import cylenor.presentation.leave_management.preview.cancel_from_today.CancelLeaveRequestFromTodayFragment;
import cylenor.presentation.leave_management.preview.edit.EditLeaveRequestFragment;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveFragment;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersFragment;
import cylenor.presentation.login.LogInActivity;
import cylenor.presentation.profile.ProfileFragment;
import cylenor.presentation.settings.SettingsFragment;
import cylenor.presentation.settings.change_language.ChangeLanguageFragment;
import cylenor.presentation.settings.widget_settings.WidgetSettingsFragment;
import cylenor.presentation.settings.widget_settings.WidgetSettingsViewModel;
import cylenor.presentation.tasks.TasksManagementFragment;
import cylenor.presentation.tasks.TasksManagementViewModel;
import cylenor.presentation.tasks.comments.TaskCommentsFragment;
import cylenor.presentation.tasks.create.CreateTaskFragment;
import cylenor.presentation.tasks.logs.TaskLogsFragment;
import cylenor.presentation.tasks.show.TaskFragment;
import cylenor.presentation.worklog.WorklogFragment;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment;
import cylenor.utils.dialogs.reason_input.ActionReasonDialog;

/**
 * Root component for the app. It holds the activity and service injector factories that nested
 * subcomponents read through their appComponent field.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Refers to the root instance. Nested subcomponents receive it through their constructors, as
   * HomeActivitySubcomponentImpl does, to reach root-level providers.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Subcomponent for one HomeActivity, bound to that activity instance. It owns the injector
   * factories for the fragments and dialogs hosted there.
   */
  private static final class HomeActivitySubcomponentImpl
      implements ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent {
    /**
     * Each fragment and dialog gets a Provider of its subcomponent Factory rather than the factory
     * itself. This delays creation until the dispatcher looks the class up.
     */
    private Provider<HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector.WidgetSettingsFragmentSubcomponent.Factory>
        widgetSettingsFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory>
        aboutFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeOfficesFragmentInjector.OfficesFragmentSubcomponent.Factory>
        officesFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector.FeedbackFragmentSubcomponent.Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector.AskAlanFragmentSubcomponent.Factory>
        askAlanFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for choosing a language, but this factory is keyed by
     * ChangeLanguageFragment.
     */
    private Provider<HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector.ChangeLanguageFragmentSubcomponent.Factory>
        changeLanguageFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector.TasksManagementFragmentSubcomponent.Factory>
        tasksManagementFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector.CreateTaskFragmentSubcomponent.Factory>
        createTaskFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeWorklogFragmentInjector.WorklogFragmentSubcomponent.Factory>
        worklogFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent.Factory>
        dashboardFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector.CheckRemindersFragmentSubcomponent.Factory>
        checkRemindersFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector.CheckRemindersListFragmentSubcomponent.Factory>
        checkRemindersListFragmentSubcomponentFactoryProvider;

    /**
     * The module is named for a single leave request, but the factory is registered under
     * PreviewLeaveRequestFragment in the map.
     */
    private Provider<HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector.PreviewLeaveRequestFragmentSubcomponent.Factory>
        previewLeaveRequestFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector.EmployeesFragmentSubcomponent.Factory>
        employeesFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector.EmployeeFilterFragmentSubcomponent.Factory>
        employeeFilterFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeProfileFragmentInjector.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector.LeaveDaysFragmentSubcomponent.Factory>
        leaveDaysFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector.LeaveRecordFragmentSubcomponent.Factory>
        leaveRecordFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector.CancelLeaveRequestFromTodayFragmentSubcomponent.Factory>
        cancelLeaveRequestFromTodayFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector.EditLeaveRequestFragmentSubcomponent.Factory>
        editLeaveRequestFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment.ChangeStatusBottomDialogFragmentSubcomponent.Factory>
        changeStatusBottomDialogFragmentSubcomponentFactoryProvider;

    /**
     * The contributing module is named for a work-from-home sheet, but the map key is
     * ConfirmationBottomSheetDialogFragment. The key class, not the module name, decides what this
     * factory injects.
     */
    private Provider<HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent.Factory>
        confirmationBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent.Factory>
        actionReasonDialogSubcomponentFactoryProvider;

    private Provider<HomeActivityDialogProvider_ContributeNewCheckReminderDialog.NewCheckReminderDialogSubcomponent.Factory>
        newCheckReminderDialogSubcomponentFactoryProvider;

    private Provider<HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment.EmployeeFilterCategoryDialogFragmentSubcomponent.Factory>
        employeeFilterCategoryDialogFragmentSubcomponentFactoryProvider;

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
          .put(SplashScreenActivity.class, appComponent.splashScreenActivitySubcomponentFactoryProvider)
          .put(LogInActivity.class, appComponent.logInActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, appComponent.homeActivitySubcomponentFactoryProvider)
          .put(OpenLogReminderService.class, appComponent.openLogReminderServiceSubcomponentFactoryProvider)
          .put(AboutFragment.class, aboutFragmentSubcomponentFactoryProvider)
          .put(OfficesFragment.class, officesFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, feedbackFragmentSubcomponentFactoryProvider)
          .put(AskAlanFragment.class, askAlanFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, settingsFragmentSubcomponentFactoryProvider)
          .put(WidgetSettingsFragment.class, widgetSettingsFragmentSubcomponentFactoryProvider)
          .put(ChangeLanguageFragment.class, changeLanguageFragmentSubcomponentFactoryProvider)
          .put(TasksManagementFragment.class, tasksManagementFragmentSubcomponentFactoryProvider)
          .put(TaskFragment.class, taskFragmentSubcomponentFactoryProvider)
          .put(CreateTaskFragment.class, createTaskFragmentSubcomponentFactoryProvider)
          .put(TaskCommentsFragment.class, taskCommentsFragmentSubcomponentFactoryProvider)
          .put(TaskLogsFragment.class, taskLogsFragmentSubcomponentFactoryProvider)
          .put(WorklogFragment.class, worklogFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, dashboardFragmentSubcomponentFactoryProvider)
          .put(CheckRemindersFragment.class, checkRemindersFragmentSubcomponentFactoryProvider)
          .put(CheckRemindersListFragment.class, checkRemindersListFragmentSubcomponentFactoryProvider)
          .put(ScheduledLeaveFragment.class, scheduledLeaveFragmentSubcomponentFactoryProvider)
          .put(PreviewLeaveRequestFragment.class, previewLeaveRequestFragmentSubcomponentFactoryProvider)
          .put(ScheduledLeaveFiltersFragment.class, scheduledLeaveFiltersFragmentSubcomponentFactoryProvider)
          .put(EmployeesFragment.class, employeesFragmentSubcomponentFactoryProvider)
          .put(EmployeeFilterFragment.class, employeeFilterFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, profileFragmentSubcomponentFactoryProvider)
          .put(LeaveDaysFragment.class, leaveDaysFragmentSubcomponentFactoryProvider)
          .put(LeaveRecordFragment.class, leaveRecordFragmentSubcomponentFactoryProvider)
          .put(CancelLeaveRequestFromTodayFragment.class, cancelLeaveRequestFromTodayFragmentSubcomponentFactoryProvider)
          .put(EditLeaveRequestFragment.class, editLeaveRequestFragmentSubcomponentFactoryProvider)
          .put(ChangeStatusBottomDialogFragment.class, changeStatusBottomDialogFragmentSubcomponentFactoryProvider)
          .put(ConfirmationBottomSheetDialogFragment.class, confirmationBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(ActionReasonDialog.class, actionReasonDialogSubcomponentFactoryProvider)
          .put(NewCheckReminderDialog.class, newCheckReminderDialogSubcomponentFactoryProvider)
          .put(ResolveCheckReminderDialog.class, resolveCheckReminderDialogSubcomponentFactoryProvider)
          .put(SelectEmployeeDialogFragment.class, selectEmployeeDialogFragmentSubcomponentFactoryProvider)
          .put(SelectTeamDialogFragment.class, selectTeamDialogFragmentSubcomponentFactoryProvider)
          .put(EmployeeFilterCategoryDialogFragment.class, employeeFilterCategoryDialogFragmentSubcomponentFactoryProvider)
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

  }
}
