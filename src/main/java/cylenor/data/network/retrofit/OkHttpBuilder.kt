/*
 * Holds the shared OkHttp client settings and the interceptors that put headers on outgoing
 * requests. get() returns a new, unbuilt builder on each call, so callers can add their own
 * interceptors and authenticator before build(). BaseHeader rebuilds each request through
 * addHeaders, and AuthorizationHeader extends that by calling super first.
 */
package cylenor.data.network.retrofit

import java.util.concurrent.TimeUnit

import cylenor.data.sharedpref.SessionManager

import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

private const val TIMEOUT = 30L
/**
 * This is five minutes in milliseconds, which matches the MILLISECONDS unit passed to
 * ConnectionPool.
 */
private const val KEEP_ALIVE = 5 * 60 * 1000L
private const val POOL_SIZE = 5

object OkHttpBuilder {

    fun get(): OkHttpClient.Builder = OkHttpClient.Builder()
        .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
        .readTimeout(TIMEOUT, TimeUnit.SECONDS)
        .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
        .connectionPool(ConnectionPool(POOL_SIZE, KEEP_ALIVE, TimeUnit.MILLISECONDS))

    /**
     * Headers every request carries.
     */
    open class BaseHeader : Interceptor {

        protected open fun addHeaders(builder: Request.Builder) {
            builder.header("Accept", "application/json")
        }

        override fun intercept(chain: Interceptor.Chain): Response =
            chain.proceed(chain.request().newBuilder().also { addHeaders(it) }.build())
    }

    /**
     * The base headers plus the session's access token, which already holds its "Bearer " prefix.
     * Without a session no Authorization header is sent.
     */
    class AuthorizationHeader(private val sessionManager: SessionManager) : BaseHeader() {

        override fun addHeaders(builder: Request.Builder) {
            super.addHeaders(builder)
            // header() replaces any existing Authorization value instead of adding a second one.
            sessionManager.accessToken?.let { builder.header("Authorization", it) }
        }
    }
}
