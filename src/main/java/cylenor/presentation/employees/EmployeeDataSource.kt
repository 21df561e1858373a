/*
 * Loads employee pages through the GetEmployeesPage use case into a paging PageKeyedDataSource and
 * maps each EmployeeItem to T with the supplied mapper. Both loads send the same EmployeeQuery.
 * After each success its page is set to nextPage, so the next execute asks for the following page.
 * On error, a retry lambda that repeats the same load with the same callback is stored; a success
 * clears it.
 */
package cylenor.presentation.employees

import androidx.paging.PageKeyedDataSource
import cylenor.base.paging.BaseDataSource
import cylenor.domain.employees.model.EmployeeItem
import cylenor.domain.employees.model.EmployeeQuery
import cylenor.domain.employees.usecase.GetEmployeesPage

class EmployeeDataSource<T>(
    private val getEmployeesPage: GetEmployeesPage,
    private val mapper: (EmployeeItem) -> T,
    private val queryParams: EmployeeQuery
) : BaseDataSource<T>() {

    override fun initialLoad(callback: PageKeyedDataSource.LoadInitialCallback<Int, T>) {
        showInitialLoading()
        subscribeDispose(
            getEmployeesPage.execute(queryParams),
            onError = {
                retry = { initialLoad(callback) }
                showInitialLoadingError()
            },
            onSuccess = {
                callback.onResult(it.pageItems.map(mapper), null, getNextPage(it))
                retry = null
                showPage()
                queryParams.page = nextPage
            }
        )
    }

    /**
     * The key passed to the callback is getNextPage(it), but which page gets fetched comes from
     * queryParams.page, not from that key.
     */
    override fun onScrollLoad(callback: PageKeyedDataSource.LoadCallback<Int, T>) {
        showPageLoading()
        subscribeDispose(
            getEmployeesPage.execute(queryParams),
            onError = {
                retry = { onScrollLoad(callback) }
                showPageLoadError()
            },
            onSuccess = {
                retry = null
                showPage()
                callback.onResult(it.pageItems.map(mapper), getNextPage(it))
                queryParams.page = nextPage
            }
        )
    }
}
