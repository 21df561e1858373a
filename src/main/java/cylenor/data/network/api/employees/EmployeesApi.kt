/*
 * Declares the Retrofit endpoints for employee profiles, quick info, teams, list filter categories
 * and a paged, filtered employee list. Each call returns an RxJava Single that emits one parsed
 * response or an error. The raw models it returns are turned into domain models by the conversion
 * functions next to them.
 */
package cylenor.data.network.api.employees

import io.reactivex.Single
import cylenor.data.network.api.common_entities.PagingResponseRaw
import cylenor.data.network.api.employees.model.EmployeeFullRaw
import cylenor.data.network.api.employees.model.EmployeeItemRaw
import cylenor.data.network.api.employees.model.TeamItemRaw
import cylenor.data.network.api.employees.model.filter.EmployeeFilterCategoriesRaw
import cylenor.data.network.api.profile.model.EmployeeProfileRaw
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface EmployeesApi {
    /**
     * With a leading slash, Retrofit resolves this path from the host root and ignores any path in
     * the base URL. Paths without one, such as api/v3/Teams, are resolved relative to the base
     * URL.
     */
    @GET("/api/v2/People/profile/{id}")
    fun getEmployeeProfile(@Path("id") employeeId: Long): Single<EmployeeProfileRaw>

    @GET("/api/v2/People/{personId}/Quick-info")
    fun getEmployeeDetails(@Path("personId") personId: Long): Single<EmployeeFullRaw>

    /**
     * When searchQuery is null, Retrofit leaves SearchTerm out of the request, so all teams are
     * asked for.
     */
    @GET("api/v3/Teams")
    fun getTeams(
            @Query("SearchTerm") searchQuery: String?
    ): Single<PagingResponseRaw<TeamItemRaw>>

    @GET("api/v2/People/EmployeeListFilters")
    fun getEmployeeFilterCategories(): Single<EmployeeFilterCategoriesRaw>

    /**
     * Every argument is optional, and Retrofit omits any null one from the query string. Each list
     * is sent as its key repeated once per element, so teamIds of [3, 7] becomes
     * TeamIds=3&TeamIds=7.
     */
    @GET("/api/v3/People/EmployeesExtended")
    fun getEmployeesListExtended(
            @Query("PageId") page: Int?,
            @Query("PageSize") perPage: Int?,
            @Query("SearchTerm") query: String?,
            // single selection filters
            @Query("ProjectManagerId") projectManagerId: Long?,
            @Query("TeamLeaderId") teamLeaderId: Long?,
            @Query("InternalHrId") internalHrId: Long?,
            @Query("EngineeringLeadId") engineeringLeadId: Long?,
            @Query("SuperiorId") superiorId: Long?,
            @Query("DirectManagerId") directManagerId: Long?,
            @Query("RoleId") roleId: Long?,
            @Query("LoginStatusId") loginStatusId: Long?,
            @Query("BranchId") branchId: Long?,
            @Query("MentorshipStatus") mentorshipStatus: String?,
            // multiple selection filters
            @Query("ProjectIds") projectIds: List<Long>?,
            @Query("TeamIds") teamIds: List<Long>?,
            @Query("PositionIds") positionIds: List<Long>?,
            @Query("DomainIds") domainIds: List<Long>?,
            @Query("TechnologyIds") technologyIds: List<Long>?
    ): Single<PagingResponseRaw<EmployeeItemRaw>>
}
