/*
 * Downloads a task file: createParams bundles the file's URL and name, and execute passes both to
 * the repository, returning its Completable without changing either string.
 */
package cylenor.domain.tasks.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.tasks.TasksRepository

class DownloadTaskFile @Inject constructor(
    private val tasksRepository: TasksRepository
) : CoreUseCase(), IParamUseCase<DownloadTaskFile.Params, Completable> {

    override fun execute(data: Params) = tasksRepository.downloadTaskFile(data.fileUrl, data.fileName)

    fun createParams(fileUrl: String, fileName: String) = Params(fileUrl, fileName)

    class Params(
        val fileUrl: String,
        val fileName: String
    )
}
