package cylenor.presentation.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.login.interactors.GetClaims;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<GetClaims> getClaimsProvider;

  public HomeViewModel_Factory(Provider<SessionManager> sessionManagerProvider,
      Provider<GetClaims> getClaimsProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.getClaimsProvider = getClaimsProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(sessionManagerProvider.get(), getClaimsProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<SessionManager> sessionManagerProvider,
      Provider<GetClaims> getClaimsProvider) {
    return new HomeViewModel_Factory(sessionManagerProvider, getClaimsProvider);
  }

  public static HomeViewModel newInstance(SessionManager sessionManager, GetClaims getClaims) {
    return new HomeViewModel(sessionManager, getClaims);
  }
}
