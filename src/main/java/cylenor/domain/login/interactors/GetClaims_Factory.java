/*
 * Produces GetClaims objects backed by AuthRepository. get() resolves the provider and calls
 * newInstance, which builds a new GetClaims each call.
 */
package cylenor.domain.login.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.login.AuthRepository;

public final class GetClaims_Factory implements Factory<GetClaims> {
  private final Provider<AuthRepository> repositoryProvider;

  public GetClaims_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetClaims get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetClaims_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new GetClaims_Factory(repositoryProvider);
  }

  /**
   * Builds GetClaims straight from a repository, with no provider involved.
   */
  public static GetClaims newInstance(AuthRepository repository) {
    return new GetClaims(repository);
  }
}
