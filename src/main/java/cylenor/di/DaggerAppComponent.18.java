package cylenor.di;
import com.selvilia.core.presentation.CoreActivity_MembersInjector;
import com.selvilia.core.presentation.fragment.CoreFragment_MembersInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import cylenor.data.repository.AskAlanRepositoryImpl;
import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.ask_alan.interactors.GetTicketCategories;
import cylenor.domain.ask_alan.interactors.GetTicketCategories_Factory;
import cylenor.presentation.SplashScreenActivity;
import cylenor.presentation.SplashScreenActivity_MembersInjector;
import cylenor.presentation.about.AboutFragment;
import cylenor.presentation.about.feedback.FeedbackFragment;
import cylenor.presentation.about.offices.OfficesFragment;
import cylenor.presentation.ask_alan.AskAlanFragment;
import cylenor.presentation.ask_alan.AskAlanFragment_MembersInjector;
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
import cylenor.presentation.dashboard.check_reminder.new_check_reminder.NewCheckReminderDialog;
import cylenor.presentation.dashboard.check_reminder.resolve.ResolveCheckReminderDialog;
import cylenor.presentation.employees.filter.dialog.EmployeeFilterCategoryDialogFragment;
import cylenor.presentation.employees.select.SelectEmployeeDialogFragment;
import cylenor.presentation.employees.team.select.SelectTeamDialogFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeEmployeeFilterCategoryDialogFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeNewCheckReminderDialog;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeResolveCheckReminderDialog;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeSelectEmployeeDialogFragment;
import cylenor.presentation.home.di.HomeActivityDialogProvider_ContributeSelectTeamDialogFragment;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeAboutFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeFeedbackFragmentInjector;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeOfficesFragmentInjector;
import cylenor.presentation.login.LogInActivity;
import cylenor.presentation.login.LogInActivity_MembersInjector;

/**
 * Root of the injection graph. Each nested subcomponent keeps a reference back to this object and
 * to its parents, so app-wide providers are read from here rather than copied.
 */
public final class DaggerAppComponent implements AppComponent
{

  /**
   * AskAlanFragmentSubcomponentImpl.initialize reads this field. It must be assigned before any
   * Ask Alan subcomponent is initialized, or the ticket-category factory captures a null provider.
   */
  private Provider<AskAlanRepositoryImpl> askAlanRepositoryImplProvider;

  /**
   * Passed as the first argument to every nested class, which are static and so cannot reach the
   * outer instance on their own.
   */
  private final DaggerAppComponent appComponent = this;

  /**
   * Scope for one AskAlanFragment. It owns the factories for its two child fragments and the view
   * model providers those children share. Children therefore resolve against this scope, not the
   * home activity's.
   */
  private static final class AskAlanFragmentSubcomponentImpl
      implements HomeActivityFragmentProvider_ContributeAskAlanFragmentInjector.AskAlanFragmentSubcomponent
  {
    /**
     * Handed to the child factories so each child subcomponent binds to this exact instance, and
     * so to these view model providers.
     */
    private final AskAlanFragmentSubcomponentImpl askAlanFragmentSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private Provider<AskAlanFragmentProvider_ContributeStandardAskAlanRequestFragmentInjector.StandardAskAlanRequestFragmentSubcomponent.Factory> standardAskAlanRequestFragmentSubcomponentFactoryProvider;

    private Provider<AskAlanFragmentProvider_ContributeWorklogChangeFragmentInjector.WorklogChangeFragmentSubcomponent.Factory> worklogChangeFragmentSubcomponentFactoryProvider;

    private Provider<WorklogChangeViewModel> worklogChangeViewModelProvider;

    private Provider<GetTicketCategories> getTicketCategoriesProvider;

    private Provider<StandardAskAlanViewModel> standardAskAlanViewModelProvider;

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
      this.getTicketCategoriesProvider = GetTicketCategories_Factory.create(appComponent.askAlanRepositoryImplProvider);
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
}
