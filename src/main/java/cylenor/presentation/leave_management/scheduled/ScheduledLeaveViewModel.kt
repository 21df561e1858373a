/*
 * Drives the scheduled-leave list through one ScheduledLeaveQuery instance shared with the data
 * source factory. Filter changes, search text and resets mutate that query, and then the current
 * data source is invalidated so the paged list reloads. A filter change reloads at once, while
 * search text reloads 300 ms after the last keystroke on the main looper. The loading and empty
 * flags are both mapped from the factory's dataAction stream.
 */
package cylenor.presentation.leave_management.scheduled

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import javax.inject.Inject
import cylenor.base.paging.BaseDataSource
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.leave_management.model.ScheduledLeaveQuery
import cylenor.domain.leave_management.usecase.GetGlobalLeavePeriods
import cylenor.presentation.leave_management.scheduled.filter.ScheduledLeaveFilterView
import cylenor.presentation.leave_management.scheduled.filter.toDomain

class ScheduledLeaveViewModel @Inject constructor(
    getGlobalLeavePeriods: GetGlobalLeavePeriods
) : BaseViewModel<Unit>() {

    /**
     * Recomputed on every onFilterUpdated call, even when the filter is unchanged.
     */
    var isFilterActive: Boolean = false
        private set

    private val typeHandler = Handler(Looper.getMainLooper())

    // Debounced reload after search input changes
    private val queryRunnable = Runnable {
        resetPaginationSource()
    }
    /**
     * The same instance is passed to the factory below, so it must exist before the factory is
     * created.
     */
    private val scheduledLeaveQuery = ScheduledLeaveQuery()

    private val dataSourceFactory: ScheduledLeaveDataSourceFactory =
        ScheduledLeaveDataSourceFactory(getGlobalLeavePeriods, scheduledLeaveQuery)

    /**
     * True only while the action is INITIAL_LOADING, so loads of later pages do not show the
     * refresh indicator.
     */
    val refreshingLive: LiveData<Boolean> = Transformations.map(dataSourceFactory.dataAction) {
        it == BaseDataSource.PagingAction.INITIAL_LOADING
    }

    val emptyListLive: LiveData<Boolean> = Transformations.map(dataSourceFactory.dataAction) {
        it == BaseDataSource.PagingAction.EMPTY
    }

    /**
     * Built once; each invalidation makes it emit a fresh PagedList from a new data source.
     */
    val scheduledLeavesLive: LiveData<PagedList<ScheduledLeaveItemView>> =
        LivePagedListBuilder(dataSourceFactory, getPagingConfig()).build()

    var scheduledLeaveFilter: ScheduledLeaveFilterView = ScheduledLeaveFilterView()
        private set

    fun getDataEventsLive(): LiveData<BaseDataSource.PagingAction> {
        return dataSourceFactory.dataAction
    }

    fun onFilterUpdated(newFilter: ScheduledLeaveFilterView) {
        // An equal filter skips both the query update and the reload.
        if (newFilter != scheduledLeaveFilter) {
            scheduledLeaveFilter = newFilter
            scheduledLeaveQuery.updateQuery(newFilter.toDomain())
            onReloadPage()
        }
        isFilterActive = scheduledLeaveFilter.isAnyFilterSelected()
    }

    fun onReloadPage() {
        // Pagination is reset before the invalidation so that the replacement source starts from
        // the first page.
        scheduledLeaveQuery.resetPagination()
        dataSourceFactory.dataSource.value?.invalidate()
    }

    /**
     * Returns null when no data source exists yet or it has no retry action.
     */
    fun onRetryPageLoading(): Unit? {
        return dataSourceFactory.dataSource.value?.retry?.invoke()
    }

    fun onQueryTextChange(newQuery: String?) {
        // Returns early only when both values are null, so clearing a search that was never used
        // does nothing.
        if (newQuery == null && scheduledLeaveFilter.personName == null) {
            return
        }
        // The typed text overrides personName only in the query, and the stored
        // scheduledLeaveFilter keeps its own name.
        scheduledLeaveQuery.updateQuery(scheduledLeaveFilter.toDomain().apply { personName = newQuery })
        // Cancelling the pending reload first means that typing "abc" quickly gives one reload,
        // 300 ms after the "c".
        typeHandler.removeCallbacks(queryRunnable)
        typeHandler.postDelayed(queryRunnable, 300L)
    }

    private fun getPagingConfig(): PagedList.Config {
        return PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPrefetchDistance(SCHEDULED_LEAVE_PREFETCH_DISTANCE)
            .setPageSize(SCHEDULED_LEAVE_PAGE_SIZE)
            .build()
    }

    private fun resetPaginationSource() {
        scheduledLeaveQuery.resetPagination()
        scheduledLeavesLive.value?.dataSource?.invalidate()
    }

    override fun onCleared() {
        super.onCleared()
        // Drops a pending search reload so that it cannot invalidate a source after the view model
        // is cleared.
        typeHandler.removeCallbacks(queryRunnable)
        dataSourceFactory.dataSource.value?.invalidate()
    }
}
