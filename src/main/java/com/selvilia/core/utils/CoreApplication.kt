/*
 * Base Application that stores itself in a static field during onCreate and, while attaching its
 * base context, may install MultiDex and then asks subclasses to set the view model id.
 */
package com.selvilia.core.utils

import android.app.Application
import android.content.Context
import androidx.multidex.MultiDex

abstract class CoreApplication : Application() {

    companion object {
        private var appContext: CoreApplication? = null
        /**
         * Returns null until onCreate has run.
         */
        fun getAppContext(): CoreApplication? {
            return appContext
        }
    }

    override fun onCreate() {
        super.onCreate()
        appContext = this
    }

    protected abstract fun initViewModelId()

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        if (enableMultiDex()) {
            MultiDex.install(this)
        }

        initViewModelId()
    }

    protected open fun enableMultiDex(): Boolean {
        return false
    }
}
