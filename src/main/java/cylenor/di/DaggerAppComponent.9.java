package cylenor.di;

import androidx.lifecycle.ViewModel;
import com.selvilia.core.presentation.fragment.CoreBottomSheetDialogFragment_MembersInjector;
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
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeActionReasonDialog;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeNewCheckReminderDialog;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeResolveCheckReminderDialog;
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
 * Root component. Nested subcomponents hold references to it and to the home activity
 * subcomponent, and read provider fields from both.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The component keeps a reference to itself so it can be passed to subcomponents on the same
   * footing as their other parent references.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects ResolveCheckReminderDialog from bindings held by the home activity subcomponent.
   */
  private static final class ResolveCheckReminderDialogSubcomponentImpl
      implements HomeActivityDialogProvider_ContributeResolveCheckReminderDialog
          .ResolveCheckReminderDialogSubcomponent {
    /**
     * Parent supplying the dispatching injector used during injection.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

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
  }

}
