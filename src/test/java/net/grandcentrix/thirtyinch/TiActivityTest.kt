package net.grandcentrix.thirtyinch

import android.os.Bundle
import android.os.Looper
import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The ThirtyInch stand-in: the presenter's view lifecycle and @CallOnMainThread. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TiActivityTest {

    interface ShowView : TiView {
        @CallOnMainThread
        fun show(text: String)
    }

    class ShowPresenter : TiPresenter<ShowView>() {
        val events = mutableListOf<String>()
        override fun onCreate() { events += "create" }
        override fun onAttachView(view: ShowView) { events += "attach" }
        override fun onDetachView() { events += "detach" }
        override fun onDestroy() { events += "destroy" }
    }

    class ShowActivity : TiActivity<ShowPresenter, ShowView>(), ShowView {
        val shown = mutableListOf<Pair<String, Boolean>>()
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat)
            super.onCreate(savedInstanceState)
        }
        override fun providePresenter() = ShowPresenter()
        override fun show(text: String) {
            shown += text to (Looper.myLooper() == Looper.getMainLooper())
        }
    }

    @Test
    fun viewIsAttachedWhileStartedAndMainThreadCallsArePosted() {
        val controller = Robolectric.buildActivity(ShowActivity::class.java).setup()
        val activity = controller.get()
        val presenter = activity.presenter
        assertEquals(listOf("create", "attach"), presenter.events)
        assertTrue(presenter.isViewAttached)
        assertNotSame(activity, presenter.view)

        val worker = Thread { presenter.view.show("from worker") }
        worker.start(); worker.join()
        assertTrue(activity.shown.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("from worker" to true), activity.shown)

        controller.pause().stop()
        assertFalse(presenter.isViewAttached)
        controller.destroy()
        assertEquals(listOf("create", "attach", "detach", "destroy"), presenter.events)
        assertTrue(presenter.isDestroyed)
    }
}
