/*
 * Cancels a leave request by passing its Long id unchanged to the repository's cancel action and
 * returning that Completable as is, with no mapping or retry.
 */
package cylenor.domain.leave_management.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.leave_management.LeaveManagementRepository

class CancelLeaveRequest @Inject constructor(private val repository: LeaveManagementRepository) :
    CoreUseCase(), IParamUseCase<Long, Completable> {

    override fun execute(data: Long): Completable {
        return repository.leaveRequestActionCancel(data)
    }
}
