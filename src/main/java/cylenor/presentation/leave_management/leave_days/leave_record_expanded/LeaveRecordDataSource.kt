/*
 * Feeds leave periods to the paging library by running GetPersonalLeavePeriods with a query
 * object. Each load first signals that it is loading. On success it maps the records to list items
 * and passes them on with the next key. On failure it stores a retry closure that re-runs the same
 * load with the same callback.
 */
package cylenor.presentation.leave_management.leave_days.leave_record_expanded

import android.content.res.Resources

import androidx.paging.PageKeyedDataSource

import cylenor.base.paging.BaseDataSource
import cylenor.domain.leave_management.model.LeaveRecordQueryParams
import cylenor.domain.leave_management.usecase.GetPersonalLeavePeriods
import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedListView.LeaveRecordItem
import cylenor.presentation.leave_management.leave_days.cards.leave_record.toLeaveRecordItem

class LeaveRecordDataSource(
    private val getPersonalLeavePeriods: GetPersonalLeavePeriods,
    private val queryParams: LeaveRecordQueryParams,
    private val resources: Resources
) : BaseDataSource<LeaveRecordItem>() {

    override fun initialLoad(callback: PageKeyedDataSource.LoadInitialCallback<Int, LeaveRecordItem>) {
        showInitialLoading()
        subscribeDispose(getPersonalLeavePeriods.execute(queryParams), onError = {
            retry = {
                initialLoad(callback)
            }
            showInitialLoadingError()

        }, onSuccess = {

            if (it.pageItems.isEmpty())
                showEmpty()
            else showPage()

            val records = it.pageItems.map { personLeaveRecordDTO ->
                personLeaveRecordDTO.toLeaveRecordItem(
                    resources
                )
            }

            callback.onResult(records, null, getNextPage(it))
            queryParams.pageId = nextPage
        })
    }

    override fun onScrollLoad(callback: PageKeyedDataSource.LoadCallback<Int, LeaveRecordItem>) {
        showPageLoading()
        subscribeDispose(getPersonalLeavePeriods.execute(queryParams), onError = {
            retry = {
                onScrollLoad(callback)
            }
            showPageLoadError()
        }, onSuccess = {
            retry = null
            showPage()
            val records = it.pageItems.map { personLeaveRecordDTO ->
                personLeaveRecordDTO.toLeaveRecordItem(
                    resources
                )
            }

            callback.onResult(records, getNextPage(it))
            queryParams.pageId = nextPage
        })
    }

}
