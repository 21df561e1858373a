/*
 * ViewModelProvider.Factory that builds view models from an injected map of class to Provider, so
 * each Provider creates its own instance.
 */
package com.selvilia.core.presentation.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

class ViewModelProviderFactory @Inject constructor(private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var create = creators[modelClass]
        // With no exact key, this falls back to the first entry whose class is a subtype of the
        // requested one, in map iteration order.
        if (create == null) {
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    create = value
                    break
                }
            }
        }
        if (create == null) {
            throw IllegalArgumentException("unknown model class $modelClass")
        }
        // Any exception from the provider is rethrown wrapped in a RuntimeException.
        try {
            @Suppress("UNCHECKED_CAST") return create.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }
}
