/*
 * Implements Dagger's Factory for OptionListUnwrapMapper, built from an IDataConverter: get()
 * resolves the converter through the stored provider and passes it to newInstance. create() wraps
 * a provider in the factory, while newInstance() accepts an already built converter directly.
 */
package com.selvilia.core.utils.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptionListUnwrapMapper_Factory<InTypeT, OutTypeT>
    implements Factory<OptionListUnwrapMapper<InTypeT, OutTypeT>> {
  private final Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider;

  public OptionListUnwrapMapper_Factory(Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public OptionListUnwrapMapper<InTypeT, OutTypeT> get() {
    // No instance is kept between calls, so every get() resolves the converter again and
    // constructs a new mapper.
    return newInstance(converterProvider.get());
  }

  public static <InTypeT, OutTypeT> OptionListUnwrapMapper_Factory<InTypeT, OutTypeT> create(
      Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider) {
    return new OptionListUnwrapMapper_Factory<InTypeT, OutTypeT>(converterProvider);
  }

  public static <InTypeT, OutTypeT> OptionListUnwrapMapper<InTypeT, OutTypeT> newInstance(
      IDataConverter<InTypeT, OutTypeT> converter) {
    return new OptionListUnwrapMapper<InTypeT, OutTypeT>(converter);
  }
}
