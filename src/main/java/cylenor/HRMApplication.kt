/*
 * Application class that builds the Dagger component, receives an injected connection manager and
 * Gson, and keeps a static reference to itself so code without a Context can check network
 * availability. The reference is set only in onCreate, so getInstance returns null before then.
 */
package cylenor

import android.content.Context
import androidx.multidex.MultiDex
import com.google.gson.Gson
import com.selvilia.core.presentation.viewmodel.ViewModelIdProvider
import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import javax.inject.Inject
import cylenor.data.network.connection.ConnectionManager
import cylenor.di.DaggerAppComponent

class HRMApplication : DaggerApplication() {

    @Inject
    lateinit var connectionManager: ConnectionManager

    @Inject
    lateinit var gson: Gson

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> = DaggerAppComponent.factory().create(this)

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
        setViewModelID()
    }

    private fun setViewModelID() {
        ViewModelIdProvider.setViewModelId(24)
    }

    /**
     * Throws if called before injection has filled connectionManager, because lateinit fields fail
     * on read until assigned.
     */
    fun hasInternetConnection(): Boolean = connectionManager.isNetworkAvailable()

    companion object {
        private var instance: HRMApplication? = null

        @JvmStatic
        fun getInstance(): HRMApplication? {
            return instance
        }
    }
}
