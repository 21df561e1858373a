// Pending: moves to src/test/java once HRMApplication (and so ApiError and BaseViewModel) compiles.
package cylenor.base.presentation.viewmodel

import android.os.Looper
import cylenor.data.network.retrofit.UnauthorizedException
import cylenor.utils.result.ApiError
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.SingleSubject
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
class BaseViewModelTest {

    /**
     * Unit as the type argument is enough to reach the loader and error handling that every
     * BaseViewModel shares.
     */
    private class TestViewModel : BaseViewModel<Unit>()

    private val vm = TestViewModel()
    /**
     * Every state and error in arrival order; the observers attach in init, before any test body
     * runs.
     */
    private val states = mutableListOf<ScreenState>()
    private val errors = mutableListOf<ApiError>()

    init {
        vm.screenState.observeForever { states += it }
        vm.errorLive.observeForever { errors += it }
    }

    /**
     * Runs the tasks queued on the main looper, so LiveData values reach the lists before
     * assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * A Retrofit HttpException that carries only a status code, with an empty body.
     */
    private fun httpError(code: Int) = HttpException(Response.error<Any>(code, ResponseBody.create(null, "")))

    @Test
    fun showsTheLoaderUntilTheSourceEnds() {
        val source = SingleSubject.create<String>()
        var result: String? = null
        vm.subscribeWithLoader(source) { result = it }
        idle()
        // While the source is still pending, only Loading has been posted.
        assertEquals(listOf(ScreenState.Loading), states)

        source.onSuccess("done")
        idle()
        assertEquals(listOf(ScreenState.Loading, ScreenState.Idle), states)
        assertEquals("done", result)
    }

    @Test
    fun withoutLoaderOnlyIdleIsPosted() {
        val source = CompletableSubject.create()
        var completed = false
        vm.subscribeWithLoader(source, false) { completed = true }
        idle()
        // With the loader flag false, subscribing posts no state.
        assertEquals(emptyList<ScreenState>(), states)

        source.onError(httpError(500))
        idle()
        // A failure still posts Idle, skips the success block and maps 500 to UnknownError on
        // errorLive.
        assertEquals(listOf(ScreenState.Idle), states)
        assertEquals(false, completed)
        assertTrue(errors.single() is ApiError.UnknownError)
    }

    @Test
    fun aMatchingHandlerThatSkipsTheBaseHandlerKeepsTheErrorToItself() {
        var handled: ApiError? = null
        // The source has failed with 422 before subscription, so the error arrives at once; the
        // matching handler, built with true, gets it and errorLive stays empty.
        vm.subscribeWithLoader(SingleSubject.create<String>().apply { onError(httpError(422)) },
            onError = ErrorHandler(true, { it is ApiError.Http.UnprocessableEntry }) { handled = it }) {}
        idle()
        assertEquals(ApiError.Http.UnprocessableEntry, handled)
        assertEquals(emptyList<ApiError>(), errors)
    }

    @Test
    fun anErrorThatNoHandlerMatchesReachesTheBaseHandler() {
        var handled: ApiError? = null
        vm.subscribeWithLoader(SingleSubject.create<String>().apply { onError(httpError(403)) },
            onError = ErrorHandler(true, { it is ApiError.Http.UnprocessableEntry }) { handled = it }) {}
        idle()
        assertNull(handled)
        // 403 maps to Forbidden; the handler's condition rejects it, so the error goes only to
        // errorLive.
        assertEquals(listOf<ApiError>(ApiError.Http.Forbidden), errors)
    }

    @Test
    fun aMatchingHandlerRunsBeforeTheBaseHandler() {
        var handled: ApiError? = null
        // For 403 the first condition fails and the second handler, which has no condition, takes
        // it; errorLive still receives the error.
        val handlers = ErrorHandlers(
            ErrorHandler(condition = { it is ApiError.Http.UnprocessableEntry }) { handled = it },
            ErrorHandler { handled = it })
        vm.subscribeWithLoader(SingleSubject.create<String>().apply { onError(httpError(403)) }, onError = handlers) {}
        idle()
        assertEquals(ApiError.Http.Forbidden, handled)
        assertEquals(listOf<ApiError>(ApiError.Http.Forbidden), errors)
    }

    @Test
    fun anExpiredSessionAlwaysReachesTheBaseError() {
        var handled: ApiError? = null
        // UnauthorizedException becomes RefreshTokenExpired and goes to errorLive; the handler,
        // despite true and no condition, is never called.
        vm.subscribeWithLoader(CompletableSubject.create().apply { onError(UnauthorizedException()) },
            onError = ErrorHandler(true) { handled = it }) {}
        idle()
        assertNull(handled)
        assertEquals(listOf<ApiError>(ApiError.Http.RefreshTokenExpired), errors)
    }
}
