/*
 * Builds SendTicket objects for Dagger. Each time get() runs, it passes the AskAlanRepository
 * obtained from its provider to the constructor.
 */
package cylenor.domain.ask_alan.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.ask_alan.AskAlanRepository;

public final class SendTicket_Factory implements Factory<SendTicket> {
  private final Provider<AskAlanRepository> askAlanRepositoryProvider;

  public SendTicket_Factory(Provider<AskAlanRepository> askAlanRepositoryProvider) {
    this.askAlanRepositoryProvider = askAlanRepositoryProvider;
  }

  @Override
  public SendTicket get() {
    return newInstance(askAlanRepositoryProvider.get());
  }

  public static SendTicket_Factory create(Provider<AskAlanRepository> askAlanRepositoryProvider) {
    return new SendTicket_Factory(askAlanRepositoryProvider);
  }

  public static SendTicket newInstance(AskAlanRepository askAlanRepository) {
    // Direct construction path that skips the provider when a repository is already at hand.
    return new SendTicket(askAlanRepository);
  }
}
