/*
 * Resolves Routes for a component class from a Dagger-built map of providers, calling a provider
 * only when asked; a class with no entry yields null.
 */
package cylenor.di.routes

import com.selvilia.core.di.ActivityScope

import javax.inject.Inject
import javax.inject.Provider

import cylenor.base.presentation.AndroidComponent

@ActivityScope
class RoutesFactory @Inject constructor(
    private val routes: @JvmSuppressWildcards Map<Class<out AndroidComponent>,
            Provider<Routes>>
) : IRoutesFactory {

    override fun get(fragmentClass: Class<out AndroidComponent>): Routes? {
        val view = routes[fragmentClass]
        return view?.get()
    }

}
