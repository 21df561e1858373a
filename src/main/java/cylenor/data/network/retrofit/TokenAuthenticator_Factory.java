/*
 * Builds TokenAuthenticator objects for Dagger from an AuthorizationApi and a SessionManager. The
 * API is handed over as a Dagger Lazy, so it is only obtained from its provider when the
 * authenticator first asks for it.
 */
package cylenor.data.network.retrofit;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.network.api.user.AuthorizationApi;
import cylenor.data.sharedpref.SessionManager;

public final class TokenAuthenticator_Factory implements Factory<TokenAuthenticator> {
  private final Provider<AuthorizationApi> apiAuthorizationProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TokenAuthenticator_Factory(Provider<AuthorizationApi> apiAuthorizationProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.apiAuthorizationProvider = apiAuthorizationProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // DoubleCheck.lazy wraps the provider, so the API is fetched at most once for each returned
    // authenticator and not during construction. The session manager, by contrast, is resolved
    // immediately.
    return newInstance(DoubleCheck.lazy(apiAuthorizationProvider), sessionManagerProvider.get());
  }

  public static TokenAuthenticator_Factory create(Provider<AuthorizationApi> apiAuthorizationProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TokenAuthenticator_Factory(apiAuthorizationProvider, sessionManagerProvider);
  }

  public static TokenAuthenticator newInstance(Lazy<AuthorizationApi> apiAuthorization,
      SessionManager sessionManager) {
    return new TokenAuthenticator(apiAuthorization, sessionManager);
  }
}
