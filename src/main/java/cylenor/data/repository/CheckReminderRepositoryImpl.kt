/*
 * Connects the check-in and check-out reminder features to CheckRemindersApi, and keeps the id of
 * the last reminder shown on the device. Remote calls subscribe on IO and map their responses to
 * CheckAction or WorkLogCorrectionScope. Resolving a forgotten check sends the corrected time
 * after passing it through utcRetainFields. The last-shown id is stored in shared preferences
 * under EXTRA_SHOWN_REMINDER_ID.
 */
package cylenor.data.repository

import com.selvilia.core.utils.extensions.mapAll
import com.fenvenia.hrm.utils.SharedPreferencesUtils

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import cylenor.data.network.api.check_reminders.CheckRemindersApi
import cylenor.data.network.api.check_reminders.model.CheckReminderResolveRequest
import cylenor.data.network.api.check_reminders.model.toCheckAction
import cylenor.data.network.api.check_reminders.model.toDomain
import cylenor.domain.check_reminders.CheckReminderRepository
import cylenor.domain.check_reminders.model.CheckAction
import cylenor.domain.check_reminders.model.WorkLogCorrectionScope
import cylenor.utils.ext.utcRetainFields

import org.joda.time.DateTime

class CheckReminderRepositoryImpl @Inject constructor(
    private val checkRemindersApi: CheckRemindersApi,
    private val sharedPreferences: SharedPreferencesUtils,
) : CheckReminderRepository {

	override fun getProblematicCheckActions(): Single<List<CheckAction>> = checkRemindersApi.getProblematicCheckActions().subscribeOn(Schedulers.io()).mapAll {
				it.toCheckAction()
			}

	override fun getWorkLogCorrectionScope(workLogId: Long): Single<WorkLogCorrectionScope> = checkRemindersApi.getWorkLogCorrectionScope(workLogId).subscribeOn(Schedulers.io()).map {
				it.toDomain()
			}

	override fun resolveForgottenCheckInReminder(
		id: Long,
		fixedDateTime: DateTime,
	): Completable = checkRemindersApi.resolveForgottenCheckInReminder(
		id = id,
		CheckReminderResolveRequest(
			correctedCheckTime = fixedDateTime.utcRetainFields()
		)
	).subscribeOn(Schedulers.io())

	/**
	 * A null fixedDateTime sends a null correctedCheckTime. The check-in variant, by contrast,
	 * always needs a time.
	 */
	override fun resolveForgottenCheckOutReminder(id: Long, fixedDateTime: DateTime?): Completable= checkRemindersApi.resolveForgottenCheckOutReminder(
			id = id,
			CheckReminderResolveRequest(
				correctedCheckTime = fixedDateTime?.utcRetainFields()
			)).subscribeOn(Schedulers.io())

	/**
	 * The preference is read when this method is called, not on subscription, so a Single created
	 * earlier keeps the old value.
	 */
	override fun getLastShownCheckReminderId(): Single<Long> = Single.just(sharedPreferences.getPrefLong(EXTRA_SHOWN_REMINDER_ID)).subscribeOn(Schedulers.io())

	override fun setLastShownReminderInfoId(id: Long): Completable{
		// This write happens at call time, even if no one ever subscribes to the returned
		// Completable.
		sharedPreferences.putPrefLong(EXTRA_SHOWN_REMINDER_ID, id)
		return Completable.complete().subscribeOn(Schedulers.io())
	}

	override fun getOpenLogReminder(): Maybe<CheckAction> =
		checkRemindersApi.getOpenLogReminder().subscribeOn(Schedulers.io()).map { it.toCheckAction() }
}

/**
 * The getter and the setter share this key, so renaming it loses the stored id.
 */
const val EXTRA_SHOWN_REMINDER_ID = "shown_reminder_id"
