/*
 * Closes a sickness record by passing the pair's Long id and its Joda DateTime to the repository.
 */
package cylenor.domain.leave_management.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Completable
import javax.inject.Inject
import cylenor.domain.leave_management.LeaveManagementRepository
import org.joda.time.DateTime

class CloseSickness @Inject constructor(private val repository: LeaveManagementRepository) :
    CoreUseCase(), IParamUseCase<Pair<Long, DateTime>, Completable> {

    /**
     * The pair order is fixed: first is the id and second is the date, and both are passed on in
     * that order.
     */
    override fun execute(data: Pair<Long, DateTime>): Completable {
        return repository.closeSickness(data.first, data.second)
    }
}
