/*
 * Base for page-keyed Paging sources keyed by page number. It records the current and next page
 * before handing each load to a subclass, and reports progress as PagingAction events through a
 * SingleLiveEvent the factory supplies. Subclass loaders can use getNextPage to choose the key
 * given to the callback. Loading backwards is not supported.
 */
package cylenor.base.paging

import androidx.paging.DataSource
import androidx.paging.PageKeyedDataSource
import com.selvilia.core.presentation.viewmodel.SingleLiveEvent
import com.selvilia.core.utils.rx.IDisposable
import io.reactivex.disposables.CompositeDisposable
import cylenor.domain.common.model.PagingResponse

abstract class BaseDataSource<Item> : PageKeyedDataSource<Int, Item>(), IDisposable {

    override val compositeDisposable = CompositeDisposable()

    /**
     * Null until setAction is called; until then every show call does nothing because of the safe
     * call.
     */
    private var _action: SingleLiveEvent<PagingAction>? = null

    var currentPage = 1
        private set

    var nextPage: Int = 2
        private set

    var retry: (() -> Unit)? = null

    override fun loadInitial(params: LoadInitialParams<Int>, callback: LoadInitialCallback<Int, Item>) {
        handlePages()
        initialLoad(callback)
    }

    abstract fun initialLoad(callback: PageKeyedDataSource.LoadInitialCallback<Int, Item>)

    override fun loadAfter(params: LoadParams<Int>, callback: LoadCallback<Int, Item>) {
        val page = params.key
        handlePages(page)
        onScrollLoad(callback)
    }

    abstract fun onScrollLoad(callback: LoadCallback<Int, Item>)

    /**
     * Left empty, so pages are only appended after the initial load and never prepended.
     */
    override fun loadBefore(params: LoadParams<Int>, callback: LoadCallback<Int, Item>) {}

    /**
     * Example: loadAfter with key 3 sets currentPage 3 and nextPage 4; loadInitial uses the
     * default and resets them to 1 and 2.
     */
    private fun handlePages(page: Int = 1) {
        currentPage = page
        nextPage = page + 1
    }

    fun setAction(action: SingleLiveEvent<PagingAction>) {
        _action = action
    }

    protected fun showInitialLoading() = _action?.postValue(PagingAction.INITIAL_LOADING)

    protected fun showInitialLoadingError() = _action?.postValue(PagingAction.INITIAL_LOAD_ERROR)

    fun showPage() = _action?.postValue(PagingAction.PAGE_LOAD)

    protected fun showPageLoading() = _action?.postValue(PagingAction.PAGE_LOADING)

    protected fun showPageLoadError() = _action?.postValue(PagingAction.PAGE_LOAD_ERROR)

    fun showEmpty() = _action?.postValue(PagingAction.EMPTY)

    /**
     * Example: a response at page 2 of 5 returns this source's nextPage, while page 5 of 5 returns
     * null, which tells Paging there is nothing more to load.
     */
    fun getNextPage(pagingResponse: PagingResponse<*>): Int? =
        if (pagingResponse.currentPage < pagingResponse.totalPages) nextPage else null

    /**
     * Registering an invalidation callback also clears every subscription held so far; clear
     * leaves the container usable for later additions.
     */
    override fun addInvalidatedCallback(onInvalidatedCallback: InvalidatedCallback) {
        super.addInvalidatedCallback(onInvalidatedCallback)
        compositeDisposable.clear()
    }

    enum class PagingAction {
        INITIAL_LOADING, INITIAL_LOAD_ERROR, PAGE_LOADING, PAGE_LOAD, PAGE_LOAD_ERROR, EMPTY
    }
}
