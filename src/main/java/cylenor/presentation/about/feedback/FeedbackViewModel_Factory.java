/*
 * Builds FeedbackViewModel instances for Dagger from six providers: sending feedback, uploading
 * and deleting images, a toaster, file utilities and an attachment manager. get resolves each
 * provider once per call and hands the results to newInstance, which passes them straight to the
 * view model constructor.
 */
package cylenor.presentation.about.feedback;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.about.feedback.interactors.DeleteImage;
import cylenor.domain.about.feedback.interactors.SendFeedback;
import cylenor.domain.about.feedback.interactors.UploadImage;
import cylenor.presentation.common.files.AttachmentManager;
import cylenor.utils.FileUtils;
import cylenor.utils.Toaster;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<SendFeedback> sendFeedbackProvider;

  private final Provider<UploadImage> uploadImageProvider;

  private final Provider<DeleteImage> deleteImageProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<AttachmentManager> attachmentManagerProvider;

  /**
   * The constructor only stores the providers. Nothing is resolved until get runs, so building the
   * factory creates none of the six dependencies.
   */
  public FeedbackViewModel_Factory(Provider<SendFeedback> sendFeedbackProvider,
      Provider<UploadImage> uploadImageProvider, Provider<DeleteImage> deleteImageProvider,
      Provider<Toaster> toasterProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<AttachmentManager> attachmentManagerProvider) {
    this.sendFeedbackProvider = sendFeedbackProvider;
    this.uploadImageProvider = uploadImageProvider;
    this.deleteImageProvider = deleteImageProvider;
    this.toasterProvider = toasterProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.attachmentManagerProvider = attachmentManagerProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Providers are resolved left to right in the constructor's parameter order. The six types all
    // differ, so passing arguments in the wrong order would fail to compile rather than mix up
    // dependencies.
    return newInstance(sendFeedbackProvider.get(), uploadImageProvider.get(), deleteImageProvider.get(), toasterProvider.get(), fileUtilsProvider.get(), attachmentManagerProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<SendFeedback> sendFeedbackProvider,
      Provider<UploadImage> uploadImageProvider, Provider<DeleteImage> deleteImageProvider,
      Provider<Toaster> toasterProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<AttachmentManager> attachmentManagerProvider) {
    return new FeedbackViewModel_Factory(sendFeedbackProvider, uploadImageProvider, deleteImageProvider, toasterProvider, fileUtilsProvider, attachmentManagerProvider);
  }

  /**
   * Lets a caller that already holds all six objects build the view model with no providers.
   */
  public static FeedbackViewModel newInstance(SendFeedback sendFeedback, UploadImage uploadImage,
      DeleteImage deleteImage, Toaster toaster, FileUtils fileUtils,
      AttachmentManager attachmentManager) {
    return new FeedbackViewModel(sendFeedback, uploadImage, deleteImage, toaster, fileUtils, attachmentManager);
  }
}
