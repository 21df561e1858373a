package cylenor.di;
import com.selvilia.core.presentation.fragment.CoreFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;
import cylenor.domain.ask_alan.interactors.GetTicketCategories;
import cylenor.presentation.ask_alan.AskAlanFragment;
import cylenor.presentation.ask_alan.di.AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector;
import cylenor.presentation.ask_alan.di.AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector;
import cylenor.presentation.ask_alan.standard.StandardAskAlanViewModel;
import cylenor.presentation.ask_alan.worklog.WorklogChangeViewModel;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeSettingsFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTaskCommentsInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTaskFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector;
import cylenor.presentation.settings.SettingsAdapter;
import cylenor.presentation.settings.SettingsFragment;
import cylenor.presentation.settings.SettingsFragment_MembersInjector;
import cylenor.presentation.settings.change_language.ChangeLanguageAdapter;
import cylenor.presentation.settings.change_language.ChangeLanguageFragment;
import cylenor.presentation.settings.change_language.ChangeLanguageFragment_MembersInjector;
import cylenor.presentation.settings.widget_settings.WidgetSettingsFragment;
import cylenor.presentation.tasks.TasksManagementFragment;
import cylenor.presentation.tasks.comments.TaskCommentsFragment;
import cylenor.presentation.tasks.create.CreateTaskFragment;
import cylenor.presentation.tasks.logs.TaskLogsFragment;
import cylenor.presentation.tasks.show.TaskFragment;
import cylenor.presentation.worklog.chart.ChartFragment;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeChartFragmentInjector;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeStatisticsFragmentInjector;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeTimelineFragmentInjector;
import cylenor.presentation.worklog.statistics.StatisticsFragment;
import cylenor.presentation.worklog.timeline.TimelineFragment;

/**
 * Root component. Each nested class serves one fragment type and keeps references to its parent
 * components, so lookups fall back to the activity or application level.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Self-reference handed to the nested subcomponents, so they all refer to the root the same way.
   */
  private final DaggerAppComponent appComponent = this;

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

    private Provider<StandardAskAlanViewModel> standardAskAlanViewModelProvider;

    private Provider<WorklogChangeViewModel> worklogChangeViewModelProvider;

    private Provider<AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector.StandardAskAlanRequestFragmentSubcomponent.Factory> standardAskAlanRequestFragmentSubcomponentFactoryProvider;

    private Provider<AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector.WorklogChangeFragmentSubcomponent.Factory> worklogChangeFragmentSubcomponentFactoryProvider;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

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
   * Subcomponent for ChartFragment, with the same parent chain as the other worklog children.
   */
  private static final class ChartFragmentSubcomponentImpl implements
      WorklogFragmentProvider_ContributeChartFragmentInjector.ChartFragmentSubcomponent {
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
}
