/*
 * Declares reminder operations: tracking the last shown reminder, reading open or problematic
 * check actions and a work log's correction window, and resolving forgotten checks.
 */
package cylenor.domain.check_reminders

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import cylenor.domain.check_reminders.model.CheckAction
import cylenor.domain.check_reminders.model.WorkLogCorrectionScope
import org.joda.time.DateTime

interface CheckReminderRepository {
    fun setLastShownReminderInfoId(id: Long): Completable
    fun getLastShownCheckReminderId(): Single<Long>
    /**
     * Being a Maybe, this can complete with no open log.
     */
    fun getOpenLogReminder(): Maybe<CheckAction>
    fun getWorkLogCorrectionScope(workLogId: Long): Single<WorkLogCorrectionScope>
    fun resolveForgottenCheckInReminder(id: Long, fixedDateTime: DateTime): Completable
    /**
     * Unlike the check-in variant, the fixed time here may be null.
     */
    fun resolveForgottenCheckOutReminder(id: Long, fixedDateTime: DateTime?): Completable
    fun getProblematicCheckActions(): Single<List<CheckAction>>
}
