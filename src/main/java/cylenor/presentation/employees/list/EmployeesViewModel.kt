/*
 * Drives a paged employee list whose data source factory reads one shared EmployeeQuery instance.
 * Query changes mutate that instance and then invalidate the current data source, so the
 * LivePagedListBuilder asks the factory for a new source. Typed text is debounced on the main
 * looper, while explicit query updates and refreshes reset pagination first. Loading state comes
 * from the factory's dataAction stream, and a separate details lookup posts mapped results to its
 * own LiveData.
 */
package cylenor.presentation.employees.list

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import javax.inject.Inject
import cylenor.base.paging.BaseDataSource
import cylenor.base.presentation.viewmodel.BaseViewModel
import cylenor.domain.employees.model.EmployeeQuery
import cylenor.domain.employees.usecase.GetEmployeeDetails
import cylenor.domain.employees.usecase.GetEmployeesPage
import cylenor.presentation.employees.EmployeesDataSourceFactory

const val EMPLOYEES_PAGE_SIZE = 20

private const val PREFETCH_DISTANCE = 5

class EmployeesViewModel @Inject constructor(
    getEmployeesPage: GetEmployeesPage,
    private val getEmployeeDetails: GetEmployeeDetails,
) : BaseViewModel<Unit>() {

    /**
     * Main-looper handler, so the debounced reload runs on the main thread.
     */
    private val typeHandler = Handler(Looper.getMainLooper())
    private val queryRunnable = Runnable { resetPaginationSource() }

    /**
     * Passed to the factory once, so later changes update this same object rather than replacing
     * it.
     */
    val employeeQuery = EmployeeQuery()
    private val dataSourceFactory: EmployeesDataSourceFactory<EmployeeFullView> =
        EmployeesDataSourceFactory(getEmployeesPage, { it.toEmployeeFullView() }, employeeQuery)

    private val _employeeDetailsLive = MutableLiveData<EmployeeFullView>()
    val employeeDetailsLive: LiveData<EmployeeFullView>
        get() = _employeeDetailsLive

    /**
     * True only during INITIAL_LOADING; every other action, including errors, maps to false.
     */
    val refreshingLive: LiveData<Boolean> = Transformations.map(dataSourceFactory.dataAction) {
        it == BaseDataSource.PagingAction.INITIAL_LOADING
    }
    val dataEvents: LiveData<BaseDataSource.PagingAction>
        get() = dataSourceFactory.dataAction

    var filterActive = false

    /**
     * Built once. Invalidating the current source makes the builder create a replacement from the
     * factory and emit a new PagedList.
     */
    val employeesListLive: LiveData<PagedList<EmployeeFullView>> =
        LivePagedListBuilder(dataSourceFactory, getPagingConfig()).build()


    private fun getPagingConfig(): PagedList.Config =
        PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setPrefetchDistance(PREFETCH_DISTANCE)
            .setPageSize(EMPLOYEES_PAGE_SIZE)
            .build()

    private fun resetPaginationSource() {
        // Does nothing until a first list has been emitted.
        employeesListLive.value?.dataSource?.invalidate()
    }

    fun onQueryTextChange(query: String) {
        employeeQuery.updateQueryText(query)
        // Debounce typing: reload only after input pauses
        typeHandler.removeCallbacks(queryRunnable)
        typeHandler.postDelayed(queryRunnable, 300)
    }

    fun updateQuery(query: EmployeeQuery) {
        // Skips the reload when the incoming query equals the current one, as judged by
        // EmployeeQuery's equals.
        if (employeeQuery != query) {
            employeeQuery.updateQuery(query)
            onRefresh()
        }
    }

    fun onRefresh() {
        // Pagination in the query is reset before invalidation, so the replacement source is
        // created after the reset.
        employeeQuery.resetPagination()
        resetPaginationSource()
    }

    override fun onCleared() {
        super.onCleared()
        dataSourceFactory.dataSource.value?.invalidate()
    }

    fun getEmployeeDetails(personId: Long, index: Int) {
        // The index is carried into the mapped view. postValue lets the result arrive from any
        // thread.
        getEmployeeDetails.execute(personId)
            .map { it.toEmployeeFullView(index) }
            .subscribeDispose { _employeeDetailsLive.postValue(it) }
    }
}
