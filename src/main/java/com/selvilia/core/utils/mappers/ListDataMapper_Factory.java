/*
 * Implements Dagger's Factory for ListDataMapper, which wraps a single DataMapper rather than a
 * converter: get() fetches that mapper from the stored provider and hands it to newInstance.
 * create() builds the factory, and newInstance() skips the provider.
 */
package com.selvilia.core.utils.mappers;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListDataMapper_Factory<InTypeT, OutTypeT>
    implements Factory<ListDataMapper<InTypeT, OutTypeT>> {
  private final Provider<DataMapper<InTypeT, OutTypeT>> mapperProvider;

  public ListDataMapper_Factory(Provider<DataMapper<InTypeT, OutTypeT>> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ListDataMapper<InTypeT, OutTypeT> get() {
    // Each call builds a new list mapper, and whether its inner DataMapper is shared depends on
    // the provider supplied.
    return newInstance(mapperProvider.get());
  }

  public static <InTypeT, OutTypeT> ListDataMapper_Factory<InTypeT, OutTypeT> create(
      Provider<DataMapper<InTypeT, OutTypeT>> mapperProvider) {
    return new ListDataMapper_Factory<InTypeT, OutTypeT>(mapperProvider);
  }

  public static <InTypeT, OutTypeT> ListDataMapper<InTypeT, OutTypeT> newInstance(
      DataMapper<InTypeT, OutTypeT> mapper) {
    return new ListDataMapper<InTypeT, OutTypeT>(mapper);
  }
}
