/*
 * Builds GetTicketCategories objects for Dagger from an AskAlanRepository supplied by the provider
 * stored at construction. get() resolves the repository and forwards it to newInstance.
 */
package cylenor.domain.ask_alan.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.ask_alan.AskAlanRepository;

public final class GetTicketCategories_Factory implements Factory<GetTicketCategories> {
  private final Provider<AskAlanRepository> askAlanRepositoryProvider;

  public GetTicketCategories_Factory(Provider<AskAlanRepository> askAlanRepositoryProvider) {
    this.askAlanRepositoryProvider = askAlanRepositoryProvider;
  }

  @Override
  public GetTicketCategories get() {
    // Every call creates a new object, while the repository's lifetime is governed by its
    // provider.
    return newInstance(askAlanRepositoryProvider.get());
  }

  public static GetTicketCategories_Factory create(Provider<AskAlanRepository> askAlanRepositoryProvider) {
    return new GetTicketCategories_Factory(askAlanRepositoryProvider);
  }

  public static GetTicketCategories newInstance(AskAlanRepository askAlanRepository) {
    return new GetTicketCategories(askAlanRepository);
  }
}
