/*
 * Builds EmployeeDataSource instances for the paging base factory from one use case, one mapper
 * and one EmployeeQuery. Every source it creates shares that same query object, so a page advanced
 * by one source carries over to the next.
 */
package cylenor.presentation.employees

import cylenor.base.paging.BaseDataSourceFactory
import cylenor.domain.employees.model.EmployeeItem
import cylenor.domain.employees.model.EmployeeQuery
import cylenor.domain.employees.usecase.GetEmployeesPage

class EmployeesDataSourceFactory<T>(
    private val getEmployeesPage: GetEmployeesPage,
    private val mapper: (EmployeeItem) -> T,
    private val employeeQuery: EmployeeQuery
) : BaseDataSourceFactory<T>() {

    override fun initDataSource(): EmployeeDataSource<T> {
        return EmployeeDataSource(
            getEmployeesPage = getEmployeesPage,
            mapper = mapper,
            queryParams = employeeQuery
        )
    }
}
