/*
 * Declares the Retrofit endpoints for leave data. It covers paged, filtered leave periods;
 * project, team and branch lookups; single leave requests with update, approve, reject and cancel
 * actions; leave balances, status checks and non-working days. Each call returns an RxJava Single
 * with the parsed raw model, or a Completable where only success matters.
 */
package cylenor.data.network.api.leave_management

import io.reactivex.Completable
import io.reactivex.Single
import cylenor.data.network.api.common_entities.BranchFilterRaw
import cylenor.data.network.api.common_entities.PagingResponseRaw
import cylenor.data.network.api.dashboard.model.LeaveStatusCheckRaw
import cylenor.data.network.api.leave_management.model.CloseSicknessRaw
import cylenor.data.network.api.leave_management.model.DeclineLeaveRequestResponseRaw
import cylenor.data.network.api.leave_management.model.LeaveDaysRaw
import cylenor.data.network.api.leave_management.model.LeaveRequestDetailsRaw
import cylenor.data.network.api.leave_management.model.LeaveRequestRaw
import cylenor.data.network.api.leave_management.model.LeaveRequestUpdateRaw
import cylenor.data.network.api.leave_management.model.NonWorkingDaysListRaw
import cylenor.data.network.api.leave_management.model.PersonLeavePeriodRaw
import cylenor.data.network.api.leave_management.model.ProjectRaw
import cylenor.data.network.api.leave_management.model.TeamRaw
import org.joda.time.DateTime
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface LeaveManagementApi {

    /**
     * Every filter defaults to null, and Retrofit leaves null query parameters out of the URL, so
     * a call with no arguments sends none of them. Dates and status values go as plain strings, so
     * the caller must format them.
     */
    @GET("api/LeaveDays/GlobalLeavePeriods")
    // ЗАПРОС НА ПОЛУЧЕНИЕ ГЛОБАЛЬНЫХ ПЕРИОДОВ ВРЕМЕНИ (Событий) с фильтрами
    fun getGlobalLeavePeriods(
            @Query("PageId") pageId: Int? = null,
            @Query("PageSize") pageSize: Int? = null,
            @Query("LeaveDayType") leaveDayType: String? = null,
            @Query("PeriodStart") startPeriod: String? = null,
            @Query("PeriodEnd") endPeriod: String? = null,
            @Query("TeamId") teamId: Long? = null,
            @Query("BranchId") branchId: Long? = null,
            @Query("ProjectId") projectId: Long? = null,
            @Query("PersonName") personName: String? = null,
            @Query("LeavePeriodStatus") leavePeriodStatus: String? = null,
            @Query("ShowAll") showAll: Boolean? = null
    ): Single<PagingResponseRaw<LeaveRequestRaw>>

    /**
     * Paging is fixed in the URL, so this asks once for page 1 with a page size of 10000.
     */
    @GET("api/Projects?pageId=1&pageSize=10000")
    fun getAllProjects(): Single<PagingResponseRaw<ProjectRaw>>

    @GET("api/Teams/all")
    fun getAllTeams(): Single<PagingResponseRaw<TeamRaw>>

    /**
     * Branches come back as a plain list, not wrapped in the paging envelope used for projects and
     * teams.
     */
    @GET("api/Employments/branches")
    fun getAllBranches(): Single<List<BranchFilterRaw>>

    //Leave management
    @GET("api/LeaveDays/LeaveRequest/{id}")
    fun getLeaveRequest(@Path("id") id: Long): Single<LeaveRequestDetailsRaw>

    /**
     * Paths from here on start with a slash, which Retrofit resolves against the host root rather
     * than under the base URL's path, as the paths above are.
     */
    @PUT("/api/LeaveDays/LeaveRequest/{id}")
    fun updateLeaveRequest(@Path("id") id: Long, @Body leaveRequestUpdate: LeaveRequestUpdateRaw): Completable

    @PUT("/api/LeaveDays/CloseSickness")
    fun closeSickness(@Body closeSickness: CloseSicknessRaw): Completable

    //Leave information
    @GET("/api/LeaveDays/LeaveDaysInfo/me")
    fun getMyLeaveDays(): Single<LeaveDaysRaw>

    @GET("/api/LeaveDays/LeaveDaysInfo/{id}")
    fun getLeaveDays(@Path("id") id: Long): Single<LeaveDaysRaw>

    //Leave actions

    @PUT("/api/LeaveDays/Approve/{id}")
    fun leaveRequestActionApprove(@Path("id") id: Long, @Body declineLeaveRequestResponse: DeclineLeaveRequestResponseRaw = DeclineLeaveRequestResponseRaw("")): Completable

    @PUT("/api/LeaveDays/RequestCancellation/{leavePeriodId}")
    fun leaveRequestActionCancel(@Path("leavePeriodId") id: Long): Completable

    /**
     * Unlike approve, reject has no default comment, so the caller must always supply one.
     */
    @PUT("/api/LeaveDays/Reject/{id}")
    fun leaveRequestActionDecline(@Path("id") id: Long, @Body declineLeaveRequestResponse: DeclineLeaveRequestResponseRaw): Completable

    /**
     * The DateTime is turned into the path segment by Retrofit's parameter-to-string conversion.
     */
    @GET("/api/LeaveDays/LeaveStatusCheck/{date}")
    fun checkLeaveStatus(@Path("date") date: DateTime): Single<LeaveStatusCheckRaw>

    /**
     * Both range bounds are required here, unlike the optional filters above.
     */
    @GET("/api/v1/NonWorkingDays/{personId}")
    fun getNonWorkingDaysList(
            @Path("personId") personId: Long,
            @Query("From") from: DateTime,
            @Query("To") to: DateTime
    ): Single<NonWorkingDaysListRaw>

    /**
     * All three parameters are non-null, so every query parameter is always sent.
     */
    @GET("/api/LeaveDays/PersonLeavePeriods/me/")
    fun getPersonalLeavePeriod(
            @Query("PageId") pageId: Int,
            @Query("PageSize") pageSize: Int,
            @Query("LeaveDayPeriodTimelineType") leaveDayPeriodTimelineType: String,
    ): Single<PagingResponseRaw<PersonLeavePeriodRaw>>
}
