/*
 * Contract for finding the Routes bound to a component class.
 */
package cylenor.di.routes

import cylenor.base.presentation.AndroidComponent

interface IRoutesFactory {
    fun get(fragmentClass: Class<out AndroidComponent>): Routes?
}
