/*
 * Exposes the repository's work-log correction scope lookup for a Long id as an injectable use
 * case, returning the repository's Single without transformation.
 */
package cylenor.domain.check_reminders.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.check_reminders.CheckReminderRepository
import cylenor.domain.check_reminders.model.WorkLogCorrectionScope

class GetWorkLogCorrectionScope @Inject constructor(private val checkRemindersRepository: CheckReminderRepository) : CoreUseCase(),
    IParamUseCase<Long, Single<WorkLogCorrectionScope>> {
    /**
     * The id gets no check here, so a failing lookup surfaces as the Single's error.
     */
    override fun execute(data: Long): Single<WorkLogCorrectionScope> = checkRemindersRepository.getWorkLogCorrectionScope(data)
}
