/*
 * Resolves a forgotten check-in or check-out reminder through the repository. Callers build Params
 * with createRequest and pass them to execute, which picks the repository call by reminder type.
 */
package cylenor.domain.check_reminders.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.check_reminders.CheckReminderRepository
import cylenor.domain.check_reminders.model.Type
import org.joda.time.DateTime

class ResolveCheckReminder
@Inject constructor(private val checkRemindersRepository: CheckReminderRepository) : CoreUseCase(),
    IParamUseCase<ResolveCheckReminder.Params, Completable> {

    fun createRequest(id: Long, type: Type, fixedDateTime: DateTime?): Params =
        Params(
            id,
            type,
            fixedDateTime
        )

    override fun execute(data: Params): Completable {
        // Only CHECK_IN_FORGOTTEN goes to the check-in resolver; every other type, REGULAR
        // included, is sent to the check-out resolver.
        return if (data.type == Type.CHECK_IN_FORGOTTEN) {
            // A null fixedDateTime throws NullPointerException here, so check-in requests need a
            // time.
            checkRemindersRepository.resolveForgottenCheckInReminder(data.id, data.fixedDateTime!!)
        } else {
            // Here fixedDateTime may stay null.
            checkRemindersRepository.resolveForgottenCheckOutReminder(data.id, data.fixedDateTime)
        }
    }

    class Params(val id: Long, val type: Type, val fixedDateTime: DateTime?)
}
