/*
 * Supplies an OkHttpClient to Dagger by delegating to the module's provideOkHttpAuth. It feeds
 * that method a SessionManager and a TokenAuthenticator taken from their providers. The factory
 * keeps the module instance and both providers, and it resolves the dependencies only when get()
 * runs, not at construction.
 */
package cylenor.data.network.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideOkHttpAuthFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  public RetrofitModule_ProvideOkHttpAuthFactory(RetrofitModule module,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    this.module = module;
    this.sessionManagerProvider = sessionManagerProvider;
    this.tokenAuthenticatorProvider = tokenAuthenticatorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Both providers are queried on every call: the session manager first, then the authenticator.
    return provideOkHttpAuth(module, sessionManagerProvider.get(), tokenAuthenticatorProvider.get());
  }

  public static RetrofitModule_ProvideOkHttpAuthFactory create(RetrofitModule module,
      Provider<SessionManager> sessionManagerProvider,
      Provider<TokenAuthenticator> tokenAuthenticatorProvider) {
    return new RetrofitModule_ProvideOkHttpAuthFactory(module, sessionManagerProvider, tokenAuthenticatorProvider);
  }

  public static OkHttpClient provideOkHttpAuth(RetrofitModule instance,
      SessionManager sessionManager, TokenAuthenticator tokenAuthenticator) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpAuth(sessionManager, tokenAuthenticator));
  }
}
