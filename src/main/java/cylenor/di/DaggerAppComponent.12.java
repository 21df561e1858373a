package cylenor.di;

import com.selvilia.core.presentation.fragment.CoreFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;
import cylenor.domain.worklog.usecases.GetDayWorkStatistics;
import cylenor.domain.worklog.usecases.GetWeeklyStatistics;
import cylenor.presentation.dashboard.DashboardFragment;
import cylenor.presentation.dashboard.check_reminder.CheckRemindersFragment;
import cylenor.presentation.dashboard.check_reminder.list.CheckRemindersListFragment;
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider_ContributeWorkLogBriefFragmentInjector;
import cylenor.presentation.dashboard.di.DashboardChildFragmentProvider_ContributeWorklogCardChartFragmentInjector;
import cylenor.presentation.dashboard.worklog.brief.WorklogBriefViewModel;
import cylenor.presentation.dashboard.worklog.chart.WorklogChartViewModel;
import cylenor.presentation.employees.filter.EmployeeFilterAdapter;
import cylenor.presentation.employees.filter.EmployeeFilterFragment;
import cylenor.presentation.employees.filter.EmployeeFilterFragment_MembersInjector;
import cylenor.presentation.employees.list.EmployeesFragment;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCheckRemindersFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCheckRemindersListFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeDashboardFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeEmployeeFilterFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeEmployeesFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveRequestFiltersFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeLeaveRequestListFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeProfileFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeSingleLeaveRequestFragmentInjector;
import cylenor.presentation.leave_management.preview.PreviewLeaveRequestFragment;
import cylenor.presentation.leave_management.scheduled.ScheduledLeaveFragment;
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFiltersFragment;
import cylenor.presentation.profile.ProfileFragment;
import cylenor.presentation.profile.ProfileFragment_MembersInjector;
import cylenor.presentation.profile.ProjectAdapter;

/**
 * Root implementation of AppComponent. Each nested class below builds the members of one fragment
 * under the home activity subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The root component passes this reference into every nested subcomponent, so each of them can
   * reach root-level bindings without holding a reference to its caller.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Unlike its sibling fragment subcomponents, the dashboard keeps providers of its own. These
   * cover the brief and chart view models, their statistics use cases, and the factories for its
   * two child fragment subcomponents. They are filled by initialize when the subcomponent is
   * built.
   */
  private static final class DashboardFragmentSubcomponentImpl implements HomeActivityFragmentProvider_ContributeDashboardFragmentInjector.DashboardFragmentSubcomponent {
    private Provider<GetWeeklyStatistics> getWeeklyStatisticsProvider;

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

    private Provider<WorklogChartViewModel> worklogChartViewModelProvider;

    private Provider<GetDayWorkStatistics> getDayWorkStatisticsProvider;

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
}
