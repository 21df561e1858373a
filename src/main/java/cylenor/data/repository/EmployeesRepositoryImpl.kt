/*
 * Fetches employee, team, filter-category and profile data from the employees API and converts
 * each raw response to a domain model. Every call maps the result and then subscribes on the IO
 * scheduler, so the request runs off the caller's thread.
 */
package cylenor.data.repository

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import cylenor.data.network.api.common_entities.toPagingResponse
import cylenor.data.network.api.employees.EmployeesApi
import cylenor.data.network.api.employees.model.toEmployeeFull
import cylenor.data.network.api.employees.model.toEmployeeItem
import cylenor.data.network.api.employees.model.toTeamItem
import cylenor.data.network.api.employees.model.filter.toEmployeeFilterCategories
import cylenor.data.network.api.profile.model.toEmployeeProfile
import cylenor.domain.common.model.PagingResponse
import cylenor.domain.employees.EmployeeRepository
import cylenor.domain.employees.model.EmployeeFull
import cylenor.domain.employees.model.EmployeeItem
import cylenor.domain.employees.model.EmployeeQuery
import cylenor.domain.employees.model.TeamItem
import cylenor.domain.employees.model.filter.EmployeeFilterCategories
import cylenor.domain.profile.model.EmployeeProfile

class EmployeesRepositoryImpl @Inject constructor(
    private val employeesApi: EmployeesApi,
) : EmployeeRepository {

    /**
     * Passes every EmployeeQuery field by position, so the argument order must match the API
     * method's parameter order; toPagingResponse converts each raw item in the page with
     * toEmployeeItem.
     */
    override fun getEmployeesExtendedPage(employeeQuery: EmployeeQuery): Single<PagingResponse<EmployeeItem>> =
        employeesApi.getEmployeesListExtended(
            employeeQuery.page, employeeQuery.perPage, employeeQuery.query,
            employeeQuery.projectManagerId, employeeQuery.teamLeaderId,
            employeeQuery.internalHrId, employeeQuery.engineeringLeadId,
            employeeQuery.superiorId, employeeQuery.directManagerId,
            employeeQuery.roleId, employeeQuery.loginStatusId,
            employeeQuery.branchId, employeeQuery.mentorshipStatus,
            employeeQuery.projectIds, employeeQuery.teamIds,
            employeeQuery.positionIds, employeeQuery.domainIds,
            employeeQuery.technologyIds
        ).map { it.toPagingResponse { employeeItemRaw -> employeeItemRaw.toEmployeeItem() } }
            .subscribeOn(Schedulers.io())

    /**
     * A null pageItems gives an empty list rather than an error, so a successful request always
     * yields a list; searchQuery is passed on unchanged, null included.
     */
    override fun getTeams(searchQuery: String?): Single<List<TeamItem>> =
        employeesApi.getTeams(searchQuery).map { it.pageItems?.map { raw -> raw.toTeamItem() } ?: listOf() }
            .subscribeOn(Schedulers.io())

    /**
     * Each of these lookups is a single request whose whole response is converted by its matching
     * extension function; errors from the API pass through map untouched.
     */
    override fun getEmployeeDetails(personId: Long): Single<EmployeeFull> =
        employeesApi.getEmployeeDetails(personId).map { it.toEmployeeFull() }
            .subscribeOn(Schedulers.io())

    override fun getEmployeeFilterCategories(): Single<EmployeeFilterCategories> =
        employeesApi.getEmployeeFilterCategories().map { it.toEmployeeFilterCategories() }
            .subscribeOn(Schedulers.io())

    override fun getEmployeeProfile(id: Long): Single<EmployeeProfile> =
        employeesApi.getEmployeeProfile(id).map { it.toEmployeeProfile() }
            .subscribeOn(Schedulers.io())
}
