/*
 * Disposes the service's CompositeDisposable after the framework's onDestroy, so subscriptions
 * added through IDisposable stop with the service; binding is not supported.
 */
package com.selvilia.core.utils

import android.content.Intent
import android.os.IBinder
import com.selvilia.core.utils.rx.IDisposable
import dagger.android.DaggerService
import io.reactivex.disposables.CompositeDisposable

/**
 * Base class for all the services, manages life cycle and injection.
 **/
abstract class CoreService: DaggerService(), IDisposable {

    /**
     * Lazy, so onDestroy creates an empty one if nothing used it before.
     */
    override val compositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }

    override fun onDestroy() {
        super.onDestroy()
        compositeDisposable.dispose()
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

}
