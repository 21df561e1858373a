/*
 * Builds a LeaveRecordDataSource for the paging framework, passing along the use case, the query
 * and the resources.
 */
package cylenor.presentation.leave_management.leave_days.leave_record_expanded

import android.content.res.Resources

import cylenor.base.paging.BaseDataSource
import cylenor.base.paging.BaseDataSourceFactory
import cylenor.domain.leave_management.model.LeaveRecordQueryParams
import cylenor.domain.leave_management.usecase.GetPersonalLeavePeriods
import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedListView.LeaveRecordItem

class LeaveRecordDataSourceFactory(
    private val getPersonalLeavePeriods: GetPersonalLeavePeriods,
    private val queryParams: LeaveRecordQueryParams,
    private val resources: Resources
) : BaseDataSourceFactory<LeaveRecordItem>() {

    /**
     * Every new source gets the same queryParams instance rather than a copy, so the pageId
     * changes one source makes are seen by the next.
     */
    override fun initDataSource(): BaseDataSource<LeaveRecordItem> =
        LeaveRecordDataSource(getPersonalLeavePeriods, queryParams, resources)

}
