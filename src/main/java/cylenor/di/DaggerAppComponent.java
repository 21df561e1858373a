package cylenor.di;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.fenvenia.hrm.utils.SharedPreferencesUtils;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import cylenor.HRMApplication;
import cylenor.HRMApplication_MembersInjector;
import cylenor.data.network.NetworkModule;
import cylenor.data.network.NetworkModule_ProvideAskAlanApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideAuthorizationApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideCheckReminderApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideEmployeesApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideFeedbackApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideLeaveRequestApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideTasksApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideUpdatesApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideUserApi$app_productionReleaseFactory;
import cylenor.data.network.NetworkModule_ProvideWorklogApi$app_productionReleaseFactory;
import cylenor.data.network.api.UpdatesApi;
import cylenor.data.network.api.about.AboutApi;
import cylenor.data.network.api.ask_alan.AskAlanApi;
import cylenor.data.network.api.check_reminders.CheckRemindersApi;
import cylenor.data.network.api.employees.EmployeesApi;
import cylenor.data.network.api.leave_management.LeaveManagementApi;
import cylenor.data.network.api.tasks.TasksApi;
import cylenor.data.network.api.user.AuthorizationApi;
import cylenor.data.network.api.user.UserApi;
import cylenor.data.network.api.worklog.WorklogApi;
import cylenor.data.network.connection.ConnectionManager;
import cylenor.data.network.connection.ConnectionManager_Factory;
import cylenor.data.network.retrofit.RetrofitModule;
import cylenor.data.network.retrofit.RetrofitModule_ProvideOkHttpAuthFactory;
import cylenor.data.network.retrofit.RetrofitModule_ProvideOkHttpFactory;
import cylenor.data.network.retrofit.RetrofitModule_ProvideRetrofitAuthFactory;
import cylenor.data.network.retrofit.RetrofitModule_ProvideRetrofitFactory;
import cylenor.data.network.retrofit.TokenAuthenticator;
import cylenor.data.network.retrofit.TokenAuthenticator_Factory;
import cylenor.data.repository.AboutRepositoryImpl;
import cylenor.data.repository.AboutRepositoryImpl_Factory;
import cylenor.data.repository.AskAlanRepositoryImpl;
import cylenor.data.repository.AskAlanRepositoryImpl_Factory;
import cylenor.data.repository.AuthRepositoryImpl;
import cylenor.data.repository.AuthRepositoryImpl_Factory;
import cylenor.data.repository.CheckReminderRepositoryImpl;
import cylenor.data.repository.CheckReminderRepositoryImpl_Factory;
import cylenor.data.repository.DashboardRepositoryImpl;
import cylenor.data.repository.DashboardRepositoryImpl_Factory;
import cylenor.data.repository.EmployeesRepositoryImpl;
import cylenor.data.repository.EmployeesRepositoryImpl_Factory;
import cylenor.data.repository.LeaveManagementRepositoryImpl;
import cylenor.data.repository.LeaveManagementRepositoryImpl_Factory;
import cylenor.data.repository.SettingsRepositoryImpl;
import cylenor.data.repository.SettingsRepositoryImpl_Factory;
import cylenor.data.repository.TasksRepositoryImpl;
import cylenor.data.repository.TasksRepositoryImpl_Factory;
import cylenor.data.repository.WorklogRepositoryImpl;
import cylenor.data.repository.WorklogRepositoryImpl_Factory;
import cylenor.data.sharedpref.SessionManager;
import cylenor.di.viewmodel.ViewModelFactory;
import cylenor.di.viewmodel.ViewModelKey;
import cylenor.di.viewmodel.ViewModelKeyCreator;
import cylenor.domain.check_reminders.CheckReminderRepository;
import cylenor.domain.check_reminders.usecases.CheckForOpenLogReminder;
import cylenor.domain.check_reminders.usecases.ResolveCheckReminder;
import cylenor.domain.common.interactors.CheckUpdate;
import cylenor.domain.common.interactors.CheckUpdate_Factory;
import cylenor.domain.dashboard.DashboardRepository;
import cylenor.domain.employees.EmployeeRepository;
import cylenor.domain.leave_management.LeaveManagementRepository;
import cylenor.domain.login.interactors.GetClaims;
import cylenor.domain.login.interactors.GetClaims_Factory;
import cylenor.domain.settings.SettingsRepository;
import cylenor.domain.tasks.TasksRepository;
import cylenor.presentation.SplashScreenActivity;
import cylenor.presentation.check_reminder.OpenLogReminderService;
import cylenor.presentation.home.HomeActivity;
import cylenor.presentation.home.HomeViewModel;
import cylenor.presentation.home.HomeViewModel_Factory;
import cylenor.presentation.login.LogInActivity;
import cylenor.presentation.login.LogInViewModel;
import cylenor.presentation.login.LogInViewModel_Factory;
import cylenor.utils.FileUtils;
import cylenor.utils.FileUtils_Factory;
import cylenor.utils.Toaster;
import cylenor.utils.Toaster_Factory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The raw Provider casts further down, which turn implementation-typed providers into
 * interface-typed ones, would otherwise raise unchecked warnings.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Lets the anonymous providers and nested subcomponent classes reach this component through a
   * named field instead of an outer-class reference.
   */
  private final DaggerAppComponent appComponent = this;

  private final AppModule appModule;

  private Provider<ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent.Factory>
      splashScreenActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent.Factory>
      logInActivitySubcomponentFactoryProvider;

  private Provider<ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent.Factory>
      openLogReminderServiceSubcomponentFactoryProvider;

  private Provider<HRMApplication> arg0Provider;

  private Provider<Context> provideContextProvider;

  private Provider<ConnectionManager> connectionManagerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SessionManager> provideSessionManagerProvider;

  private Provider<OkHttpClient> provideOkHttpProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<UpdatesApi> provideUpdatesApi$app_productionReleaseProvider;

  private Provider<AuthorizationApi> provideAuthorizationApi$app_productionReleaseProvider;

  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<OkHttpClient> provideOkHttpAuthProvider;

  private Provider<Retrofit> provideRetrofitAuthProvider;

  private Provider<UserApi> provideUserApi$app_productionReleaseProvider;

  private Provider<CheckUpdate> checkUpdateProvider;

  private Provider<AuthRepositoryImpl> authRepositoryImplProvider;

  private Provider<GetClaims> getClaimsProvider;

  private Provider<LogInViewModel> logInViewModelProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<AboutApi> provideFeedbackApi$app_productionReleaseProvider;

  private Provider<AboutRepositoryImpl> aboutRepositoryImplProvider;

  private Provider<Toaster> toasterProvider;

  private Provider<ContentResolver> provideContentResolverProvider;

  private Provider<AskAlanApi> provideAskAlanApi$app_productionReleaseProvider;

  private Provider<AskAlanRepositoryImpl> askAlanRepositoryImplProvider;

  private Provider<SharedPreferencesUtils> provideSharedPreferencesProvider;

  private Provider<SettingsRepositoryImpl> settingsRepositoryImplProvider;

  private Provider<SettingsRepository> bindSettingsRepositoryProvider;

  private Provider<TasksApi> provideTasksApi$app_productionReleaseProvider;

  private Provider<FileUtils> fileUtilsProvider;

  private Provider<TasksRepositoryImpl> tasksRepositoryImplProvider;

  private Provider<TasksRepository> bindTasksRepositoryProvider;

  private Provider<Resources> provideResourcesProvider;

  private Provider<LeaveManagementApi> provideLeaveRequestApi$app_productionReleaseProvider;

  private Provider<DashboardRepositoryImpl> dashboardRepositoryImplProvider;

  private Provider<DashboardRepository> bindDashboardRepositoryProvider;

  private Provider<CheckRemindersApi> provideCheckReminderApi$app_productionReleaseProvider;

  private Provider<CheckReminderRepositoryImpl> checkReminderRepositoryImplProvider;

  private Provider<CheckReminderRepository> bindCheckReminderRepositoryProvider;

  private Provider<LeaveManagementRepositoryImpl> leaveManagementRepositoryImplProvider;

  private Provider<LeaveManagementRepository> bindLeaveRequestRepositoryProvider;

  private Provider<EmployeesApi> provideEmployeesApi$app_productionReleaseProvider;

  private Provider<EmployeesRepositoryImpl> employeesRepositoryImplProvider;

  private Provider<EmployeeRepository> bindEmployeesRepositoryProvider;

  private Provider<WorklogApi> provideWorklogApi$app_productionReleaseProvider;

  private Provider<WorklogRepositoryImpl> worklogRepositoryImplProvider;

  /**
   * Only reachable through factory(). Every provider field is assigned once in initialize and
   * never reassigned, so they can be read without locking.
   */
  private DaggerAppComponent(
      AppModule appModuleParam,
      NetworkModule networkModuleParam,
      RetrofitModule retrofitModuleParam,
      HRMApplication applicationParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, networkModuleParam, retrofitModuleParam, applicationParam);
  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * The map holds four entries, and its presize of 4 must stay equal to that count. Each Android
   * type maps to the provider of its own injector factory, and a class missing here cannot be
   * injected through the dispatching injector.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(LogInActivity.class, (Provider) logInActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(OpenLogReminderService.class, (Provider) openLogReminderServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Builds a new dispatching injector on each call. Lookups are by class only, because the
   * string-keyed map is always empty.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * The presize of 2 matches the two entries. Keys pair an activity class with a ViewModel class.
   * The ViewModel providers are unscoped, so each get() builds a new ViewModel.
   */
  private Map<ViewModelKey, Provider<ViewModel>> mapOfViewModelKeyAndProviderOfViewModel() {
    return MapBuilder.<ViewModelKey, Provider<ViewModel>>newMapBuilder(2)
        .put(ViewModelKeyCreator.createViewModelKey(LogInActivity.class, LogInViewModel.class), (Provider) logInViewModelProvider)
        .put(ViewModelKeyCreator.createViewModelKey(HomeActivity.class, HomeViewModel.class), (Provider) homeViewModelProvider)
        .build();
  }

  private ViewModelFactory viewModelFactory() {
    return new ViewModelFactory(mapOfViewModelKeyAndProviderOfViewModel());
  }

  /**
   * Order matters. Each create() captures the provider objects passed to it, so a provider must be
   * assigned before any factory that depends on it. Passing a field that is still null would only
   * fail later, when get() is called.
   */
  private void initialize(
        final AppModule appModuleParam,
        final NetworkModule networkModuleParam,
        final RetrofitModule retrofitModuleParam,
        final HRMApplication applicationParam) {
    // Each get() returns a new subcomponent factory bound to this component. No factory instance
    // is cached.
    this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesInjector_ContributeSplashScreenActivityInjector.SplashScreenActivitySubcomponent.Factory get() {
        return new SplashScreenActivitySubcomponentFactory(appComponent);
      }
    };
    this.logInActivitySubcomponentFactoryProvider = new Provider<ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesInjector_ContributeLogInActivityInjector.LogInActivitySubcomponent.Factory get() {
        return new LogInActivitySubcomponentFactory(appComponent);
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivitiesInjector_ContributeHomeActivityInjector.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory(appComponent);
      }
    };
    this.openLogReminderServiceSubcomponentFactoryProvider = new Provider<ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent.Factory>() {
      @Override
      public ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent.Factory get() {
        return new OpenLogReminderServiceSubcomponentFactory(appComponent);
      }
    };
    // Wraps the application passed in, and every get() returns that same object. InstanceFactory
    // rejects null here.
    this.arg0Provider = InstanceFactory.create(applicationParam);
    // Unscoped, so the module method runs again on every get().
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam, arg0Provider);
    // DoubleCheck memoizes the first result. Every consumer of this component sees one
    // ConnectionManager, created lazily on the first get().
    this.connectionManagerProvider = DoubleCheck.provider(ConnectionManager_Factory.create(provideContextProvider));
    this.provideGsonProvider = DoubleCheck.provider(AppModule_ProvideGsonFactory.create(appModuleParam));
    this.provideSessionManagerProvider = DoubleCheck.provider(AppModule_ProvideSessionManagerFactory.create(appModuleParam));
    // Unauthenticated client chain
    this.provideOkHttpProvider = DoubleCheck.provider(RetrofitModule_ProvideOkHttpFactory.create(retrofitModuleParam));
    // The plain Retrofit has no authenticator attached. UpdatesApi and AuthorizationApi hang off
    // it, and neither depends on the session token chain.
    this.provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModuleParam, provideOkHttpProvider, provideGsonProvider));
    this.provideUpdatesApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideUpdatesApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitProvider));
    this.provideAuthorizationApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideAuthorizationApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitProvider));
    // The authenticator takes AuthorizationApi from the plain Retrofit. Building it from
    // provideRetrofitAuthProvider would form a cycle, because the authenticated client already
    // depends on this authenticator. It is unscoped, but since provideOkHttpAuthProvider is
    // memoized it is normally requested only once.
    this.tokenAuthenticatorProvider = TokenAuthenticator_Factory.create(provideAuthorizationApi$app_productionReleaseProvider, provideSessionManagerProvider);
    // Authenticated client chain
    this.provideOkHttpAuthProvider = DoubleCheck.provider(RetrofitModule_ProvideOkHttpAuthFactory.create(retrofitModuleParam, provideSessionManagerProvider, tokenAuthenticatorProvider));
    // Every API provided after this point uses the authenticated client, which holds the session
    // manager and the token authenticator.
    this.provideRetrofitAuthProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitAuthFactory.create(retrofitModuleParam, provideOkHttpAuthProvider, provideGsonProvider));
    this.provideUserApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideUserApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    // AuthRepositoryImpl is memoized, so CheckUpdate and GetClaims share one repository instance
    // even though the use cases themselves are rebuilt on each get().
    this.authRepositoryImplProvider = DoubleCheck.provider(AuthRepositoryImpl_Factory.create(provideUpdatesApi$app_productionReleaseProvider, provideUserApi$app_productionReleaseProvider));
    // The raw cast lets the implementation provider stand in for the repository type that the use
    // case expects.
    this.checkUpdateProvider = CheckUpdate_Factory.create((Provider) authRepositoryImplProvider);
    this.getClaimsProvider = GetClaims_Factory.create((Provider) authRepositoryImplProvider);
    // Unscoped, so each lookup through the ViewModel map gets a new LogInViewModel with fresh
    // CheckUpdate and GetClaims instances.
    this.logInViewModelProvider = LogInViewModel_Factory.create(checkUpdateProvider, getClaimsProvider, provideSessionManagerProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(provideSessionManagerProvider, getClaimsProvider);
    this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModuleParam, arg0Provider);
    this.provideFeedbackApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideFeedbackApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    this.aboutRepositoryImplProvider = DoubleCheck.provider(AboutRepositoryImpl_Factory.create(provideFeedbackApi$app_productionReleaseProvider));
    this.toasterProvider = DoubleCheck.provider(Toaster_Factory.create(provideContextProvider));
    this.provideContentResolverProvider = AppModule_ProvideContentResolverFactory.create(appModuleParam, arg0Provider);
    this.provideAskAlanApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideAskAlanApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    this.askAlanRepositoryImplProvider = DoubleCheck.provider(AskAlanRepositoryImpl_Factory.create(provideAskAlanApi$app_productionReleaseProvider));
    // Unscoped. Settings and check-reminder repositories each receive their own
    // SharedPreferencesUtils instance.
    this.provideSharedPreferencesProvider = AppModule_ProvideSharedPreferencesFactory.create(appModuleParam);
    this.settingsRepositoryImplProvider = SettingsRepositoryImpl_Factory.create(provideSharedPreferencesProvider);
    // The implementation factory itself is unscoped. Memoization happens here at the interface
    // binding, so only lookups through bindSettingsRepositoryProvider share one instance. Calling
    // settingsRepositoryImplProvider.get() directly would build a new one.
    this.bindSettingsRepositoryProvider = DoubleCheck.provider((Provider) settingsRepositoryImplProvider);
    this.provideTasksApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideTasksApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    this.fileUtilsProvider = FileUtils_Factory.create(provideContentResolverProvider);
    // FileUtils is unscoped, and so is the ContentResolver provider, so every TasksRepositoryImpl
    // build calls the module again for a resolver.
    this.tasksRepositoryImplProvider = TasksRepositoryImpl_Factory.create(provideTasksApi$app_productionReleaseProvider, fileUtilsProvider, provideSessionManagerProvider);
    // Same pattern as the settings binding. The single shared instance lives behind the interface
    // provider, not the implementation provider.
    this.bindTasksRepositoryProvider = DoubleCheck.provider((Provider) tasksRepositoryImplProvider);
    this.provideResourcesProvider = DoubleCheck.provider(AppModule_ProvideResourcesFactory.create(appModuleParam, provideContextProvider));
    this.provideLeaveRequestApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideLeaveRequestApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    // Shares the memoized UserApi with AuthRepositoryImpl and the memoized LeaveManagementApi with
    // the leave repository.
    this.dashboardRepositoryImplProvider = DashboardRepositoryImpl_Factory.create(provideUserApi$app_productionReleaseProvider, provideLeaveRequestApi$app_productionReleaseProvider, provideSessionManagerProvider);
    this.bindDashboardRepositoryProvider = DoubleCheck.provider((Provider) dashboardRepositoryImplProvider);
    this.provideCheckReminderApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideCheckReminderApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    this.checkReminderRepositoryImplProvider = CheckReminderRepositoryImpl_Factory.create(provideCheckReminderApi$app_productionReleaseProvider, provideSharedPreferencesProvider);
    // Both reminder use cases in the service subcomponent read this memoized provider, so they
    // operate on the same repository instance.
    this.bindCheckReminderRepositoryProvider = DoubleCheck.provider((Provider) checkReminderRepositoryImplProvider);
    this.leaveManagementRepositoryImplProvider = LeaveManagementRepositoryImpl_Factory.create(provideLeaveRequestApi$app_productionReleaseProvider);
    this.bindLeaveRequestRepositoryProvider = DoubleCheck.provider((Provider) leaveManagementRepositoryImplProvider);
    this.provideEmployeesApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideEmployeesApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    this.employeesRepositoryImplProvider = EmployeesRepositoryImpl_Factory.create(provideEmployeesApi$app_productionReleaseProvider);
    this.bindEmployeesRepositoryProvider = DoubleCheck.provider((Provider) employeesRepositoryImplProvider);
    this.provideWorklogApi$app_productionReleaseProvider = DoubleCheck.provider(NetworkModule_ProvideWorklogApi$app_productionReleaseFactory.create(networkModuleParam, provideRetrofitAuthProvider));
    // Unlike the other repositories, WorklogRepositoryImpl is memoized directly on its
    // implementation provider, with no interface binding.
    this.worklogRepositoryImplProvider = DoubleCheck.provider(WorklogRepositoryImpl_Factory.create(provideWorklogApi$app_productionReleaseProvider));
  }

  @Override
  public void inject(HRMApplication application) {
    injectHRMApplication(application);
  }

  /**
   * Builds a new dispatching injector for the application. The connection manager and Gson come
   * from memoized providers, so they are the same instances handed to every other consumer.
   */
  private HRMApplication injectHRMApplication(HRMApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    HRMApplication_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    HRMApplication_MembersInjector.injectGson(instance, provideGsonProvider.get());
    return instance;
  }

  /**
   * Created per service injection. It keeps a reference to the parent component so it can reach
   * the application-level providers.
   */
  private static final class OpenLogReminderServiceSubcomponentImpl
      implements ServiceBuilderModule_ContributeCallService.OpenLogReminderServiceSubcomponent {
    private final OpenLogReminderServiceSubcomponentImpl openLogReminderServiceSubcomponentImpl = this;

    private final DaggerAppComponent appComponent;

    private OpenLogReminderServiceSubcomponentImpl(DaggerAppComponent appComponent, OpenLogReminderService instanceParam) {
      this.appComponent = appComponent;
    }

    /**
     * Returns a new use case on every call, but the repository inside it is the single instance
     * memoized by the parent component.
     */
    private CheckForOpenLogReminder checkForOpenLogReminder() {
      return new CheckForOpenLogReminder(appComponent.bindCheckReminderRepositoryProvider.get());
    }

    private ResolveCheckReminder resolveCheckReminder() {
      return new ResolveCheckReminder(appComponent.bindCheckReminderRepositoryProvider.get());
    }

    @Override
    public void inject(OpenLogReminderService instance) {
      injectOpenLogReminderService(instance);
    }
  }
}
