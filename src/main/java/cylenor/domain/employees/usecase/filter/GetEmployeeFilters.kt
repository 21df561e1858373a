/*
 * Use case with no input that loads the employee filter option categories by returning the
 * repository's getEmployeeFilterCategories Single directly; it uses the parameterless IUseCase
 * form rather than IParamUseCase.
 */
package cylenor.domain.employees.usecase.filter

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase

import io.reactivex.Single

import javax.inject.Inject

import cylenor.domain.employees.EmployeeRepository
import cylenor.domain.employees.model.filter.EmployeeFilterCategories

class GetEmployeeFilters @Inject constructor(
    private val employeeRepository: EmployeeRepository
) : CoreUseCase(),
    IUseCase<Single<EmployeeFilterCategories>> {
    override fun execute(): Single<EmployeeFilterCategories> {
        return employeeRepository.getEmployeeFilterCategories()
    }
}
