/*
 * Creates a ScheduledLeaveDataSource whenever the paging base factory asks for one. Every source
 * gets the same use case and the same query object, so a pageId advanced by one source is what the
 * next source starts from.
 */
package cylenor.presentation.leave_management.scheduled

import cylenor.base.paging.BaseDataSourceFactory
import cylenor.domain.leave_management.model.ScheduledLeaveQuery
import cylenor.domain.leave_management.usecase.GetGlobalLeavePeriods

class ScheduledLeaveDataSourceFactory(
    private val getGlobalLeavePeriods: GetGlobalLeavePeriods,
    private val scheduledLeaveQuery: ScheduledLeaveQuery,
) : BaseDataSourceFactory<ScheduledLeaveItemView>() {
    override fun initDataSource(): ScheduledLeaveDataSource =
        ScheduledLeaveDataSource(getGlobalLeavePeriods, scheduledLeaveQuery)
}
