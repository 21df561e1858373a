/*
 * Builds DeleteImage objects for Dagger. On each get() it resolves an AboutRepository from the
 * stored provider and passes it to the constructor.
 */
package cylenor.domain.about.feedback.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.about.AboutRepository;

public final class DeleteImage_Factory implements Factory<DeleteImage> {
  private final Provider<AboutRepository> aboutRepositoryProvider;

  public DeleteImage_Factory(Provider<AboutRepository> aboutRepositoryProvider) {
    this.aboutRepositoryProvider = aboutRepositoryProvider;
  }

  @Override
  public DeleteImage get() {
    // Returns a new object on each call; the repository is shared only if its provider is scoped.
    return newInstance(aboutRepositoryProvider.get());
  }

  public static DeleteImage_Factory create(Provider<AboutRepository> aboutRepositoryProvider) {
    return new DeleteImage_Factory(aboutRepositoryProvider);
  }

  public static DeleteImage newInstance(AboutRepository aboutRepository) {
    return new DeleteImage(aboutRepository);
  }
}
