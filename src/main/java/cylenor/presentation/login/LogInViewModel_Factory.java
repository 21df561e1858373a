package cylenor.presentation.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.common.interactors.CheckUpdate;
import cylenor.domain.login.interactors.GetClaims;

public final class LogInViewModel_Factory implements Factory<LogInViewModel> {
  private final Provider<CheckUpdate> checkUpdateProvider;

  private final Provider<GetClaims> getClaimsProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public LogInViewModel_Factory(Provider<CheckUpdate> checkUpdateProvider,
      Provider<GetClaims> getClaimsProvider, Provider<SessionManager> sessionManagerProvider) {
    this.checkUpdateProvider = checkUpdateProvider;
    this.getClaimsProvider = getClaimsProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public LogInViewModel get() {
    return newInstance(checkUpdateProvider.get(), getClaimsProvider.get(), sessionManagerProvider.get());
  }

  public static LogInViewModel_Factory create(Provider<CheckUpdate> checkUpdateProvider,
      Provider<GetClaims> getClaimsProvider, Provider<SessionManager> sessionManagerProvider) {
    return new LogInViewModel_Factory(checkUpdateProvider, getClaimsProvider, sessionManagerProvider);
  }

  public static LogInViewModel newInstance(CheckUpdate checkUpdate, GetClaims getClaims,
      SessionManager sessionManager) {
    return new LogInViewModel(checkUpdate, getClaims, sessionManager);
  }
}
