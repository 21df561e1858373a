/*
 * Declares the data access contract for leave management: reading, acting on and updating leave
 * requests, paged personal and global leave periods, leave day balances, reference lists of teams,
 * branches and projects, non-working days in a date range and closing a sickness. Reads return
 * RxJava Single values and actions return Completable, so callers of an action observe only
 * success or an error, with no body back.
 */
package cylenor.domain.leave_management

import io.reactivex.Completable
import io.reactivex.Single

import cylenor.domain.common.model.Branch
import cylenor.domain.common.model.PagingResponse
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

interface LeaveManagementRepository {
    fun loadLeaveRequestDetails(id: Long): Single<LeaveRequestDetails>
    /**
     * Declining takes a comment alongside the request id, unlike approve and cancel, which need
     * only the id.
     */
    fun leaveRequestActionDecline(id: Long, comment: String): Completable
    fun leaveRequestActionApprove(id: Long): Completable
    fun leaveRequestActionCancel(id: Long): Completable
    fun updateLeaveRequest(id: Long, leaveRequestUpdate: LeaveRequestUpdate): Completable
    fun getPersonalLeavePeriod(pageId: Int, pageSize: Int, leaveDayPeriodTimeLineType: String): Single<PagingResponse<PersonLeavePeriod>>
    fun getLeaveDaysInfo(ownerId: Long): Single<LeaveDays>
    fun getMyLeaveDays(): Single<LeaveDays>
    fun getTeams():Single<PagingResponse<Team>>
    fun getBranches():Single<List<Branch>>
    fun getProjects():Single<PagingResponse<Project>>
    fun getNonWorkingDaysList(id: Long, from: DateTime, to: DateTime): Single<NonWorkingDaysList>
    fun getGlobalLeavePeriods(pageId: Int, pageSize: Int, scheduledLeaveFilter :ScheduledLeaveFilter): Single<PagingResponse<LeaveRequest>>
    fun closeSickness(id: Long, date:DateTime): Completable

}
