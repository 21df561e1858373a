/*
 * Declines a leave request by passing the pair's Long id first and its String second to the
 * repository's decline action; the String is not checked here, so it is sent even when empty.
 */
package cylenor.domain.leave_management.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.leave_management.LeaveManagementRepository

class DeclineLeaveRequest @Inject constructor(private val repository: LeaveManagementRepository) :
    CoreUseCase(), IParamUseCase<Pair<Long, String>, Completable> {

    override fun execute(data: Pair<Long, String>): Completable {
        return repository.leaveRequestActionDecline(data.first, data.second)
    }
}
