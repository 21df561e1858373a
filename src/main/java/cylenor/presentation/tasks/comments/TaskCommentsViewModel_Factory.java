/*
 * Builds TaskCommentsViewModel objects from providers of GetTaskComments, DeleteTaskComment and
 * SessionManager. Holding providers instead of instances defers every lookup to get(), which
 * resolves all three once per ViewModel and passes them through newInstance. The static create
 * gives the same result as the constructor, and newInstance skips the providers for callers that
 * already hold the three values.
 */
package cylenor.presentation.tasks.comments;

import dagger.internal.Factory;

import javax.inject.Provider;

import cylenor.data.sharedpref.SessionManager;
import cylenor.domain.tasks.usecases.DeleteTaskComment;
import cylenor.domain.tasks.usecases.GetTaskComments;

public final class TaskCommentsViewModel_Factory implements Factory<TaskCommentsViewModel> {
  private final Provider<GetTaskComments> getTaskCommentsProvider;

  private final Provider<DeleteTaskComment> deleteTaskCommentProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public TaskCommentsViewModel_Factory(Provider<GetTaskComments> getTaskCommentsProvider,
      Provider<DeleteTaskComment> deleteTaskCommentProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.getTaskCommentsProvider = getTaskCommentsProvider;
    this.deleteTaskCommentProvider = deleteTaskCommentProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public TaskCommentsViewModel get() {
    // Providers are read in the order of the constructor parameters, GetTaskComments first and
    // SessionManager last.
    return newInstance(getTaskCommentsProvider.get(), deleteTaskCommentProvider.get(), sessionManagerProvider.get());
  }

  public static TaskCommentsViewModel_Factory create(Provider<GetTaskComments> getTaskCommentsProvider,
      Provider<DeleteTaskComment> deleteTaskCommentProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new TaskCommentsViewModel_Factory(getTaskCommentsProvider, deleteTaskCommentProvider, sessionManagerProvider);
  }

  public static TaskCommentsViewModel newInstance(GetTaskComments getTaskComments,
      DeleteTaskComment deleteTaskComment, SessionManager sessionManager) {
    return new TaskCommentsViewModel(getTaskComments, deleteTaskComment, sessionManager);
  }
}
