/*
 * Contract for a route holder whose NavController may be absent.
 */
package cylenor.di.routes

import androidx.navigation.NavController

interface Routes {
    fun getNavController(): NavController?
}
