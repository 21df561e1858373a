/*
 * The one-shot actions HomeViewModel emits to its screen; only NavProfile carries data, the loaded
 * claims.
 */
package cylenor.presentation.home

import cylenor.domain.common.model.Claims

sealed class HomeActions {
    class NavProfile(val claims: Claims) : HomeActions()
    object NavLogout : HomeActions()
    object NavAskAlan : HomeActions()
    object ClaimsUpdated : HomeActions()

}
