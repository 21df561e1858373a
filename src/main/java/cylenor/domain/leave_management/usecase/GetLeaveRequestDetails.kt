/*
 * Loads the details of one leave request by its Long id and returns the repository's Single as is.
 * GetLeaveRequestDetailAndLeaveStatistic calls this same repository method.
 */
package cylenor.domain.leave_management.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.leave_management.LeaveManagementRepository
import cylenor.domain.leave_management.model.LeaveRequestDetails

class GetLeaveRequestDetails @Inject constructor(private val repository: LeaveManagementRepository) :
    CoreUseCase(), IParamUseCase<Long, Single<LeaveRequestDetails>> {

    override fun execute(data: Long): Single<LeaveRequestDetails> {
        return repository.loadLeaveRequestDetails(data)
    }
}
