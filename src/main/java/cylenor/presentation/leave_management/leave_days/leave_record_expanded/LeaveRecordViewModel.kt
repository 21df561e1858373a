/*
 * Exposes a paged list of leave records, loaded through a factory built around one shared
 * LeaveRecordQueryParams, plus LiveData flags for initial loading and empty results. Filter
 * setters change that shared query and then invalidate the current data source, so
 * LivePagedListBuilder builds a fresh one.
 */
package cylenor.presentation.leave_management.leave_days.leave_record_expanded

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import javax.inject.Inject
import cylenor.base.paging.BaseDataSource
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.leave_management.model.LeaveRecordQueryParams
import cylenor.domain.leave_management.usecase.GetPersonalLeavePeriods
import cylenor.presentation.leave_management.leave_days.cards.leave_record.RequestedListView

const val LEAVE_RECORD_PAGE_SIZE = 18
const val PREFETCH_DISTANCE = 10

private const val FILTER_ALL = "All"
private const val FILTER_FUTURE_AND_ONGOING = "FutureAndOngoing"
private const val FILTER_HISTORY = "History"

class LeaveRecordViewModel @Inject constructor(
    getPersonalLeavePeriods: GetPersonalLeavePeriods,
    resources: Resources
) : BaseViewModel<LeaveRecordActions>() {

    /**
     * Starts on the All filter. The factory holds this same instance, so later updateQuery and
     * resetPagination calls reach new data sources without rebuilding the factory.
     */
    private val queryParams = LeaveRecordQueryParams(type = FILTER_ALL)
    private val dataSourceFactory =
        LeaveRecordDataSourceFactory(
            getPersonalLeavePeriods,
            queryParams,
            resources
        )

    fun onCreateNewLeaveRequest() {
        setAction(LeaveRecordActions.ActionCreateNewLeaveRequest)
    }

    /**
     * Maps every paging action to false except INITIAL_LOADING.
     */
    val refreshingLive: LiveData<Boolean> = Transformations.map(dataSourceFactory.dataAction) {
        it == BaseDataSource.PagingAction.INITIAL_LOADING
    }

    val emptyList: LiveData<Boolean> = Transformations.map(dataSourceFactory.dataAction) {
        it == BaseDataSource.PagingAction.EMPTY
    }

    val leaveRecords: LiveData<PagedList<RequestedListView.LeaveRecordItem>> =
        LivePagedListBuilder(
            dataSourceFactory,
            getPagingConfig()
        ).build()

    val dataEvents: LiveData<BaseDataSource.PagingAction>
        get() = dataSourceFactory.dataAction

    fun setFilterAll() {
        setQuery(FILTER_ALL)
    }

    fun setFilterFutureAndOnGoing() {
        setQuery(FILTER_FUTURE_AND_ONGOING)
    }

    fun setFilterHistory() {
        setQuery(FILTER_HISTORY)
    }

    /**
     * The query is updated before invalidating, so the replacement source is created with the new
     * filter.
     */
    private fun setQuery(newFilter: String) {
        queryParams.updateQuery(newFilter)
        resetPaginationSource()
    }

    fun onReloadPage() {
        queryParams.resetPagination()
        dataSourceFactory.dataSource.value?.invalidate()
    }

    /**
     * Returns null when no data source exists yet or it has no retry callback.
     */
    fun onRetryPageLoading() = dataSourceFactory.dataSource.value?.retry?.invoke()

    /**
     * Loads pages of 18 items with no placeholders, and starts the next load once the user is
     * within 10 items of the loaded end.
     */
    private fun getPagingConfig(): PagedList.Config =
        PagedList.Config.Builder()
            .setPageSize(LEAVE_RECORD_PAGE_SIZE)
            .setEnablePlaceholders(false)
            .setPrefetchDistance(PREFETCH_DISTANCE)
            .build()

    /**
     * Does nothing until a first PagedList has been delivered, because value is null before then.
     */
    private fun resetPaginationSource() = leaveRecords.value?.dataSource?.invalidate()

    override fun onCleared() {
        super.onCleared()
        dataSourceFactory.dataSource.value?.invalidate()
    }
}
