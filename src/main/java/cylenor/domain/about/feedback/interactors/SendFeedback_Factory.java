/*
 * Builds SendFeedback objects for Dagger around an AboutRepository, the same dependency type that
 * the DeleteImage and UploadImage factories use.
 */
package cylenor.domain.about.feedback.interactors;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.about.AboutRepository;

public final class SendFeedback_Factory implements Factory<SendFeedback> {
  private final Provider<AboutRepository> aboutRepositoryProvider;

  public SendFeedback_Factory(Provider<AboutRepository> aboutRepositoryProvider) {
    this.aboutRepositoryProvider = aboutRepositoryProvider;
  }

  @Override
  public SendFeedback get() {
    // The repository is looked up when get() runs, not when the factory is constructed, and each
    // call makes a new SendFeedback.
    return newInstance(aboutRepositoryProvider.get());
  }

  public static SendFeedback_Factory create(Provider<AboutRepository> aboutRepositoryProvider) {
    return new SendFeedback_Factory(aboutRepositoryProvider);
  }

  public static SendFeedback newInstance(AboutRepository aboutRepository) {
    return new SendFeedback(aboutRepository);
  }
}
