/*
 * Turns a TaskResponse into the matching repository call and returns that call's Completable, so a
 * caller picks one response kind and gets one completion signal back.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository

class PostTaskResponse @Inject constructor(private val repository: TasksRepository) : CoreUseCase(), IParamUseCase<TaskResponse, Completable> {

    override fun execute(data: TaskResponse): Completable {
        // The when covers every sealed TaskResponse subclass, so a new subclass will not compile
        // here until it is mapped; only Reopen sends a second value, its reasonMessage.
        return when (data) {
            is TaskResponse.Accept -> repository.sendResponseAccept(data.taskId)
            is TaskResponse.Done -> repository.sendResponseDone(data.taskId)
            is TaskResponse.Close -> repository.sendResponseClose(data.taskId)
            is TaskResponse.Reopen -> repository.sendResponseReopen(data.taskId, data.reasonMessage)
            is TaskResponse.Send -> repository.sendResponseSend(data.taskId)
        }
    }
}
