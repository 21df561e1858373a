// Pending: moves to src/test/java once SessionManager compiles and the test application is HRMApplication.
package cylenor.data.network.retrofit

import cylenor.data.sharedpref.SessionManager
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OkHttpBuilderTest {

    /** Sends one request through [header] and answers it here, so nothing leaves the process. */
    private fun headersSentWith(header: Interceptor): Request {
        // The last interceptor records the request as the earlier ones left it and never calls
        // proceed, so it both ends the chain and supplies the response.
        var sent: Request? = null
        val client = OkHttpBuilder.get()
            .addInterceptor(header)
            .addInterceptor { chain ->
                sent = chain.request()
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(200).message("OK").body(ResponseBody.create(null, "")).build()
            }
            .build()
        // execute runs the interceptors synchronously, so sent is set once it returns; close
        // releases the empty body.
        client.newCall(Request.Builder().url("http://127.0.0.1/api/x").build()).execute().close()
        return sent!!
    }

    @Test
    fun withASessionTheTokenGoesInTheAuthorizationHeader() {
        // Built directly rather than through getInstance, so the token never touches the shared
        // singleton.
        val session = SessionManager().apply { accessToken = "abc" }
        val sent = headersSentWith(OkHttpBuilder.AuthorizationHeader(session))
        // The stored token is sent with a "Bearer " prefix, alongside the JSON Accept header.
        assertEquals("Bearer abc", sent.header("Authorization"))
        assertEquals("application/json", sent.header("Accept"))
    }

    @Test
    fun withoutASessionOnlyTheBaseHeadersAreSent() {
        val session = SessionManager().apply { accessToken = null }
        // A null token adds no Authorization header.
        assertNull(headersSentWith(OkHttpBuilder.AuthorizationHeader(session)).header("Authorization"))
        // BaseHeader alone sets Accept but not Authorization.
        val sent = headersSentWith(OkHttpBuilder.BaseHeader())
        assertNull(sent.header("Authorization"))
        assertEquals("application/json", sent.header("Accept"))
    }
}
