/*
 * Pairs a leave request's details with an available-days total. The details are loaded by id and
 * zipped with getMyLeaveDays, so the pair is emitted only when both sources succeed.
 */
package cylenor.domain.leave_management.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import cylenor.domain.leave_management.LeaveManagementRepository
import cylenor.domain.leave_management.model.LeaveDays
import cylenor.domain.leave_management.model.LeaveRequestDetails

class GetLeaveRequestDetailAndLeaveStatistic @Inject constructor(private val repository: LeaveManagementRepository) :
    CoreUseCase(), IParamUseCase<Long, Single<Pair<LeaveRequestDetails, Int>>> {

    override fun execute(data: Long): Single<Pair<LeaveRequestDetails, Int>> {
        // From LeaveDays only sumOfAvailableDays is kept, as the Int; an error from either source
        // fails the whole Single.
        return Single.zip(
            repository.loadLeaveRequestDetails(data),
            repository.getMyLeaveDays(),
            BiFunction { leaveDetails: LeaveRequestDetails, leaveDays: LeaveDays ->
                Pair(leaveDetails, leaveDays.sumOfAvailableDays)
            }
        )
    }
}
