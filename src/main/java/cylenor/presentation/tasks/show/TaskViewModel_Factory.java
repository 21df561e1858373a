/*
 * Supplies TaskViewModel instances, whose constructor takes twenty dependencies. Fifteen come from
 * the tasks use-case package; the other five are AttachmentManager, SessionManager, FileUtils,
 * Android Resources and Toaster. The factory keeps a provider for each and resolves none of them
 * when it is built. Every get() asks all twenty providers once and hands their values to
 * newInstance, which calls the TaskViewModel constructor. The static create mirrors the public
 * constructor, and newInstance can be used alone when the values are already at hand.
 */
package cylenor.presentation.tasks.show;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.tasks.usecases.DeleteTask;
import cylenor.domain.tasks.usecases.DeleteTaskComment;
import cylenor.domain.tasks.usecases.DeleteTaskFile;
import cylenor.domain.tasks.usecases.DownloadTaskFile;
import cylenor.domain.tasks.usecases.GetRespondAction;
import cylenor.domain.tasks.usecases.GetTaskComments;
import cylenor.domain.tasks.usecases.GetTaskDetails;
import cylenor.domain.tasks.usecases.GetTaskFiles;
import cylenor.domain.tasks.usecases.GetTaskParticipants;
import cylenor.domain.tasks.usecases.PostTaskComment;
import cylenor.domain.tasks.usecases.PostTaskResponse;
import cylenor.domain.tasks.usecases.UpdateTaskAssignees;
import cylenor.domain.tasks.usecases.UpdateTaskObservers;
import cylenor.domain.tasks.usecases.UpdateTaskTeamAssignees;
import cylenor.domain.tasks.usecases.UploadTaskAttachment;
import cylenor.presentation.common.files.AttachmentManager;
import cylenor.utils.FileUtils;
import cylenor.utils.Toaster;

public final class TaskViewModel_Factory implements Factory<TaskViewModel> {
  /**
   * Fields, constructor parameters, create parameters, get() calls and newInstance arguments all
   * follow this one order, beginning with the four Get providers for details, participants, files
   * and comments.
   */
  private final Provider<GetTaskDetails> getTaskDetailsProvider;

  private final Provider<GetTaskParticipants> getTaskParticipantsProvider;

  private final Provider<GetTaskFiles> getTaskFilesProvider;

  private final Provider<GetTaskComments> getTaskCommentsProvider;

  /**
   * CreateTaskViewModel_Factory also takes providers of DeleteTaskFile and UploadTaskAttachment,
   * so a change to how either use case is built affects both view models.
   */
  private final Provider<DeleteTaskFile> deleteTaskFileProvider;

  private final Provider<DownloadTaskFile> downloadTaskFileProvider;

  private final Provider<UploadTaskAttachment> uploadTaskAttachmentProvider;

  /**
   * Assignees, team assignees and observers are updated through three distinct use cases, each
   * with its own provider and constructor slot.
   */
  private final Provider<UpdateTaskAssignees> updateTaskAssigneesProvider;

  private final Provider<UpdateTaskTeamAssignees> updateTaskTeamAssigneesProvider;

  private final Provider<UpdateTaskObservers> updateTaskObserversProvider;

  /**
   * TaskCommentsViewModel_Factory takes providers of GetTaskComments and DeleteTaskComment as
   * well, but not of PostTaskComment.
   */
  private final Provider<PostTaskComment> postTaskCommentProvider;

  private final Provider<DeleteTaskComment> deleteTaskCommentProvider;

  /**
   * DeleteTask and the two response providers that follow sit between the comment group and the
   * helper group in every parameter list.
   */
  private final Provider<DeleteTask> deleteTaskProvider;

  private final Provider<GetRespondAction> getRespondActionProvider;

  private final Provider<PostTaskResponse> postTaskResponseProvider;

  /**
   * The last five providers are not task use cases. CreateTaskViewModel_Factory receives the same
   * kinds of helper, apart from SessionManager.
   */
  private final Provider<AttachmentManager> attachmentManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Toaster> toasterProvider;

  /**
   * Nothing is checked here: a null provider is stored as it is and only fails, with a
   * NullPointerException, when get() calls it.
   */
  public TaskViewModel_Factory(Provider<GetTaskDetails> getTaskDetailsProvider,
      Provider<GetTaskParticipants> getTaskParticipantsProvider,
      Provider<GetTaskFiles> getTaskFilesProvider,
      Provider<GetTaskComments> getTaskCommentsProvider,
      Provider<DeleteTaskFile> deleteTaskFileProvider,
      Provider<DownloadTaskFile> downloadTaskFileProvider,
      Provider<UploadTaskAttachment> uploadTaskAttachmentProvider,
      Provider<UpdateTaskAssignees> updateTaskAssigneesProvider,
      Provider<UpdateTaskTeamAssignees> updateTaskTeamAssigneesProvider,
      Provider<UpdateTaskObservers> updateTaskObserversProvider,
      Provider<PostTaskComment> postTaskCommentProvider,
      Provider<DeleteTaskComment> deleteTaskCommentProvider,
      Provider<DeleteTask> deleteTaskProvider, Provider<GetRespondAction> getRespondActionProvider,
      Provider<PostTaskResponse> postTaskResponseProvider,
      Provider<AttachmentManager> attachmentManagerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<Resources> resourcesProvider, Provider<Toaster> toasterProvider) {
    this.getTaskDetailsProvider = getTaskDetailsProvider;
    this.getTaskParticipantsProvider = getTaskParticipantsProvider;
    this.getTaskFilesProvider = getTaskFilesProvider;
    this.getTaskCommentsProvider = getTaskCommentsProvider;
    this.deleteTaskFileProvider = deleteTaskFileProvider;
    this.downloadTaskFileProvider = downloadTaskFileProvider;
    this.uploadTaskAttachmentProvider = uploadTaskAttachmentProvider;
    this.updateTaskAssigneesProvider = updateTaskAssigneesProvider;
    this.updateTaskTeamAssigneesProvider = updateTaskTeamAssigneesProvider;
    this.updateTaskObserversProvider = updateTaskObserversProvider;
    this.postTaskCommentProvider = postTaskCommentProvider;
    this.deleteTaskCommentProvider = deleteTaskCommentProvider;
    this.deleteTaskProvider = deleteTaskProvider;
    this.getRespondActionProvider = getRespondActionProvider;
    this.postTaskResponseProvider = postTaskResponseProvider;
    this.attachmentManagerProvider = attachmentManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.resourcesProvider = resourcesProvider;
    // After the last assignment the factory holds only final fields and no other state, so
    // repeated get() calls differ only in what the providers return.
    this.toasterProvider = toasterProvider;
  }

