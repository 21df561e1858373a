/*
 * Assembles a CreateTaskViewModel from eight providers. Four of them are the use cases for
 * uploading an attachment, deleting a task file, and creating and updating a task; the other four
 * are FileUtils, Toaster, Android Resources and AttachmentManager. The factory stores only the
 * providers, so constructing it or calling create resolves nothing. Each get() asks every provider
 * once, in the order of the ViewModel constructor, and forwards the eight values to newInstance,
 * which calls that constructor. Whether two view models share a Toaster or an AttachmentManager is
 * therefore set by the providers passed in, not by this class.
 */
package cylenor.presentation.tasks.create;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.domain.tasks.usecases.CreateTask;
import cylenor.domain.tasks.usecases.DeleteTaskFile;
import cylenor.domain.tasks.usecases.UpdateTask;
import cylenor.domain.tasks.usecases.UploadTaskAttachment;
import cylenor.presentation.common.files.AttachmentManager;
import cylenor.utils.FileUtils;
import cylenor.utils.Toaster;

public final class CreateTaskViewModel_Factory implements Factory<CreateTaskViewModel> {
  private final Provider<UploadTaskAttachment> uploadTaskAttachmentProvider;

  private final Provider<DeleteTaskFile> deleteTaskFileProvider;

  private final Provider<CreateTask> createTaskProvider;

  private final Provider<UpdateTask> updateTaskProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AttachmentManager> attachmentManagerProvider;

  /**
   * The constructor and create take the same eight providers in the same order. A new ViewModel
   * dependency needs a field, a parameter in both, and an argument in get() and in newInstance.
   */
  public CreateTaskViewModel_Factory(Provider<UploadTaskAttachment> uploadTaskAttachmentProvider,
      Provider<DeleteTaskFile> deleteTaskFileProvider, Provider<CreateTask> createTaskProvider,
      Provider<UpdateTask> updateTaskProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<Toaster> toasterProvider, Provider<Resources> resourcesProvider,
      Provider<AttachmentManager> attachmentManagerProvider) {
    this.uploadTaskAttachmentProvider = uploadTaskAttachmentProvider;
    this.deleteTaskFileProvider = deleteTaskFileProvider;
    this.createTaskProvider = createTaskProvider;
    this.updateTaskProvider = updateTaskProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.toasterProvider = toasterProvider;
    this.resourcesProvider = resourcesProvider;
    this.attachmentManagerProvider = attachmentManagerProvider;
  }

  @Override
  public CreateTaskViewModel get() {
    // All eight providers are called on every get(), whether or not the ViewModel later uses each
    // value.
    return newInstance(uploadTaskAttachmentProvider.get(), deleteTaskFileProvider.get(), createTaskProvider.get(), updateTaskProvider.get(), fileUtilsProvider.get(), toasterProvider.get(), resourcesProvider.get(), attachmentManagerProvider.get());
  }

  public static CreateTaskViewModel_Factory create(Provider<UploadTaskAttachment> uploadTaskAttachmentProvider,
      Provider<DeleteTaskFile> deleteTaskFileProvider, Provider<CreateTask> createTaskProvider,
      Provider<UpdateTask> updateTaskProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<Toaster> toasterProvider, Provider<Resources> resourcesProvider,
      Provider<AttachmentManager> attachmentManagerProvider) {
    return new CreateTaskViewModel_Factory(uploadTaskAttachmentProvider, deleteTaskFileProvider, createTaskProvider, updateTaskProvider, fileUtilsProvider, toasterProvider, resourcesProvider, attachmentManagerProvider);
  }

  public static CreateTaskViewModel newInstance(UploadTaskAttachment uploadTaskAttachment,
      DeleteTaskFile deleteTaskFile, CreateTask createTask, UpdateTask updateTask,
      FileUtils fileUtils, Toaster toaster, Resources resources,
      AttachmentManager attachmentManager) {
    // Arguments are positional, so this order must follow the CreateTaskViewModel constructor
    // exactly.
    return new CreateTaskViewModel(uploadTaskAttachment, deleteTaskFile, createTask, updateTask, fileUtils, toaster, resources, attachmentManager);
  }
}
