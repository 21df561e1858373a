/*
 * Models each task response as a subtype carrying the task id; only Reopen also carries a reason
 * message.
 */
package cylenor.domain.tasks.usecases

sealed class TaskResponse(val taskId: Int) {
    class Accept(taskId: Int) : TaskResponse(taskId)
    class Done(taskId: Int) : TaskResponse(taskId)
    class Close(taskId: Int) : TaskResponse(taskId)
    class Reopen(taskId: Int, val reasonMessage: String) : TaskResponse(taskId)
    class Send(taskId: Int) : TaskResponse(taskId)
}
