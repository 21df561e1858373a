/*
 * Serves dashboard data by calling the user and leave-management APIs on the IO scheduler and
 * mapping the responses to domain models. Fetching working statuses also stores the current status
 * id in the session manager, while the non-working-day check reads the user id from it.
 */
package cylenor.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import cylenor.data.network.api.dashboard.model.toDomain
import cylenor.data.network.api.leave_management.LeaveManagementApi
import cylenor.data.network.api.user.UserApi
import cylenor.data.network.api.user.model.ChangeStatusRequest
import cylenor.data.network.api.user.model.toDomain
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.dashboard.DashboardRepository
import cylenor.domain.dashboard.model.LeaveStatusCheck
import cylenor.domain.dashboard.model.WorkLogStatuses
import cylenor.presentation.dashboard.DashboardItem
import cylenor.utils.ext.utcRetainFields
import org.joda.time.DateTime

class DashboardRepositoryImpl @Inject constructor(
    private val userApi: UserApi,
    private val leaveManagementApi: LeaveManagementApi,
    private val sessionManager: SessionManager,
) : DashboardRepository {

    /**
     * The session update runs in doOnSuccess before mapping, so it sees the raw response and is
     * skipped when the request fails.
     */
    override fun getWorkingStatues(): Single<WorkLogStatuses> =
        userApi.getCurrentAndAvailableWorkingStatuses()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { sessionManager.updateWorkingStatus(statusId = it.currentWorkingStatusId) }
            .map { it.toDomain() }

    override fun setStatus(
        statusId: String,
        additionalInfo: String?,
    ): Completable = userApi.changeStatus(ChangeStatusRequest(statusId, additionalInfo))
        .subscribeOn(Schedulers.io())

    override fun checkCurrentLeaveStatus(date: DateTime): Single<LeaveStatusCheck> = leaveManagementApi.checkLeaveStatus(date)
        .subscribeOn(Schedulers.io())
        .map { it.toDomain() }

    /**
     * Asks for non-working days in a one-day window from today to today; any returned entry makes
     * the result true, and a null or empty list makes it false.
     */
    override fun isTodayNonWorkingDay(): Single<Boolean> =
        leaveManagementApi.getNonWorkingDaysList(
            sessionManager.userId,
            from = DateTime.now().utcRetainFields(),
            to = DateTime.now().utcRetainFields(),
        ).subscribeOn(Schedulers.io())
            .map { it.nonWorkingDaysList.isNullOrEmpty().not() }

    /**
     * Emits a fixed three-item list at once, with no network call.
     */
    override fun getCardSettings(): Single<List<DashboardItem>> =
        Single.just(
            listOf(
                DashboardItem.CHECK_REMINDERS,
                DashboardItem.WORKLOG_BRIEF,
                DashboardItem.WORKLOG_CHART,
            )
        )
}
