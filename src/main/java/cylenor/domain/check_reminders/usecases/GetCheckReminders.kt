/*
 * Builds the dashboard's check-reminder list from the repository's problematic check actions. It
 * drops REGULAR actions and converts each remaining action to a CheckReminderView.
 */
package cylenor.domain.check_reminders.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import com.selvilia.core.utils.extensions.mapAll
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.check_reminders.CheckReminderRepository
import cylenor.domain.check_reminders.model.Type
import cylenor.presentation.dashboard.check_reminder.list.CheckReminderView
import cylenor.presentation.dashboard.check_reminder.list.toCheckReminder

class GetCheckReminders
@Inject constructor(private val checkReminderRepository: CheckReminderRepository) : CoreUseCase(),
    IUseCase<Single<List<CheckReminderView>>> {
    override fun execute(): Single<List<CheckReminderView>> {
        // Filtering runs before conversion, so toCheckReminder never receives a REGULAR action. An
        // empty source list passes through the filter unchanged.
        return checkReminderRepository.getProblematicCheckActions()
            .map { it.filter { checkAction -> checkAction.type != Type.REGULAR } }
            .mapAll { it.toCheckReminder() }
    }
}
