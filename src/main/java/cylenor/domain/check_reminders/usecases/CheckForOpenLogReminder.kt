/*
 * Wraps the repository's open-log reminder lookup as an injectable use case; callers must handle
 * the returned Maybe completing empty, without any CheckAction.
 */
package cylenor.domain.check_reminders.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import io.reactivex.Maybe
import javax.inject.Inject
import cylenor.domain.check_reminders.CheckReminderRepository
import cylenor.domain.check_reminders.model.CheckAction

class CheckForOpenLogReminder
@Inject constructor(private val repository: CheckReminderRepository) : CoreUseCase(), IUseCase<Maybe<CheckAction>> {
    override fun execute() = repository.getOpenLogReminder()
}
