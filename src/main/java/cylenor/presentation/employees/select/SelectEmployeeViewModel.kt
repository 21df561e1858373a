package cylenor.presentation.employees.select

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import javax.inject.Inject
import cylenor.base.paging.BaseDataSource
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.employees.model.EmployeeQuery
import cylenor.domain.employees.usecase.GetEmployeesPage
import cylenor.presentation.employees.EmployeeItemView
import cylenor.presentation.employees.EmployeesDataSourceFactory
import cylenor.presentation.employees.toEmployeeItemView

/**
 * Defines page size for page loading
 */
const val EMPLOYEES_PAGE_SIZE = 20

/**
 * Defines prefetch distance for page preloading
 */
private const val PREFETCH_DISTANCE = 5

/**
 * Achieves select employee dialog data
 */
class SelectEmployeeViewModel @Inject constructor(
        getEmployeesPage: GetEmployeesPage
) : BaseViewModel<SelectEmployeeViewModel.SelectEmployeeActions>() {

    /**
     * Delayed queries are posted to the main looper, so they run on the main thread.
     */
    private val typeHandler = Handler(Looper.getMainLooper())

    // Queries employees when text query occurs
    private val queryRunnable = Runnable {
        resetPaginationSource()
    }

    // Employee criteria query page
    private val employeeQuery = EmployeeQuery()

    // Factory for generating employee pagination sources
    private val dataSourceFactory =
            EmployeesDataSourceFactory(getEmployeesPage, { it.toEmployeeItemView() }, employeeQuery)

    // State of loading views
    val refreshingLive: LiveData<Boolean> = Transformations.map(dataSourceFactory.dataAction) {
        // Only the initial load shows refreshing; every other action maps to false.
        it == BaseDataSource.PagingAction.INITIAL_LOADING
    }

    // Emits data for paginated views
    val employees: LiveData<PagedList<EmployeeItemView>> = LivePagedListBuilder(
            dataSourceFactory,
            getPagingConfig()
    ).build()

    /**
     * Gets data action events from paginated view
     */
    fun getDataEvents(): LiveData<BaseDataSource.PagingAction> = dataSourceFactory.dataAction

    /**
     * Reloads employees on refresh
     */
    fun onRefresh() {
        // The query is reset before invalidating, so the next source reads the reset state.
        employeeQuery.resetPagination()
        resetPaginationSource()
    }

    /**
     * Retries loading of paginated data
     */
    fun onRetryPageLoading(): Unit? =
        dataSourceFactory.dataSource.value
                ?.retry?.invoke()

    /**
     * Notifies view about close click event
     */
    fun onCloseClick() {
        setAction(SelectEmployeeActions.CLOSE)
    }

    /**
     * Notifies view about done click evens
     */
    fun onDoneClick() {
        setAction(SelectEmployeeActions.DONE)
    }

    /**
     * Updates search query and execute it with some delay
     */
    fun onQueryTextChange(query: String) {
        // The query text is updated at once; only the reload waits.
        employeeQuery.updateQueryText(query)
        // Dropping the pending run before reposting means only the last change within 300 ms
        // reloads the list.
        typeHandler.removeCallbacks(queryRunnable)
        typeHandler.postDelayed(
                queryRunnable,
                300
        )
    }

    /**
     * Resets pagination
     */
    private fun resetPaginationSource() {
        // Invalidating makes the pager build a new source from the factory using the current
        // query. Does nothing before the first list exists.
        employees.value?.dataSource?.invalidate()
    }

    /**
     * Sets paginations config
     */
    private fun getPagingConfig(): PagedList.Config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPrefetchDistance(PREFETCH_DISTANCE)
            .setPageSize(EMPLOYEES_PAGE_SIZE)
            .build()

    override fun onCleared() {
        super.onCleared()
        // The current source is invalidated when the view model goes away. Nothing happens if none
        // was created.
        dataSourceFactory.dataSource.value
                ?.invalidate()
    }

    /**
     * Keeps the action an user can implement in view
     */
    enum class SelectEmployeeActions {
        CLOSE, DONE
    }
}
