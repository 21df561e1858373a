/*
 * Handles 401 responses on the authenticated client. It either retries with a newer stored token
 * or refreshes the tokens through AuthorizationApi. @Synchronized makes concurrent 401s run one at
 * a time, so a later caller sees the tokens an earlier one saved.
 */
package cylenor.data.network.retrofit

import android.util.Log

import com.selvilia.core.utils.extensions.TAG

import dagger.Lazy

import javax.inject.Inject

import cylenor.data.network.api.user.AuthorizationApi
import cylenor.data.sharedpref.SessionManager

import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class TokenAuthenticator @Inject constructor(
    private val apiAuthorization: Lazy<AuthorizationApi>,
    val sessionManager: SessionManager,
) : Authenticator {

    @Synchronized
    @Throws(UnauthorizedException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        if (response.code() != 401) return null
        // Returning null gives up and hands the 401 back to the caller.
        val refreshToken = sessionManager.refreshToken ?: return null
        // Another request may already have refreshed the tokens; retry with the stored one.
        val requestToken = response.request().header("Authorization")
        val currentToken = sessionManager.accessToken
        // Comparing the two strings directly works because the stored token already carries its
        // Bearer prefix.
        if (requestToken != null && currentToken != null && requestToken != currentToken) {
            return response.request().newBuilder().header("Authorization", currentToken).build()
        }

        return try {
            // Lazy delays creating the API. blockingGet waits on the calling thread inside
            // OkHttp's synchronous authenticate call.
            apiAuthorization.get().refreshToken(refreshToken = refreshToken).blockingGet().let {
                sessionManager.accessToken = it.accessToken
                sessionManager.refreshToken = it.refreshToken
                sessionManager.idToken = it.idToken
                response.request().newBuilder()
                    .header("Authorization", sessionManager.accessToken!!).build()
            }
        } catch (e: Exception) {
            // Any failure of the refresh call comes out of the OkHttp request as
            // UnauthorizedException.
            Log.e(TAG, "Error while refreshing token")
            throw UnauthorizedException()
        }
    }
}
