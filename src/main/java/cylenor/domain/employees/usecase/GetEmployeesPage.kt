/*
 * Use case that fetches one page of employee items: execute hands the EmployeeQuery straight to
 * the repository's getEmployeesExtendedPage and returns its Single of PagingResponse untouched, so
 * any paging or filtering logic lives in the repository.
 */
package cylenor.domain.employees.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase

import io.reactivex.Single

import javax.inject.Inject

import cylenor.domain.common.model.PagingResponse
import cylenor.domain.employees.EmployeeRepository
import cylenor.domain.employees.model.EmployeeItem
import cylenor.domain.employees.model.EmployeeQuery

class GetEmployeesPage @Inject constructor(private val repository: EmployeeRepository) :
    CoreUseCase(), IParamUseCase<EmployeeQuery, Single<PagingResponse<EmployeeItem>>> {

    override fun execute(data: EmployeeQuery): Single<PagingResponse<EmployeeItem>> =
        repository.getEmployeesExtendedPage(data)
}