  /**
   * Each call yields a new TaskViewModel from the constructor and fetches each of the twenty
   * dependencies again, so whether view models share them is up to the providers.
   */
  @Override
  public TaskViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called in field order; if
    // one throws, the later ones are never called and no TaskViewModel is built.
    return newInstance(getTaskDetailsProvider.get(), getTaskParticipantsProvider.get(), getTaskFilesProvider.get(), getTaskCommentsProvider.get(), deleteTaskFileProvider.get(), downloadTaskFileProvider.get(), uploadTaskAttachmentProvider.get(), updateTaskAssigneesProvider.get(), updateTaskTeamAssigneesProvider.get(), updateTaskObserversProvider.get(), postTaskCommentProvider.get(), deleteTaskCommentProvider.get(), deleteTaskProvider.get(), getRespondActionProvider.get(), postTaskResponseProvider.get(), attachmentManagerProvider.get(), sessionManagerProvider.get(), fileUtilsProvider.get(), resourcesProvider.get(), toasterProvider.get());
  }

  /**
   * Gives the same object as the public constructor with these twenty providers; neither form
   * resolves any of them.
   */
  public static TaskViewModel_Factory create(Provider<GetTaskDetails> getTaskDetailsProvider,
      Provider<GetTaskParticipants> getTaskParticipantsProvider,
      Provider<GetTaskFiles> getTaskFilesProvider,
      Provider<GetTaskComments> getTaskCommentsProvider,
      Provider<DeleteTaskFile> deleteTaskFileProvider,
      Provider<DownloadTaskFile> downloadTaskFileProvider,
      Provider<UploadTaskAttachment> uploadTaskAttachmentProvider,
      Provider<UpdateTaskAssignees> updateTaskAssigneesProvider,
      Provider<UpdateTaskTeamAssignees> updateTaskTeamAssigneesProvider,
      Provider<UpdateTaskObservers> updateTaskObserversProvider,
      Provider<PostTaskComment> postTaskCommentProvider,
      Provider<DeleteTaskComment> deleteTaskCommentProvider,
      Provider<DeleteTask> deleteTaskProvider, Provider<GetRespondAction> getRespondActionProvider,
      Provider<PostTaskResponse> postTaskResponseProvider,
      Provider<AttachmentManager> attachmentManagerProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<Resources> resourcesProvider, Provider<Toaster> toasterProvider) {
    return new TaskViewModel_Factory(getTaskDetailsProvider, getTaskParticipantsProvider, getTaskFilesProvider, getTaskCommentsProvider, deleteTaskFileProvider, downloadTaskFileProvider, uploadTaskAttachmentProvider, updateTaskAssigneesProvider, updateTaskTeamAssigneesProvider, updateTaskObserversProvider, postTaskCommentProvider, deleteTaskCommentProvider, deleteTaskProvider, getRespondActionProvider, postTaskResponseProvider, attachmentManagerProvider, sessionManagerProvider, fileUtilsProvider, resourcesProvider, toasterProvider);
  }

  /**
   * Builds a TaskViewModel straight from twenty ready values with no providers involved, for a
   * caller that already holds every dependency.
   */
  public static TaskViewModel newInstance(GetTaskDetails getTaskDetails,
      GetTaskParticipants getTaskParticipants, GetTaskFiles getTaskFiles,
      GetTaskComments getTaskComments, DeleteTaskFile deleteTaskFile,
      DownloadTaskFile downloadTaskFile, UploadTaskAttachment uploadTaskAttachment,
      UpdateTaskAssignees updateTaskAssignees, UpdateTaskTeamAssignees updateTaskTeamAssignees,
      UpdateTaskObservers updateTaskObservers, PostTaskComment postTaskComment,
      DeleteTaskComment deleteTaskComment, DeleteTask deleteTask, GetRespondAction getRespondAction,
      PostTaskResponse postTaskResponse, AttachmentManager attachmentManager,
      SessionManager sessionManager, FileUtils fileUtils, Resources resources, Toaster toaster) {
    // Arguments pass by position, so their order has to match the TaskViewModel constructor's
    // parameters one for one.
    return new TaskViewModel(getTaskDetails, getTaskParticipants, getTaskFiles, getTaskComments, deleteTaskFile, downloadTaskFile, uploadTaskAttachment, updateTaskAssignees, updateTaskTeamAssignees, updateTaskObservers, postTaskComment, deleteTaskComment, deleteTask, getRespondAction, postTaskResponse, attachmentManager, sessionManager, fileUtils, resources, toaster);
  }
}
