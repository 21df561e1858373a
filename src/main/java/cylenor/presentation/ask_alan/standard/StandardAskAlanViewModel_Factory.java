/*
 * Builds StandardAskAlanViewModel from two providers, one for the input and one for the
 * GetTicketCategories use case, and asks each provider again on every get() call.
 */
package cylenor.presentation.ask_alan.standard;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.ask_alan.interactors.GetTicketCategories;

public final class StandardAskAlanViewModel_Factory implements Factory<StandardAskAlanViewModel> {
  private final Provider<StandardAskAlanInput> _inputAskAlanProvider;

  private final Provider<GetTicketCategories> getTicketCategoriesProvider;

  public StandardAskAlanViewModel_Factory(
      Provider<StandardAskAlanInput> _inputAskAlanProvider,
      Provider<GetTicketCategories> getTicketCategoriesProvider) {
    this._inputAskAlanProvider = _inputAskAlanProvider;
    this.getTicketCategoriesProvider = getTicketCategoriesProvider;
  }

  @Override
  public StandardAskAlanViewModel get() {
    // The providers are queried on each call, so whether two view models share an input or a use
    // case depends on how those providers are scoped. With StandardAskAlanInput_Factory as the
    // input provider, each view model gets its own input.
    return newInstance(_inputAskAlanProvider.get(), getTicketCategoriesProvider.get());
  }

  public static StandardAskAlanViewModel_Factory create(
      Provider<StandardAskAlanInput> _inputAskAlanProvider,
      Provider<GetTicketCategories> getTicketCategoriesProvider) {
    return new StandardAskAlanViewModel_Factory(_inputAskAlanProvider, getTicketCategoriesProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the view model without going through
   * providers.
   */
  public static StandardAskAlanViewModel newInstance(StandardAskAlanInput _inputAskAlan,
      GetTicketCategories getTicketCategories) {
    return new StandardAskAlanViewModel(_inputAskAlan, getTicketCategories);
  }
}
