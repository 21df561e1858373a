package cylenor.di;
import com.selvilia.core.presentation.fragment.CoreFragment_MembersInjector;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import cylenor.data.repository.WorklogRepositoryImpl;
import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.worklog.usecases.GetDayWorkStatistics;
import cylenor.domain.worklog.usecases.GetDayWorkStatistics_Factory;
import cylenor.domain.worklog.usecases.GetTimeline;
import cylenor.domain.worklog.usecases.GetTotalWorkStatistics;
import cylenor.domain.worklog.usecases.GetWeeklyStatistics;
import cylenor.domain.worklog.usecases.GetWeeklyStatistics_Factory;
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
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector;
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector;
import cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel;
import cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel_Factory;
import cylenor.presentation.dashboard.worklog.brief.WorklogCardBriefFragment;
import cylenor.presentation.dashboard.worklog.chart.WorklogCardChartFragment;
import cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel;
import cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel_Factory;
import cylenor.presentation.employees.filter.EmployeeFilterFragment;
import cylenor.presentation.employees.filter.dialog.EmployeeFilterCategoryDialogFragment;
import cylenor.presentation.employees.list.EmployeesFragment;
import cylenor.presentation.employees.select.SelectEmployeeDialogFragment;
import cylenor.presentation.employees.team.select.SelectTeamDialogFragment;
import cylenor.presentation.home.HomeActivity;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeDashboardFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeWorklogFragmentInjector;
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
import cylenor.presentation.tasks.TasksManagementFragment;
import cylenor.presentation.tasks.comments.TaskCommentsFragment;
import cylenor.presentation.tasks.create.CreateTaskFragment;
import cylenor.presentation.tasks.logs.TaskLogsFragment;
import cylenor.presentation.tasks.show.TaskFragment;
import cylenor.presentation.worklog.WorklogEvents;
import cylenor.presentation.worklog.WorklogFragment;
import cylenor.presentation.worklog.WorklogViewModel;
import cylenor.presentation.worklog.chart.ChartFragment;
import cylenor.presentation.worklog.chart.ChartViewModel;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeChartFragmentInjector;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeStatisticsFragmentInjector;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeTimelineFragmentInjector;
import cylenor.presentation.worklog.statistics.StatisticsFragment;
import cylenor.presentation.worklog.statistics.StatisticsViewModel;
import cylenor.presentation.worklog.timeline.TimelineFragment;
import cylenor.presentation.worklog.timeline.TimelineViewModel;
import cylenor.utils.dialogs.confirm_bottom_sheet.ConfirmationBottomSheetDialogFragment;
import cylenor.utils.dialogs.reason_input.ActionReasonDialog;

