package cylenor.di;

import dagger.internal.Preconditions;
import cylenor.presentation.about.AboutFragment;
import cylenor.presentation.about.feedback.FeedbackFragment;
import cylenor.presentation.about.offices.OfficesFragment;
import cylenor.presentation.ask_alan.AskAlanFragment;
import cylenor.presentation.ask_alan.di.AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector;
import cylenor.presentation.ask_alan.di.AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector;
import cylenor.presentation.ask_alan.standard.StandardAskAlanRequestFragment;
import cylenor.presentation.ask_alan.worklog.WorklogChangeFragment;
import cylenor.presentation.dashboard.DashboardFragment;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeAboutFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeChooseLanguageFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeCreateTaskFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeDashboardFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeOfficesFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeSettingsFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTaskCommentsInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTaskFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTaskLogsFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeTasksManagementFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeWidgetSettingsFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeWorklogFragmentInjector;
import cylenor.presentation.settings.SettingsFragment;
import cylenor.presentation.settings.change_language.ChangeLanguageFragment;
import cylenor.presentation.settings.widget_settings.WidgetSettingsFragment;
import cylenor.presentation.tasks.TasksManagementFragment;
import cylenor.presentation.tasks.comments.TaskCommentsFragment;
import cylenor.presentation.tasks.create.CreateTaskFragment;
import cylenor.presentation.tasks.logs.TaskLogsFragment;
import cylenor.presentation.tasks.show.TaskFragment;
import cylenor.presentation.worklog.WorklogFragment;
import cylenor.presentation.worklog.chart.ChartFragment;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeChartFragmentInjector;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeStatisticsFragmentInjector;
import cylenor.presentation.worklog.di.WorklogFragmentProvider_ContributeTimelineFragmentInjector;
import cylenor.presentation.worklog.statistics.StatisticsFragment;
import cylenor.presentation.worklog.timeline.TimelineFragment;

/**
 * Root of the dependency graph. Each nested factory builds the subcomponent for one fragment type.
 * Most take the home activity subcomponent as parent. Chart, statistics, timeline, worklog change
 * and standard request fragments also take a fragment-level parent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The component passes itself to every factory and subcomponent through this field. It is the
   * same object as this. The nested classes are static, so they get the component only as an
   * explicit constructor argument, never as an implicit outer instance.
   */
  private final DaggerAppComponent appComponent = this;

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
}
