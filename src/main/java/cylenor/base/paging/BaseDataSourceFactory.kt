/*
 * Builds a new data source each time Paging asks for one and connects it to one shared action
 * event, so observers of dataAction keep getting events across invalidations. The newest source is
 * published through dataSource.
 */
package cylenor.base.paging

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.selvilia.core.presentation.viewmodel.SingleLiveEvent
import cylenor.base.paging.BaseDataSource.PagingAction

abstract class BaseDataSourceFactory<Item> : DataSource.Factory<Int, Item>() {

    private val _dataAction = SingleLiveEvent<PagingAction>()
    val dataAction: LiveData<PagingAction>
        get() = _dataAction

    val dataSource = MutableLiveData<BaseDataSource<Item>>()

    override fun create(): DataSource<Int, Item> {
        val dataSource = initDataSource()
        dataSource.setAction(_dataAction)
        // postValue is used because create can run off the main thread.
        this.dataSource.postValue(dataSource)
        return dataSource
    }

    abstract fun initDataSource(): BaseDataSource<Item>
}
