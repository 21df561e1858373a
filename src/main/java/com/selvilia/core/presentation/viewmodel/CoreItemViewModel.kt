/*
 * Wraps one item in LiveData for observers and passes the current item to an optional click
 * callback.
 */
package com.selvilia.core.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

abstract class CoreItemViewModel<ItemT: Any?>(
    item: ItemT,
    private val listener: ((ItemT) -> Unit)? = null): CoreViewModel<Nothing?>() {

    private val itemData = MutableLiveData(item)

    val itemLive: LiveData<ItemT> get() = itemData

    fun setItemLive(item: ItemT){ itemData.value = item }

    open fun onItemClick() {
        // Throws if the current item is null, even when ItemT allows null.
        listener?.invoke(itemLive.value!!)
    }
}
