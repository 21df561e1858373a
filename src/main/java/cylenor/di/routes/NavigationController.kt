/*
 * Contract for anything that can hand out its Jetpack NavController.
 */
package cylenor.di.routes

import androidx.navigation.NavController

interface NavigationController {
    fun getRoute(): NavController
}
