/*
 * Stores a Long id as the last shown reminder info id through the repository, returning its
 * Completable unchanged so completion or error comes from there.
 */
package cylenor.domain.check_reminders.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.check_reminders.CheckReminderRepository

class SetShownReminderInfoId
@Inject constructor(private val checkReminderRepository: CheckReminderRepository) : CoreUseCase(), IParamUseCase<Long, Completable> {
    override fun execute(data: Long): Completable = checkReminderRepository.setLastShownReminderInfoId(data)
}
