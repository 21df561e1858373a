/*
 * Loads one employee's profile through EmployeeRepository as a use case that takes the id as a
 * Long.
 */
package cylenor.domain.profile.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.employees.EmployeeRepository
import cylenor.domain.profile.model.EmployeeProfile

class GetEmployeeProfile @Inject constructor(private val repository: EmployeeRepository) : CoreUseCase(), IParamUseCase<Long, Single<EmployeeProfile>> {
    override fun execute(data: Long): Single<EmployeeProfile> {
        // Forwards the id untouched and returns the repository's Single without mapping it
        // further.
        return repository.getEmployeeProfile(data)
    }
}
