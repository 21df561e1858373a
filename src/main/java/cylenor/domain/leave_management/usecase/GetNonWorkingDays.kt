/*
 * Fetches non-working days over a date range for the user whose id is stored in SessionManager.
 * That id is read on each execute call rather than supplied by the caller.
 */
package cylenor.domain.leave_management.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.data.sharedpref.SessionManager
import cylenor.domain.leave_management.LeaveManagementRepository
import cylenor.domain.leave_management.model.NonWorkingDaysList
import org.joda.time.DateTime

class GetNonWorkingDays @Inject constructor(
    private val leaveManagementRepository: LeaveManagementRepository,
    private val sessionManager: SessionManager
) : CoreUseCase(),
    IParamUseCase<Pair<DateTime, DateTime>, Single<NonWorkingDaysList>> {
    /**
     * The pair supplies from, then to; this method does not check that from comes first.
     */
    override fun execute(data: Pair<DateTime, DateTime>): Single<NonWorkingDaysList> {
        return leaveManagementRepository.getNonWorkingDaysList(
            id = sessionManager.userId,
            from = data.first,
            to = data.second
        )
    }
}
