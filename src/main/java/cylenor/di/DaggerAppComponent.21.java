package cylenor.di;
import dagger.internal.Preconditions;

import cylenor.HRMApplication;
import cylenor.data.network.NetworkModule;
import cylenor.data.network.retrofit.RetrofitModule;
import cylenor.presentation.SplashScreenActivity;
import cylenor.presentation.about.AboutFragment;
import cylenor.presentation.home.HomeActivity;
import cylenor.presentation.home.di.HomeActivityFragmentProvider_ContributeAboutFragmentInjector;
import cylenor.presentation.login.LogInActivity;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds a reference to this same graph so every factory and subcomponent below resolves its
   * parent bindings from one shared component instance.
   */
  private final DaggerAppComponent appComponent = this;

  private static final class AboutFragmentSubcomponentFactory
      implements HomeActivityFragmentProvider_ContributeAboutFragmentInjector.AboutFragmentSubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    /**
     * Keeps the enclosing home activity's subcomponent so the fragment subcomponent can reach
     * activity-level bindings as well as application-level ones.
     */
    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private AboutFragmentSubcomponentFactory(
        DaggerAppComponent appComponent,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.appComponent = appComponent;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityFragmentProvider_ContributeAboutFragmentInjector.AboutFragmentSubcomponent create(
        AboutFragment fragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(appComponent, homeActivitySubcomponentImpl, fragment);
    }
  }

  private static final class HomeActivitySubcomponentFactory
      implements ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private HomeActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent create(
        HomeActivity activity) {
      // Each call returns a new subcomponent, so two activity instances never share one.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class LogInActivitySubcomponentFactory
      implements ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private LogInActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent create(
        LogInActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LogInActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class SplashScreenActivitySubcomponentFactory
      implements ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent.Factory {
    private final DaggerAppComponent appComponent;

    private SplashScreenActivitySubcomponentFactory(DaggerAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent create(
        SplashScreenActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SplashScreenActivitySubcomponentImpl(appComponent, activity);
    }
  }

  private static final class Factory extends AppComponent.Factory {
    @Override
    public AppComponent create(HRMApplication application) {
      Preconditions.checkNotNull(application);
      // Every call builds new module instances and a new graph, so calling create twice yields two
      // independent components rather than one shared one.
      return new DaggerAppComponent(new AppModule(), new NetworkModule(), new RetrofitModule(), application);
    }
  }
}
