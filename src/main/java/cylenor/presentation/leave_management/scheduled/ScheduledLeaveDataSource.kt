/*
 * Loads scheduled leave periods page by page for the paging library, mapping each LeaveRequest
 * from the use case to a ScheduledLeaveItemView. initialLoad fetches the first page and
 * onScrollLoad fetches each later one. Both run the same query object, whose pageId is advanced
 * after every successful response so the next request continues from there. The base class reports
 * the loading, empty, page and error states. A failed load stores a retry closure that repeats the
 * same call with the same callback.
 */
package cylenor.presentation.leave_management.scheduled

import androidx.paging.PageKeyedDataSource
import cylenor.base.paging.BaseDataSource
import cylenor.domain.common.model.PagingResponse
import cylenor.domain.leave_management.model.LeaveRequest
import cylenor.domain.leave_management.model.ScheduledLeaveQuery
import cylenor.domain.leave_management.usecase.GetGlobalLeavePeriods

class ScheduledLeaveDataSource(
    private val getGlobalLeavePeriods: GetGlobalLeavePeriods,
    private val queryParams: ScheduledLeaveQuery,
) : BaseDataSource<ScheduledLeaveItemView>() {

    /**
     * The previous-page key passed to the callback is null, so only forward paging happens; the
     * next key comes from getNextPage on the response.
     */
    override fun initialLoad(callback: PageKeyedDataSource.LoadInitialCallback<Int, ScheduledLeaveItemView>) {
        showInitialLoading()
        subscribeDispose(
            single = getGlobalLeavePeriods.execute(queryParams),
            onError = {
                retry = {
                    initialLoad(callback)
                }
                showInitialLoadingError()
            },
            onSuccess = { response: PagingResponse<LeaveRequest> ->
                when (response.pageItems.isEmpty()) {
                    // An empty first page selects the empty state instead of the list;
                    // onScrollLoad makes no such check.
                    true -> showEmpty()
                    false -> showPage()
                }
                callback.onResult(
                    response.pageItems.map { leaveRequest ->
                        leaveRequest.toScheduledLeaveItemView()
                    },
                    null,
                    getNextPage(response),
                )
                queryParams.pageId = nextPage
            }
        )
    }

    override fun onScrollLoad(callback: PageKeyedDataSource.LoadCallback<Int, ScheduledLeaveItemView>) {
        showPageLoading()
        // On failure the retry closure keeps the callback, so a retry delivers its page to the
        // same pending request; success clears retry.
        subscribeDispose(
            single = getGlobalLeavePeriods.execute(queryParams),
            onError = {
                retry = {
                    onScrollLoad(callback)
                }
                showPageLoadError()
            },
            onSuccess = { response: PagingResponse<LeaveRequest> ->
                retry = null
                showPage()
                callback.onResult(
                    response.pageItems.map { leaveRequest ->
                        leaveRequest.toScheduledLeaveItemView()
                    },
                    getNextPage(response),
                )
                queryParams.pageId = nextPage
            }
        )
    }
}
