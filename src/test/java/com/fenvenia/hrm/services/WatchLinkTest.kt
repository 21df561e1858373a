/*
 * Plays a paired watch against WatchService, with the Watch.Layer shadow standing in for the data
 * layer so requests and replies stay inside the test process. Each test starts from a reset stub
 * back end and a session holding only ana's access token. It sends one DataMap and reads the reply
 * on the "/watch" path. The answered request carries RESPONSE_STATUS -1, and both warnings carry
 * 0.
 */
package com.fenvenia.hrm.services

import android.content.Context
import android.net.ConnectivityManager
import com.google.android.gms.wearable.DataMap
import cylenor.data.sharedpref.SessionManager
import java.time.LocalTime
import java.time.ZoneOffset
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.Backend
import stubs.phone.Phone
import stubs.watch.Watch

/** A paired watch asks the manifest's WatchService, through the data layer, for status, working time and statuses. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Watch.Layer::class])
class WatchLinkTest {

    @Before
    fun signedIn() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        // With only the access token set after clearing, the expired-session test has no refresh
        // token to fall back on.
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
        Phone.start()
    }

    @Test
    fun theWatchGetsStatusWorkingTimeAndTheStatusList() {
        val watch = Watch()
        watch.send(DataMap().apply { putLong("REQUEST_WORKING_TIME", 1L) })
        // The expected hours below are min(150, minutes since UTC midnight) / 60.0. At 01:00 UTC
        // that is 1.0, and from 02:30 UTC on it is 2.5; the 0.02 tolerance is 72 seconds.
        val status = watch.receive("/watch")!!
        // Ana is at the office since 150 minutes ago: today's part of it (the back end's day is UTC's).
        assertEquals(minOf(150, LocalTime.now(ZoneOffset.UTC).toSecondOfDay() / 60) / 60.0, status.getDouble("RESPONSE_WORKING_TIME"), 0.02)
        assertEquals(1, status.getInt("RESPONSE_WORKING_STATUS"))
        assertEquals(-1, status.getInt("RESPONSE_STATUS"))
        assertEquals("en", status.getString("RESPONSE_SELECTED_LANGUAGE"))

        watch.send(DataMap().apply { putLong("REQUEST_LIST_OF_WORKING_STATUS", 2L) })
        // The expected list is exactly 1, 3, 4 and 5 in that order, without 2.
        assertEquals(arrayListOf(1, 3, 4, 5), watch.receive("/watch")!!.getIntegerArrayList("RESPONSE_LIST_OF_WORKING_STATUS"))
    }

    @Test
    fun aStatusChangeFromTheWatchReachesTheBackEndAndTheWatchGetsTheNewStatus() {
        val watch = Watch()
        watch.send(DataMap().apply { putInt("REQUEST_CHANGE_WORKING_STATUS", 4) })
        // the reply is the back end's status after the change (ana starts at the office, 1)
        assertEquals(4, watch.receive("/watch")!!.getInt("RESPONSE_WORKING_STATUS"))
    }

    @Test
    fun anExpiredSessionWithoutARefreshTokenWarnsTheWatch() {
        // Every access token is now refused and none can be renewed, so the reply is a warning
        // instead of data.
        Backend.expireAccessTokens()
        val watch = Watch()
        watch.send(DataMap().apply { putLong("REQUEST_WORKING_TIME", 1L) })
        val warning = watch.receive("/watch")!!
        assertEquals("RESPONSE_ERROR_MESSAGE", warning.getString("RESPONSE_ERROR_MESSAGE"))
        assertEquals(0, warning.getInt("RESPONSE_STATUS"))
    }

    @Test
    fun withoutAConnectionTheWatchIsWarned() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes ConnectivityManager report no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val watch = Watch()
        watch.send(DataMap().apply { putLong("REQUEST_WORKING_TIME", 1L) })
        val warning = watch.receive("/watch")!!
        assertEquals("RESPONSE_ERROR_MESSAGE", warning.getString("RESPONSE_ERROR_MESSAGE"))
        assertEquals(0, warning.getInt("RESPONSE_STATUS"))
    }
}