/**
 * Root component. The nested subcomponents are static classes, so each one holds explicit
 * references to its parent implementations instead of an implicit outer instance, and reaches
 * app-wide providers through those references.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponents read this field and the one below directly when building their own providers.
   * Both must be assigned before any subcomponent is created, or a null provider is captured for
   * good.
   */
  private Provider<SessionManager> provideSessionManagerProvider;

  private Provider<WorklogRepositoryImpl> worklogRepositoryImplProvider;

  /**
   * Self-reference kept under the same name the subcomponents use, so code reads appComponent the
   * same way at every level.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Dashboard subcomponent. It owns the view model providers for the two dashboard cards and hands
   * itself to their child subcomponents, so the cards are injected from the dashboard's graph.
   */
  private static final class DashboardFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
    private Provider<GetDayWorkStatistics> getDayWorkStatisticsProvider;

    private Provider<GetWeeklyStatistics> getWeeklyStatisticsProvider;

    private Provider<WorklogBriefViewModel> worklogBriefViewModelProvider;

    private Provider<DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector.WorklogCardBriefFragmentSubcomponent.Factory> worklogCardBriefFragmentSubcomponentFactoryProvider;

    private Provider<DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector.WorklogCardChartFragmentSubcomponent.Factory> worklogCardChartFragmentSubcomponentFactoryProvider;

    private Provider<WorklogChartViewModel> worklogChartViewModelProvider;

    /**
     * Passed to child factories so they can call back into this subcomponent for the injector and
     * view model factory.
     */
    private final DashboardFragmentSubcomponentImpl dashboardFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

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
      this.worklogBriefViewModelProvider = WorklogBriefViewModel_Factory.create(getDayWorkStatisticsProvider = GetDayWorkStatistics_Factory.create(appComponent.worklogRepositoryImplProvider),
          appComponent.provideSessionManagerProvider);
      // The same repository provider backs the weekly statistics, so the chart and brief cards
      // read from one source.
      this.worklogChartViewModelProvider = WorklogChartViewModel_Factory.create(getWeeklyStatisticsProvider = GetWeeklyStatistics_Factory.create(appComponent.worklogRepositoryImplProvider));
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
          .put(SplashScreenActivity.class, appComponent.splashScreenActivitySubcomponentFactoryProvider)
          .put(LogInActivity.class, appComponent.logInActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, appComponent.homeActivitySubcomponentFactoryProvider)
          .put(OpenLogReminderService.class, appComponent.openLogReminderServiceSubcomponentFactoryProvider)
          .put(AboutFragment.class, homeActivitySubcomponentImpl.aboutFragmentSubcomponentFactoryProvider)
          .put(OfficesFragment.class, homeActivitySubcomponentImpl.officesFragmentSubcomponentFactoryProvider)
          .put(FeedbackFragment.class, homeActivitySubcomponentImpl.feedbackFragmentSubcomponentFactoryProvider)
          .put(AskAlanFragment.class, homeActivitySubcomponentImpl.askAlanFragmentSubcomponentFactoryProvider)
          .put(SettingsFragment.class, homeActivitySubcomponentImpl.settingsFragmentSubcomponentFactoryProvider)
          .put(WidgetSettingsFragment.class, homeActivitySubcomponentImpl.widgetSettingsFragmentSubcomponentFactoryProvider)
          .put(ChangeLanguageFragment.class, homeActivitySubcomponentImpl.changeLanguageFragmentSubcomponentFactoryProvider)
          .put(TasksManagementFragment.class, homeActivitySubcomponentImpl.tasksManagementFragmentSubcomponentFactoryProvider)
          .put(TaskFragment.class, homeActivitySubcomponentImpl.taskFragmentSubcomponentFactoryProvider)
          .put(CreateTaskFragment.class, homeActivitySubcomponentImpl.createTaskFragmentSubcomponentFactoryProvider)
          .put(TaskCommentsFragment.class, homeActivitySubcomponentImpl.taskCommentsFragmentSubcomponentFactoryProvider)
          .put(TaskLogsFragment.class, homeActivitySubcomponentImpl.taskLogsFragmentSubcomponentFactoryProvider)
          .put(WorklogFragment.class, homeActivitySubcomponentImpl.worklogFragmentSubcomponentFactoryProvider)
          .put(DashboardFragment.class, homeActivitySubcomponentImpl.dashboardFragmentSubcomponentFactoryProvider)
          .put(CheckRemindersFragment.class, homeActivitySubcomponentImpl.checkRemindersFragmentSubcomponentFactoryProvider)
          .put(CheckRemindersListFragment.class, homeActivitySubcomponentImpl.checkRemindersListFragmentSubcomponentFactoryProvider)
          .put(ScheduledLeaveFragment.class, homeActivitySubcomponentImpl.scheduledLeaveFragmentSubcomponentFactoryProvider)
          .put(PreviewLeaveRequestFragment.class, homeActivitySubcomponentImpl.previewLeaveRequestFragmentSubcomponentFactoryProvider)
          .put(ScheduledLeaveFiltersFragment.class, homeActivitySubcomponentImpl.scheduledLeaveFiltersFragmentSubcomponentFactoryProvider)
          .put(EmployeesFragment.class, homeActivitySubcomponentImpl.employeesFragmentSubcomponentFactoryProvider)
          .put(EmployeeFilterFragment.class, homeActivitySubcomponentImpl.employeeFilterFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, homeActivitySubcomponentImpl.profileFragmentSubcomponentFactoryProvider)
          .put(LeaveDaysFragment.class, homeActivitySubcomponentImpl.leaveDaysFragmentSubcomponentFactoryProvider)
          .put(LeaveRecordFragment.class, homeActivitySubcomponentImpl.leaveRecordFragmentSubcomponentFactoryProvider)
          .put(CancelLeaveRequestFromTodayFragment.class, homeActivitySubcomponentImpl.cancelLeaveRequestFromTodayFragmentSubcomponentFactoryProvider)
          .put(EditLeaveRequestFragment.class, homeActivitySubcomponentImpl.editLeaveRequestFragmentSubcomponentFactoryProvider)
          .put(ChangeStatusBottomDialogFragment.class, homeActivitySubcomponentImpl.changeStatusBottomDialogFragmentSubcomponentFactoryProvider)
          .put(ConfirmationBottomSheetDialogFragment.class, homeActivitySubcomponentImpl.confirmationBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(ActionReasonDialog.class, homeActivitySubcomponentImpl.actionReasonDialogSubcomponentFactoryProvider)
          .put(NewCheckReminderDialog.class, homeActivitySubcomponentImpl.newCheckReminderDialogSubcomponentFactoryProvider)
          .put(ResolveCheckReminderDialog.class, homeActivitySubcomponentImpl.resolveCheckReminderDialogSubcomponentFactoryProvider)
          .put(SelectEmployeeDialogFragment.class, homeActivitySubcomponentImpl.selectEmployeeDialogFragmentSubcomponentFactoryProvider)
          .put(SelectTeamDialogFragment.class, homeActivitySubcomponentImpl.selectTeamDialogFragmentSubcomponentFactoryProvider)
          .put(EmployeeFilterCategoryDialogFragment.class, homeActivitySubcomponentImpl.employeeFilterCategoryDialogFragmentSubcomponentFactoryProvider)
          .put(TimelineFragment.class, timelineFragmentSubcomponentFactoryProvider)
          .put(StatisticsFragment.class, statisticsFragmentSubcomponentFactoryProvider)
          .put(ChartFragment.class, chartFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and dispatcher are built on every call, with no caching. The empty second map
     * means lookups go by class only, with no string-keyed entries.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
