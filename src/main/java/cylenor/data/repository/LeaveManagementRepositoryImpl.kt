/*
 * Implements the leave-management repository by forwarding each call to the injected
 * LeaveManagementApi and turning raw network models into domain models. Every method adds
 * subscribeOn(Schedulers.io()) to what it returns, so the API source is subscribed on an IO thread
 * when a caller subscribes. Reads convert their response with extension converters, and paged
 * responses go through toPagingResponse with a converter for each item. Actions return the API
 * Completable unchanged. The class keeps no state besides the API, so its methods can be called in
 * any order.
 */
package cylenor.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import cylenor.data.network.api.common_entities.toBranch
import cylenor.data.network.api.common_entities.toPagingResponse
import cylenor.data.network.api.leave_management.LeaveManagementApi
import cylenor.data.network.api.leave_management.model.CloseSicknessRaw
import cylenor.data.network.api.leave_management.model.DeclineLeaveRequestResponseRaw
import cylenor.data.network.api.leave_management.model.toLeaveDays
import cylenor.data.network.api.leave_management.model.toLeaveRequest
import cylenor.data.network.api.leave_management.model.toLeaveRequestDetails
import cylenor.data.network.api.leave_management.model.toLeaveRequestUpdateRaw
import cylenor.data.network.api.leave_management.model.toNonWorkingDaysList
import cylenor.data.network.api.leave_management.model.toPersonLeavePeriod
import cylenor.data.network.api.leave_management.model.toProjects
import cylenor.data.network.api.leave_management.model.toTeam
import cylenor.domain.common.model.Branch
import cylenor.domain.common.model.PagingResponse
import cylenor.domain.leave_management.LeaveManagementRepository
import cylenor.domain.leave_management.model.LeaveDays
import cylenor.domain.leave_management.model.LeaveRequest
import cylenor.domain.leave_management.model.LeaveRequestDetails
import cylenor.domain.leave_management.model.LeaveRequestUpdate
import cylenor.domain.leave_management.model.NonWorkingDaysList
import cylenor.domain.leave_management.model.PersonLeavePeriod
import cylenor.domain.leave_management.model.Project
import cylenor.domain.leave_management.model.ScheduledLeaveFilter
import cylenor.domain.leave_management.model.Team
import org.joda.time.DateTime
import javax.inject.Inject

/**
 * The injector builds this with the API as its only dependency, and it keeps no cache of its own.
 */
