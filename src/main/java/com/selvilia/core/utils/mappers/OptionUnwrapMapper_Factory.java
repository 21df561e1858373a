/*
 * Implements Dagger's Factory for OptionUnwrapMapper, taking an IDataConverter like the list
 * variant: get() resolves the converter from the stored provider and passes it to newInstance.
 * create() produces the factory, and newInstance() builds directly from a converter.
 */
package com.selvilia.core.utils.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionUnwrapMapper_Factory<InTypeT, OutTypeT>
    implements Factory<OptionUnwrapMapper<InTypeT, OutTypeT>> {
  private final Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider;

  public OptionUnwrapMapper_Factory(Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public OptionUnwrapMapper<InTypeT, OutTypeT> get() {
    // A new mapper results from every call, and the converter is re-requested from the provider
    // each time.
    return newInstance(converterProvider.get());
  }

  public static <InTypeT, OutTypeT> OptionUnwrapMapper_Factory<InTypeT, OutTypeT> create(
      Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider) {
    return new OptionUnwrapMapper_Factory<InTypeT, OutTypeT>(converterProvider);
  }

  public static <InTypeT, OutTypeT> OptionUnwrapMapper<InTypeT, OutTypeT> newInstance(
      IDataConverter<InTypeT, OutTypeT> converter) {
    return new OptionUnwrapMapper<InTypeT, OutTypeT>(converter);
  }
}
