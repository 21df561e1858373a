/*
 * Builds a personal leave summary by zipping the user's leave-day totals with the first page of
 * their leave periods into one MyLeaveDaysData. The periods are copied into a mutable list. The
 * totals are turned into two lists of label and value pairs, one for available days and one for
 * used days. The available list always has four entries; the used list always keeps three rows and
 * drops the others when they are null or zero.
 */
package cylenor.domain.leave_management.usecase

import androidx.annotation.StringRes
import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import com.fenvenia.hrm.R
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import cylenor.domain.common.model.PagingResponse
import cylenor.domain.leave_management.LeaveManagementRepository
import cylenor.domain.leave_management.model.LeaveDayKeyValue
import cylenor.domain.leave_management.model.LeaveDays
import cylenor.domain.leave_management.model.MyLeaveDaysData
import cylenor.domain.leave_management.model.PersonLeavePeriod

class GetMyLeavesData @Inject constructor(private val leaveManagementRepository: LeaveManagementRepository) :
    CoreUseCase(), IUseCase<Single<MyLeaveDaysData>> {

    /**
     * These are fixed query values: page 1 of size 4 with type "All". This class never fetches a
     * later page.
     */
    companion object {
        private const val ALL_LEAVE_PERIOD_TYPE = "All"
        private const val FIRST_PAGE_ID = 1
        private const val PAGE_SIZE = 4
    }

    /**
     * The zip's source order must match the BiFunction's parameter order. The result waits for
     * both calls, and an error from either fails it.
     */
    override fun execute(): Single<MyLeaveDaysData> {
        return Single.zip(
            leaveManagementRepository.getMyLeaveDays(),
            leaveManagementRepository.getPersonalLeavePeriod(
                pageId = FIRST_PAGE_ID,
                pageSize = PAGE_SIZE,
                leaveDayPeriodTimeLineType = ALL_LEAVE_PERIOD_TYPE
            ),
            BiFunction { leaveDays: LeaveDays,
                         personLeavePeriods: PagingResponse<PersonLeavePeriod> ->
                MyLeaveDaysData(
                    personLeavePeriods.pageItems.toMutableList(),
                    generateAvailableLeavesList(leaveDays),
                    generateUsedLeavesList(leaveDays)
                )
            })
    }

    /**
     * Four fixed rows in display order: total, vacation, carried and bonus. A null carried or
     * bonus count appears as 0.
     */
    private fun generateAvailableLeavesList(leaveDays: LeaveDays) =
        listOf(
            LeaveDayKeyValue(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_SUM_AVAILABLE_LEAVE_DAYS,
                leaveDays.sumOfAvailableDays
            ),
            LeaveDayKeyValue(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_VACATION_DAYS,
                getVacationDays(leaveDays)
            ),
            LeaveDayKeyValue(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_CARRIED_DAYS,
                leaveDays.carriedDays ?: 0
            ),
            LeaveDayKeyValue(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_BONUS_DAYS,
                leaveDays.bonusDays ?: 0
            )
        )

    /**
     * Net vacation is vacationDays minus borrowedDays, each treated as 0 when null. For example,
     * 20 and 3 give 17, and borrowing more than was granted yields a negative number.
     */
    private fun getVacationDays(leaveDays: LeaveDays) =
        (leaveDays.vacationDays ?: 0) - (leaveDays.borrowedDays ?: 0)

    /**
     * The order of the calls is the display order. Vacation, sick and work-from-home rows are
     * always added. If every other count is null or 0, the list holds exactly those three rows.
     */
    private fun generateUsedLeavesList(leaveDays: LeaveDays): MutableList<LeaveDayKeyValue> =
        mutableListOf<LeaveDayKeyValue>().apply {
            addLeaveDayIfHasValue(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_SUM_OF_USED_LEAVE_DAYS,
                leaveDays.sumOfUsedDays
            )

            addLeaveDay(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_VACATION_DAYS,
                leaveDays.usedVacationDays
            )

            addLeaveDayIfHasValue(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_PAID_LEAVE_DAYS,
                leaveDays.paidLeaveDays
            )

            addLeaveDayIfHasValue(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_UNPAID_LEAVE_DAYS,
                leaveDays.unpaidLeaveDays
            )

            addLeaveDayIfHasValue(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_BONUS_DAYS,
                leaveDays.usedBonusDays
            )

            addLeaveDay(
                stringToAdd = R.string.HRM_MOBILE_LEAVE_MANAGEMENT_SICK_DAYS,
                value = leaveDays.sickLeaveDays
            )

            addLeaveDayIfHasValue(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_BUSINESS_DAYS,
                leaveDays.businessTravelDays
            )

            addLeaveDayIfHasValue(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_EDUCATION,
                leaveDays.educationDays
            )

            addLeaveDay(
                stringToAdd = R.string.HRM_MOBILE_LEAVE_MANAGEMENT_STATUS_WORK_FROM_HOME,
                value = leaveDays.workFromHomeDays
            )

            addLeaveDayIfHasValue(
                R.string.HRM_MOBILE_LEAVE_MANAGEMENT_CARRIED_DAYS,
                leaveDays.usedCarriedDays
            )
        }

    /**
     * Appends unconditionally, using 0 in place of null, so the row is always present.
     */
    private fun MutableList<LeaveDayKeyValue>.addLeaveDay(
        @StringRes stringToAdd: Int, value: Int?
    ) = add(LeaveDayKeyValue(stringToAdd, value ?: 0))

    /**
     * Skips only null and 0, so a negative value still gets a row.
     */
    private fun MutableList<LeaveDayKeyValue>.addLeaveDayIfHasValue(
        @StringRes stringToAdd: Int,
        value: Int?
    ) {
        if (value != null && value != 0) {
            this.add(LeaveDayKeyValue(stringToAdd, value))
        }
    }
}