class LeaveManagementRepositoryImpl @Inject constructor(
    private val leaveManagementApi: LeaveManagementApi
) : LeaveManagementRepository {
    override fun getGlobalLeavePeriods(
        pageId: Int,
        pageSize: Int,
        scheduledLeaveFilter: ScheduledLeaveFilter
    ): Single<PagingResponse<LeaveRequest>> {
        // The filter is unpacked into separate arguments by position, so this order must match the
        // parameter order of the API method or values would reach the wrong parameters.
        return leaveManagementApi.getGlobalLeavePeriods(
            pageId,
            pageSize,
            scheduledLeaveFilter.leaveDayType,
            scheduledLeaveFilter.startPeriod,
            scheduledLeaveFilter.endPeriod,
            scheduledLeaveFilter.team,
            scheduledLeaveFilter.branch,
            scheduledLeaveFilter.project,
            scheduledLeaveFilter.personName,
            scheduledLeaveFilter.leavePeriodStatus,
            scheduledLeaveFilter.isShowAllRequestsForMyRoleSelected
        ).map { it.toPagingResponse { raw -> raw.toLeaveRequest() } }
            .subscribeOn(Schedulers.io())
    }

    override fun getTeams(): Single<PagingResponse<Team>> {
        // Takes no paging arguments yet still yields a page wrapper, with each raw team converted
        // by toTeam.
        return leaveManagementApi.getAllTeams()
            .map { it.toPagingResponse { raw -> raw.toTeam() } }
            .subscribeOn(Schedulers.io())
    }

    override fun getProjects(): Single<PagingResponse<Project>> {
        return leaveManagementApi.getAllProjects()
            .map { it.toPagingResponse { raw -> raw.toProjects() } }
            .subscribeOn(Schedulers.io())
    }

    override fun getBranches(): Single<List<Branch>> {
        // Unlike teams and projects, branches come back as a plain list, converted item by item
        // with toBranch, so order and size are kept.
        return leaveManagementApi.getAllBranches()
            .map { branches ->
                branches.map { branch ->
                    branch.toBranch()
                }
            }
            .subscribeOn(Schedulers.io())
    }

    override fun loadLeaveRequestDetails(id: Long): Single<LeaveRequestDetails> {
        // Fetches a single request by id and converts it to the detail model, and an exception
        // thrown by the converter inside map reaches the subscriber as onError.
        return leaveManagementApi.getLeaveRequest(id)
            .map { it.toLeaveRequestDetails() }.subscribeOn(Schedulers.io())
    }

    override fun leaveRequestActionApprove(id: Long): Completable {
        // Only completion or error is reported, and there is no response body to convert.
        return leaveManagementApi.leaveRequestActionApprove(id).subscribeOn(Schedulers.io())
    }

    override fun leaveRequestActionDecline(id: Long, comment: String): Completable {
        // The id goes as its own argument while the free-text comment is wrapped in
        // DeclineLeaveRequestResponseRaw as the request body.
        return leaveManagementApi.leaveRequestActionDecline(
            id,
            DeclineLeaveRequestResponseRaw(comment)
        ).subscribeOn(Schedulers.io())
    }

    override fun leaveRequestActionCancel(id: Long): Completable {
        return leaveManagementApi.leaveRequestActionCancel(id).subscribeOn(Schedulers.io())
    }

    override fun closeSickness(id: Long, date: DateTime): Completable {
        // Date and id travel together in one body object, in the argument order that
        // CloseSicknessRaw's constructor takes.
        return leaveManagementApi.closeSickness(CloseSicknessRaw(date, id))
            .subscribeOn(Schedulers.io())
    }

    override fun getLeaveDaysInfo(ownerId: Long): Single<LeaveDays> {
        // Shares the toLeaveDays conversion with getMyLeaveDays, which passes no owner id.
        return leaveManagementApi.getLeaveDays(ownerId).map { leaveDaysRaw ->
            leaveDaysRaw.toLeaveDays()
        }.subscribeOn(Schedulers.io())
    }

    override fun getMyLeaveDays(): Single<LeaveDays> {
        return leaveManagementApi.getMyLeaveDays().map { leaveDaysRaw ->
            leaveDaysRaw.toLeaveDays()
        }.subscribeOn(Schedulers.io())
    }

    override fun getPersonalLeavePeriod(
        pageId: Int,
        pageSize: Int,
        leaveDayPeriodTimeLineType: String
    ): Single<PagingResponse<PersonLeavePeriod>> {
        // The timeline type string is forwarded as given and is not checked here.
        return leaveManagementApi.getPersonalLeavePeriod(pageId, pageSize, leaveDayPeriodTimeLineType)
            .map {
                it.toPagingResponse { raw -> raw.toPersonLeavePeriod() }
            }.subscribeOn(Schedulers.io())
    }

    override fun updateLeaveRequest(id: Long, leaveRequestUpdate: LeaveRequestUpdate): Completable {
        // The domain update is converted to its raw form before sending, and the id selects which
        // request changes.
        return leaveManagementApi.updateLeaveRequest(id, leaveRequestUpdate.toLeaveRequestUpdateRaw())
            .subscribeOn(Schedulers.io())
    }

    override fun getNonWorkingDaysList(
        id: Long,
        from: DateTime,
        to: DateTime
    ): Single<NonWorkingDaysList> {
        // from and to are passed straight through, with no check here that from comes before to.
        return leaveManagementApi.getNonWorkingDaysList(id, from, to)
            .map {
                it.toNonWorkingDaysList()
            }
            .subscribeOn(Schedulers.io())

    }
}
