/*
 * Declares the dashboard data source the use cases call: one Completable write that sets the
 * working status, and Single reads for leave state, working statuses, the non-working-day check
 * and card settings.
 */
package cylenor.domain.dashboard

import io.reactivex.Completable
import io.reactivex.Single
import cylenor.domain.dashboard.model.LeaveStatusCheck
import cylenor.domain.dashboard.model.WorkLogStatuses
import cylenor.presentation.dashboard.DashboardItem
import org.joda.time.DateTime

interface DashboardRepository {
    fun setStatus(statusId: String, additionalInfo: String?): Completable
    fun checkCurrentLeaveStatus(date: DateTime): Single<LeaveStatusCheck>
    fun getWorkingStatues(): Single<WorkLogStatuses>
    fun isTodayNonWorkingDay(): Single<Boolean>
    fun getCardSettings(): Single<List<DashboardItem>>
}
