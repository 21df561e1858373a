/*
 * Declares the data access contract for employees and teams; each call returns an RxJava Single,
 * which emits one value or one error.
 */
package cylenor.domain.employees

import io.reactivex.Single
import cylenor.domain.common.model.PagingResponse
import cylenor.domain.employees.model.EmployeeFull
import cylenor.domain.employees.model.EmployeeItem
import cylenor.domain.employees.model.EmployeeQuery
import cylenor.domain.employees.model.TeamItem
import cylenor.domain.employees.model.filter.EmployeeFilterCategories
import cylenor.domain.profile.model.EmployeeProfile

interface EmployeeRepository {
    fun getEmployeeProfile(id: Long): Single<EmployeeProfile>
    /**
     * Filters and paging travel together in one query object, and the page holds list items rather
     * than full records.
     */
    fun getEmployeesExtendedPage(employeeQuery: EmployeeQuery): Single<PagingResponse<EmployeeItem>>
    fun getEmployeeDetails(personId: Long): Single<EmployeeFull>
    fun getTeams(searchQuery: String?): Single<List<TeamItem>>
    fun getEmployeeFilterCategories(): Single<EmployeeFilterCategories>
}
