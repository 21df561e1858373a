package cylenor.di;

import androidx.lifecycle.ViewModel;
import com.selvilia.core.presentation.fragment.CoreFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import cylenor.base.presentation.AndroidComponent;
import cylenor.data.repository.WorklogRepositoryImpl;
import cylenor.data.sharedpref.SessionManager;
import cylenor.di.viewmodel.ViewModelFactory;
import cylenor.di.viewmodel.ViewModelKey;
import cylenor.di.viewmodel.ViewModelKeyCreator;
import cylenor.domain.worklog.usecases.GetDayWorkStatistics;
import cylenor.domain.worklog.usecases.GetDayWorkStatistics_Factory;
import cylenor.domain.worklog.usecases.GetTimeline;
import cylenor.domain.worklog.usecases.GetTimeline_Factory;
import cylenor.domain.worklog.usecases.GetTotalWorkStatistics;
import cylenor.domain.worklog.usecases.GetTotalWorkStatistics_Factory;
import cylenor.domain.worklog.usecases.GetWeeklyStatistics;
import cylenor.domain.worklog.usecases.GetWeeklyStatistics_Factory;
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
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeWorklogFragmentInjector;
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
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationViewModel;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationViewModel_Factory;
import cylenor.utils.dialogs.reason_input.ActionReasonDialog;
import cylenor.utils.dialogs.reason_input.ActionReasonViewModel;
import cylenor.utils.dialogs.reason_input.ActionReasonViewModel_Factory;

public final class DaggerAppComponent implements AppComponent {
  /**
   * This self reference is passed down to nested subcomponents, which read app-level providers
   * such as provideSessionManagerProvider through it.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Nested subcomponents read this field directly, so it must be assigned before any
   * subcomponent's initialize runs.
   */
  private Provider<SessionManager> provideSessionManagerProvider;

  /**
   * This provider is shared by every worklog use case in WorklogFragmentSubcomponentImpl, so all
   * of them draw on the same repository provider.
   */
  private Provider<WorklogRepositoryImpl> worklogRepositoryImplProvider;

  /**
   * The class is static, so it holds explicit references to its parent components rather than an
   * implicit outer instance. The child subcomponent classes follow the same pattern.
   */
  private static final class WorklogFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeWorklogFragmentInjector.WorklogFragmentSubcomponent {
    /**
     * This self reference is what gets handed to child subcomponent factories so they can reach
     * this subcomponent's providers, including the shared WorklogEvents.
     */
    private final WorklogFragmentSubcomponentImpl worklogFragmentSubcomponentImpl = this;

    private Provider<ChartViewModel> chartViewModelProvider;

    private Provider<GetTimeline> getTimelineProvider;

    private Provider<GetTotalWorkStatistics> getTotalWorkStatisticsProvider;

    private Provider<GetDayWorkStatistics> getDayWorkStatisticsProvider;

    private Provider<GetWeeklyStatistics> getWeeklyStatisticsProvider;

    private Provider<WorklogEvents> provideWorklogEventProvider;

    private Provider<StatisticsViewModel> statisticsViewModelProvider;

    private Provider<TimelineViewModel> timelineViewModelProvider;

    private Provider<WorklogFragmentProvider_ContributeTimelineFragmentInjector.TimelineFragmentSubcomponent.Factory> timelineFragmentSubcomponentFactoryProvider;

    private Provider<WorklogFragmentProvider_ContributeStatisticsFragmentInjector.StatisticsFragmentSubcomponent.Factory> statisticsFragmentSubcomponentFactoryProvider;

    private Provider<WorklogFragmentProvider_ContributeChartFragmentInjector.ChartFragmentSubcomponent.Factory> chartFragmentSubcomponentFactoryProvider;

    private Provider<WorklogViewModel> worklogViewModelProvider;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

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
      this.getTimelineProvider = GetTimeline_Factory.create(appComponent.worklogRepositoryImplProvider);
      this.timelineViewModelProvider = TimelineViewModel_Factory.create(provideWorklogEventProvider, getTimelineProvider);
      this.getWeeklyStatisticsProvider = GetWeeklyStatistics_Factory.create(appComponent.worklogRepositoryImplProvider);
      this.chartViewModelProvider = ChartViewModel_Factory.create(getWeeklyStatisticsProvider, provideWorklogEventProvider);
      this.getDayWorkStatisticsProvider = GetDayWorkStatistics_Factory.create(appComponent.worklogRepositoryImplProvider);
      this.getTotalWorkStatisticsProvider = GetTotalWorkStatistics_Factory.create(appComponent.worklogRepositoryImplProvider);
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
  }
}
