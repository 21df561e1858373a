package cylenor.di;

import androidx.lifecycle.ViewModel;
import com.selvilia.core.presentation.fragment.CoreDialogFragment_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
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
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment;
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
 * Root component. Each nested subcomponent class is static, so it gets this instance passed in
 * explicitly, and reads app-wide providers such as logInViewModelProvider through that reference.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference, so code in this class reaches root providers through the same appComponent
   * name that the nested subcomponents use.
   */
  private final DaggerAppComponent appComponent = this;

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
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(34).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), homeActivitySubcomponentImpl.aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), homeActivitySubcomponentImpl.officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), homeActivitySubcomponentImpl.feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), homeActivitySubcomponentImpl.askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), homeActivitySubcomponentImpl.widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), homeActivitySubcomponentImpl.changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), homeActivitySubcomponentImpl.tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), homeActivitySubcomponentImpl.taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), homeActivitySubcomponentImpl.createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), homeActivitySubcomponentImpl.taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), homeActivitySubcomponentImpl.taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), homeActivitySubcomponentImpl.dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), homeActivitySubcomponentImpl.checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), homeActivitySubcomponentImpl.leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), homeActivitySubcomponentImpl.leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), homeActivitySubcomponentImpl.employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), homeActivitySubcomponentImpl.profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), homeActivitySubcomponentImpl.selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), homeActivitySubcomponentImpl.selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), homeActivitySubcomponentImpl.employeeFilterViewModelProvider).build();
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
     * Only the ViewModel factory is set. Unlike ActionReasonDialog, this dialog is given no child
     * injector from the home activity.
     */
    private ConfirmationBottomSheetDialogFragment injectConfirmationBottomSheetDialogFragment(ConfirmationBottomSheetDialogFragment instance) {
      // The factory must be set before the dialog asks for its ViewModel. A lookup before
      // injection finds the field unset.
      CoreDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent scoped to one ActionReasonDialog injection, also under the home activity
   * subcomponent. No self-reference field is kept here.
   */
  private static final class ActionReasonDialogSubcomponentImpl implements HomeActivityDialogProvider_ContributeActionReasonDialog.ActionReasonDialogSubcomponent {
    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    /**
     * Only the two parent references are kept, and the dialog passed here is not stored.
     */
    private ActionReasonDialogSubcomponentImpl(DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        ActionReasonDialog actionReasonDialogParam) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;


    }

    /**
     * Same registry as in ConfirmationBottomSheetDialogFragmentSubcomponentImpl, with the same 34
     * entries and providers. An entry changed in one map must also be changed in the other, or the
     * two dialogs will resolve different ViewModels for the same key.
     */
    private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(34).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), homeActivitySubcomponentImpl.aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), homeActivitySubcomponentImpl.officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), homeActivitySubcomponentImpl.feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), homeActivitySubcomponentImpl.askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), homeActivitySubcomponentImpl.widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), homeActivitySubcomponentImpl.changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), homeActivitySubcomponentImpl.tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), homeActivitySubcomponentImpl.taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), homeActivitySubcomponentImpl.createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), homeActivitySubcomponentImpl.taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), homeActivitySubcomponentImpl.taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), homeActivitySubcomponentImpl.dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), homeActivitySubcomponentImpl.checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), homeActivitySubcomponentImpl.leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), homeActivitySubcomponentImpl.leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), homeActivitySubcomponentImpl.employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), homeActivitySubcomponentImpl.profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), homeActivitySubcomponentImpl.selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), homeActivitySubcomponentImpl.selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), homeActivitySubcomponentImpl.employeeFilterViewModelProvider).build();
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
}
