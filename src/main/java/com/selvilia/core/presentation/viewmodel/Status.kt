/*
 * Mutable set of screen-state flags; reset clears every flag, including idle, so that a caller can
 * then set a single one.
 */
package com.selvilia.core.presentation.viewmodel

class Status {
    var idle = true
    var loading = false
    var hasData = false
    var noData = false
    var noInternet = false
    var error = false
    fun reset(): Status {
        idle = false
        loading = false
        hasData = false
        noData = false
        noInternet = false
        error = false
        return this
    }

    val isIdle: Boolean
        get() = idle

    val isLoading: Boolean
        get() = loading

    /**
     * These queries and isError report false while loading is set, so loading hides any result
     * flag.
     */
    fun hasData(): Boolean = !loading && hasData

    fun noData(): Boolean = !loading && noData

    fun noInternet(): Boolean = !loading && noInternet

    val isError: Boolean
        get() = !loading && error

}
