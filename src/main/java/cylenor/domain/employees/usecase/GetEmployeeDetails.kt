/*
 * Use case that loads one employee's full details: the Long passed to execute goes unchanged to
 * the repository's getEmployeeDetails, and the resulting Single is returned without further
 * mapping.
 */
package cylenor.domain.employees.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase

import io.reactivex.Single

import javax.inject.Inject

import cylenor.domain.employees.EmployeeRepository
import cylenor.domain.employees.model.EmployeeFull

class GetEmployeeDetails @Inject constructor(
    private val repository: EmployeeRepository
) : CoreUseCase(), IParamUseCase<Long, Single<EmployeeFull>> {
    override fun execute(data: Long): Single<EmployeeFull> {
        return repository.getEmployeeDetails(data)
    }
}
