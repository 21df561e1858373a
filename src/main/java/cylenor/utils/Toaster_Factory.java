/*
 * Builds a new Toaster around whatever Context the stored provider returns at each get(). create
 * wraps the constructor, and newInstance makes a Toaster from a Context already in hand.
 */
package cylenor.utils;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Toaster_Factory implements Factory<Toaster> {
  private final Provider<Context> contextProvider;

  public Toaster_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Toaster get() {
    return newInstance(contextProvider.get());
  }

  public static Toaster_Factory create(Provider<Context> contextProvider) {
    return new Toaster_Factory(contextProvider);
  }

  public static Toaster newInstance(Context context) {
    return new Toaster(context);
  }
}
