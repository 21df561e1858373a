/*
 * Process-wide holder for one view model id, which must be set before getViewModelId is read or
 * that call throws.
 */
package com.selvilia.core.presentation.viewmodel

object ViewModelIdProvider {

    private var viewModelId: Int? = null

    fun setViewModelId(viewModelId: Int?) {
        ViewModelIdProvider.viewModelId = viewModelId
    }

    fun getViewModelId(): Int {
        viewModelId?.let {
            return it
        }
        throw RuntimeException("ViewModelIdProvider not initialized")
    }
}
