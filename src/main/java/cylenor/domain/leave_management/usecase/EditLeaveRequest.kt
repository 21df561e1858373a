/*
 * Saves edits to a leave request. The repository receives the update's own requestId as the target
 * id, together with the whole update object, so that field must name the request being edited.
 */
package cylenor.domain.leave_management.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.leave_management.LeaveManagementRepository
import cylenor.domain.leave_management.model.LeaveRequestUpdate

class EditLeaveRequest @Inject constructor(
    private val leaveManagementRepository: LeaveManagementRepository
) : CoreUseCase(), IParamUseCase<LeaveRequestUpdate, Completable> {

    override fun execute(data: LeaveRequestUpdate): Completable {
        return leaveManagementRepository.updateLeaveRequest(data.requestId, data)
    }
}
