package cylenor.di;

import androidx.lifecycle.ViewModel;
import com.selvilia.core.presentation.fragment.CoreBottomSheetDialogFragment_MembersInjector;
import com.selvilia.core.presentation.fragment.CoreFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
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
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeChangeStatusBottomDialogFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCancelLeaveRequestFromTodayFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeEditLeaveRequestFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveDaysFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveRecordFragmentInjector;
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
 * Root Dagger component of the app. The nested subcomponents below each inject one fragment or
 * dialog type. Each one reaches app-wide bindings, such as the login and home view model
 * providers, through this component, and activity-wide bindings through the HomeActivity
 * subcomponent it is given.
 */
public final class DaggerAppComponent implements AppComponent {
  private final DaggerAppComponent appComponent = this;

  /**
   * Injects ConfirmationBottomSheetDialogFragment inside the HomeActivity scope. It keeps only the
   * activity subcomponent, so the dispatching injector it hands out is the activity's own.
   */
  private static final class ConfirmationBottomSheetDialogFragmentSubcomponentImpl implements HomeActivityDialogProvider_ContributeWorkFromHomeBottomSheetDialogFragment.ConfirmationBottomSheetDialogFragmentSubcomponent {
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ConfirmationBottomSheetDialogFragmentSubcomponentImpl(HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
    }

    @Override
    public void inject(ConfirmationBottomSheetDialogFragment fragment) {
      injectConfirmationBottomSheetDialogFragment(fragment);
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
      return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(34).put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), appComponent.logInViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), appComponent.homeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AboutFragment.class, AboutViewModel.class), homeActivitySubcomponentImpl.aboutViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(OfficesFragment.class, OfficesViewModel.class), homeActivitySubcomponentImpl.officesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(FeedbackFragment.class, FeedbackViewModel.class), homeActivitySubcomponentImpl.feedbackViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AskAlanFragment.class, AskAlanViewModel.class), homeActivitySubcomponentImpl.askAlanViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SettingsFragment.class, SettingsViewModel.class), SettingsViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(WidgetSettingsFragment.class, WidgetSettingsViewModel.class), homeActivitySubcomponentImpl.widgetSettingsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeLanguageFragment.class, ChangeLanguageViewModel.class), homeActivitySubcomponentImpl.changeLanguageViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TasksManagementFragment.class, TasksManagementViewModel.class), homeActivitySubcomponentImpl.tasksManagementViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskFragment.class, TaskViewModel.class), homeActivitySubcomponentImpl.taskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CreateTaskFragment.class, CreateTaskViewModel.class), homeActivitySubcomponentImpl.createTaskViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskCommentsFragment.class, TaskCommentsViewModel.class), homeActivitySubcomponentImpl.taskCommentsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(TaskLogsFragment.class, TaskLogsViewModel.class), homeActivitySubcomponentImpl.taskLogsViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(DashboardFragment.class, DashboardViewModel.class), homeActivitySubcomponentImpl.dashboardViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(AndroidComponent.class, CheckRemindersViewModel.class), homeActivitySubcomponentImpl.checkRemindersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveDaysFragment.class, LeaveDaysViewModel.class), homeActivitySubcomponentImpl.leaveDaysViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(LeaveRecordFragment.class, LeaveRecordViewModel.class), homeActivitySubcomponentImpl.leaveRecordViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(CancelLeaveRequestFromTodayFragment.class, CancelLeaveRequestFromTodayViewModel.class), homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EditLeaveRequestFragment.class, EditLeaveRequestViewModel.class), homeActivitySubcomponentImpl.editLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeesFragment.class, EmployeesViewModel.class), homeActivitySubcomponentImpl.employeesViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterFragment.class, EmployeeFilterViewModel.class), homeActivitySubcomponentImpl.employeeFilterViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFragment.class, ScheduledLeaveViewModel.class), homeActivitySubcomponentImpl.scheduledLeaveViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ScheduledLeaveFiltersFragment.class, ScheduledLeaveFiltersViewModel.class), homeActivitySubcomponentImpl.scheduledLeaveFiltersViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(PreviewLeaveRequestFragment.class, PreviewLeaveRequestViewModel.class), homeActivitySubcomponentImpl.previewLeaveRequestViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ProfileFragment.class, ProfileViewModel.class), homeActivitySubcomponentImpl.profileViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(ChangeStatusBottomDialogFragment.class, ChangeStatusViewModel.class), ChangeStatusViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ConfirmationBottomSheetDialogFragment.class, ConfirmationViewModel.class), ConfirmationViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ActionReasonDialog.class, ActionReasonViewModel.class), ActionReasonViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(NewCheckReminderDialog.class, NewCheckReminderViewModel.class), NewCheckReminderViewModel_Factory.create()).put(ViewModelKeyCreator.createViewModelKey(ResolveCheckReminderDialog.class, ResolveCheckReminderViewModel.class), homeActivitySubcomponentImpl.resolveCheckReminderViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectEmployeeDialogFragment.class, SelectEmployeeViewModel.class), homeActivitySubcomponentImpl.selectEmployeeViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(SelectTeamDialogFragment.class, SelectTeamViewModel.class), homeActivitySubcomponentImpl.selectTeamViewModelProvider).put(ViewModelKeyCreator.createViewModelKey(EmployeeFilterCategoryDialogFragment.class, EmployeeFilterViewModel.class), homeActivitySubcomponentImpl.employeeFilterViewModelProvider).build();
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
}
