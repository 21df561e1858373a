/*
 * Builds FileUtils objects for Dagger by passing a ContentResolver, taken from the stored
 * provider, into newInstance; no FileUtils is cached between calls.
 */
package cylenor.utils;

import android.content.ContentResolver;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("HardCodedStringLiteral")
public final class FileUtils_Factory implements Factory<FileUtils> {

  private final Provider<ContentResolver> contentResolverProvider;

  public FileUtils_Factory(Provider<ContentResolver> contentResolver) {
    this.contentResolverProvider = contentResolver;
  }

  @Override
  public FileUtils get() {
    // The provider is read again on each call, so every FileUtils gets whatever resolver the
    // provider returns at that moment.
    return newInstance(contentResolverProvider.get());
  }

  public static FileUtils_Factory create(Provider<ContentResolver> contentResolver) {
    return new FileUtils_Factory(contentResolver);
  }

  public static FileUtils newInstance(ContentResolver contentResolver) {
    return new FileUtils(contentResolver);
  }
}
