/*
 * Produces CheckUpdate objects backed by AuthRepository. get() resolves the provider and forwards
 * the result to newInstance, so each call yields a new CheckUpdate.
 */
package cylenor.domain.common.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.login.AuthRepository;

public final class CheckUpdate_Factory implements Factory<CheckUpdate> {
  private final Provider<AuthRepository> repositoryProvider;

  public CheckUpdate_Factory(Provider<AuthRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckUpdate get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static entry point that only wraps the provider; nothing is resolved yet.
   */
  public static CheckUpdate_Factory create(Provider<AuthRepository> repositoryProvider) {
    return new CheckUpdate_Factory(repositoryProvider);
  }

  public static CheckUpdate newInstance(AuthRepository repository) {
    return new CheckUpdate(repository);
  }
}
