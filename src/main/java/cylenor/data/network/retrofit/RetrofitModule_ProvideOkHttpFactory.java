/*
 * Supplies an OkHttpClient to Dagger by calling the module's no-argument provideOkHttp each time
 * get() runs.
 */
package cylenor.data.network.retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideOkHttpFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttp(module);
  }

  public static RetrofitModule_ProvideOkHttpFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideOkHttpFactory(module);
  }

  public static OkHttpClient provideOkHttp(RetrofitModule instance) {
    // A null return from the module method becomes a NullPointerException here and is not passed
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttp());
  }
}
