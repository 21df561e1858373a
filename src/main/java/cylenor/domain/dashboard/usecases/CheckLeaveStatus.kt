package cylenor.domain.dashboard.usecases

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import com.fenvenia.hrm.utils.DateUtils
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.dashboard.DashboardRepository
import cylenor.domain.dashboard.model.LeaveStatusCheck
import cylenor.utils.ext.utcRetainFields
import org.joda.time.DateTime

class CheckLeaveStatus @Inject constructor(private val repository: DashboardRepository) : CoreUseCase(),
        IParamUseCase<DateTime, Single<LeaveStatusResponse>> {

    /**
     * The weekend check uses the caller's original date, not the UTC-shifted one.
     */
    override fun execute(data: DateTime): Single<LeaveStatusResponse> {
        return repository.checkCurrentLeaveStatus(data.utcRetainFields())
                .flatMap { onStatusCheckResult(it, data) }
    }

    /**
     * Based on leave nature calculates what action should be triggered
     */
    private fun onStatusCheckResult(leaveStatus: LeaveStatusCheck, date: DateTime): Single<LeaveStatusResponse> {
        return if (leaveStatus.leaveExists) {
           // Only these two leave types still allow a status change; any other leave permits only
           // a comment. Matching is exact and case-sensitive.
           if (leaveStatus.leaveType == "WorkFromHome" || leaveStatus.leaveType == "BusinessTravel") {
               return Single.just(LeaveStatusResponse.CHANGE_STATUS)
           }
            return Single.just(LeaveStatusResponse.ADD_COMMENT)
        } else checkForPublicHolidays(date)
    }

    /**
     * If there's a holiday only comment functionality should be shown,
     * If there's no holiday regular flow is triggered
     */
    private fun checkForPublicHolidays(date: DateTime): Single<LeaveStatusResponse> {
        return repository.isTodayNonWorkingDay().map { todayIsPublicHoliday ->
            if (todayIsPublicHoliday || DateUtils.isWeekend(date)) {
                LeaveStatusResponse.ADD_COMMENT
            } else {
                LeaveStatusResponse.SHOW_OPTIONS_DIALOG
            }
        }
    }
}
