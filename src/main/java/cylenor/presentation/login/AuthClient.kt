/*
 * Builds the AppAuth request objects for an OpenID Connect server. Every endpoint URI comes from
 * one template filled with a fixed domain and realm, and they are combined into one shared service
 * configuration. The authorization-code request and the end-session request both use that
 * configuration and redirect back to the same app URI.
 */
package cylenor.presentation.login

import androidx.core.net.toUri
import net.openid.appauth.AuthorizationRequest
import net.openid.appauth.AuthorizationServiceConfiguration
import net.openid.appauth.EndSessionRequest
import net.openid.appauth.ResponseTypeValues

class AuthClient {

    companion object {
        private const val PROCESS_FORMAT = "https://%s/auth/realms/%s/protocol/openid-connect/%s"
        private const val REDIRECT_URI = "com.fenvenia.hrm:/oauth2redirect"
        private const val CLIENT_ID = "your-client-id"

        private const val DOMAIN = "auth.example"
        private const val REALM = "app-prod"
    }

    /**
     * Fills the three placeholders in order, with the domain, the realm and then the receiver, so
     * "token".process() ends in "/protocol/openid-connect/token".
     */
    private fun String.process() = PROCESS_FORMAT.format(DOMAIN, REALM, this)

    /**
     * Positional arguments: authorization endpoint, token endpoint, registration endpoint (none),
     * end-session endpoint.
     */
    private val authServiceConfiguration = AuthorizationServiceConfiguration(
        "auth".process().toUri(),
        "token".process().toUri(),
        null,
        "logout".process().toUri()
    )

    /**
     * Requests an authorization code with the openid and profile scopes. The openid scope is what
     * makes the server return the id token that logout later sends as a hint.
     */
    fun getAuthorizationRequest(): AuthorizationRequest {
        return AuthorizationRequest.Builder(
            authServiceConfiguration,
            CLIENT_ID,
            ResponseTypeValues.CODE,
            REDIRECT_URI.toUri()
        ).setScopes(AuthorizationRequest.Scope.OPENID, AuthorizationRequest.Scope.PROFILE)
            .build()
    }

    fun getEndSessionRequest(idToken: String?): EndSessionRequest = EndSessionRequest.Builder(
        authServiceConfiguration
    )
        .setIdTokenHint(idToken)
        .setPostLogoutRedirectUri(REDIRECT_URI.toUri())
        .build()

}
