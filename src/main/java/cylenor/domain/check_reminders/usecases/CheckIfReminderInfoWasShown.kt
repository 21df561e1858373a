/*
 * Decides whether reminder info with a given id was already shown, by comparing it with the id the
 * repository reports as last shown.
 */
package cylenor.domain.check_reminders.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.check_reminders.CheckReminderRepository

class CheckIfReminderInfoWasShown
@Inject constructor(private val checkReminderRepository: CheckReminderRepository) : CoreUseCase(), IParamUseCase<Long, Single<Boolean>> {
    // Only exact equality counts, so any other stored id gives false.
    override fun execute(data: Long): Single<Boolean> = checkReminderRepository.getLastShownCheckReminderId().map { it == data }
}
