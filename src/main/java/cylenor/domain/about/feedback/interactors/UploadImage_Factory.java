/*
 * Builds UploadImage objects for Dagger by pulling an AboutRepository from its provider and
 * handing it to newInstance.
 */
package cylenor.domain.about.feedback.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.about.AboutRepository;

public final class UploadImage_Factory implements Factory<UploadImage> {
  private final Provider<AboutRepository> aboutRepositoryProvider;

  public UploadImage_Factory(Provider<AboutRepository> aboutRepositoryProvider) {
    this.aboutRepositoryProvider = aboutRepositoryProvider;
  }

  @Override
  public UploadImage get() {
    return newInstance(aboutRepositoryProvider.get());
  }

  public static UploadImage_Factory create(Provider<AboutRepository> aboutRepositoryProvider) {
    return new UploadImage_Factory(aboutRepositoryProvider);
  }

  public static UploadImage newInstance(AboutRepository aboutRepository) {
    // Constructs the object directly, without a provider, when the repository is already resolved.
    // Each call creates a separate object.
    return new UploadImage(aboutRepository);
  }
}
