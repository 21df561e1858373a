/*
 * Builds a RoutesFactory from a map that links each AndroidComponent class to a provider of its
 * Routes. The map itself comes from a provider.
 */
package cylenor.di.routes;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

import cylenor.base.presentation.AndroidComponent;

public final class RoutesFactory_Factory implements Factory<RoutesFactory> {
  private final Provider<Map<Class<? extends AndroidComponent>, Provider<Routes>>> routesProvider;

  public RoutesFactory_Factory(
      Provider<Map<Class<? extends AndroidComponent>, Provider<Routes>>> routesProvider) {
    this.routesProvider = routesProvider;
  }

  @Override
  public RoutesFactory get() {
    // The map is fetched and a new RoutesFactory is built on every call, so this class keeps no
    // single shared instance.
    return newInstance(routesProvider.get());
  }

  public static RoutesFactory_Factory create(
      Provider<Map<Class<? extends AndroidComponent>, Provider<Routes>>> routesProvider) {
    return new RoutesFactory_Factory(routesProvider);
  }

  public static RoutesFactory newInstance(
      Map<Class<? extends AndroidComponent>, Provider<Routes>> routes) {
    // Values stay as Provider<Routes>, so a component's Routes object is created only when
    // RoutesFactory asks that provider.
    return new RoutesFactory(routes);
  }
}
