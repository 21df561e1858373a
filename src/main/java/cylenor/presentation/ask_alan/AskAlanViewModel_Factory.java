/*
 * Supplies AskAlanViewModel objects. The SendTicket provider is resolved on each get, and the
 * interactor is passed through newInstance to a new view model.
 */
package cylenor.presentation.ask_alan;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.ask_alan.interactors.SendTicket;

public final class AskAlanViewModel_Factory implements Factory<AskAlanViewModel> {
  private final Provider<SendTicket> sendTicketProvider;

  public AskAlanViewModel_Factory(Provider<SendTicket> sendTicketProvider) {
    this.sendTicketProvider = sendTicketProvider;
  }

  @Override
  public AskAlanViewModel get() {
    return newInstance(sendTicketProvider.get());
  }

  public static AskAlanViewModel_Factory create(Provider<SendTicket> sendTicketProvider) {
    return new AskAlanViewModel_Factory(sendTicketProvider);
  }

  /**
   * Builds the view model directly from an interactor, without a provider.
   */
  public static AskAlanViewModel newInstance(SendTicket sendTicket) {
    return new AskAlanViewModel(sendTicket);
  }
}
