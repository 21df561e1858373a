/*
 * Implements Dagger's Factory for DataMapper: get() pulls an IDataConverter from the stored
 * provider and passes it to newInstance. create() wraps a provider in a factory, while
 * newInstance() builds a mapper straight from a converter.
 */
package com.selvilia.core.utils.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataMapper_Factory<InTypeT, OutTypeT>
    implements Factory<DataMapper<InTypeT, OutTypeT>> {
  private final Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider;

  public DataMapper_Factory(Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider) {
    this.converterProvider = converterProvider;
  }

  @Override
  public DataMapper<InTypeT, OutTypeT> get() {
    // Nothing is cached here, so each call asks the provider again and constructs a new mapper.
    return newInstance(converterProvider.get());
  }

  public static <InTypeT, OutTypeT> DataMapper_Factory<InTypeT, OutTypeT> create(
      Provider<IDataConverter<InTypeT, OutTypeT>> converterProvider) {
    return new DataMapper_Factory<InTypeT, OutTypeT>(converterProvider);
  }

  public static <InTypeT, OutTypeT> DataMapper<InTypeT, OutTypeT> newInstance(
      IDataConverter<InTypeT, OutTypeT> converter) {
    return new DataMapper<InTypeT, OutTypeT>(converter);
  }
}
