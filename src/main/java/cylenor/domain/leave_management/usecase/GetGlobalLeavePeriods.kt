/*
 * Fetches one page of global leave periods as LeaveRequest items. The query's pageId, pageSize and
 * scheduledLeaveFilter are unpacked and passed to the repository in that order, and its paged
 * Single is returned unchanged.
 */
package cylenor.domain.leave_management.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.common.model.PagingResponse
import cylenor.domain.leave_management.LeaveManagementRepository
import cylenor.domain.leave_management.model.LeaveRequest
import cylenor.domain.leave_management.model.ScheduledLeaveQuery

class GetGlobalLeavePeriods @Inject constructor(private val repository: LeaveManagementRepository) :
    CoreUseCase(), IParamUseCase<ScheduledLeaveQuery, Single<PagingResponse<LeaveRequest>>> {

    override fun execute(data: ScheduledLeaveQuery): Single<PagingResponse<LeaveRequest>> {
        return repository.getGlobalLeavePeriods(data.pageId, data.pageSize, data.scheduledLeaveFilter)
    }
}
