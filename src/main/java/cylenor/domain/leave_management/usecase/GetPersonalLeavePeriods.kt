/*
 * Requests one page of personal leave periods. The query's pageId, pageSize and type are passed
 * unchanged to the same repository method that GetMyLeavesData calls with fixed values (page 1,
 * size 4, "All").
 */
package cylenor.domain.leave_management.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.common.model.PagingResponse
import cylenor.domain.leave_management.LeaveManagementRepository
import cylenor.domain.leave_management.model.LeaveRecordQueryParams
import cylenor.domain.leave_management.model.PersonLeavePeriod

class GetPersonalLeavePeriods @Inject constructor(
    private val repository: LeaveManagementRepository
) : CoreUseCase(), IParamUseCase<LeaveRecordQueryParams,
    Single<PagingResponse<PersonLeavePeriod>>> {

    override fun execute(data: LeaveRecordQueryParams): Single<PagingResponse<PersonLeavePeriod>> {
        return repository.getPersonalLeavePeriod(data.pageId, data.pageSize, data.type)
    }
}
