/*
 * Runs the messaging service in-process against the stub back end and phone. The test stores ana's
 * access token and delivers one RemoteMessage built from a Bundle. It then reads the service's log
 * tag and compares the screen before and after.
 */
package com.fenvenia.hrm.services

import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import stubs.backend.Backend
import stubs.phone.Phone

/** A push message reaches the manifest's messaging service, which logs its data payload and shows nothing. */
@RunWith(RobolectricTestRunner::class)
class PushMessageTest {

    @Test
    fun aPushMessageIsLoggedByTheService() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        // removePrefix strips "Bearer " when present and otherwise leaves the token unchanged.
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
        val phone = Phone.start()
        val screen = phone.screen()
        val message = Bundle().apply { putString("title", "Leave approved"); putString("from", "hrm") }

        Robolectric.buildService(MessagingPushNotificationService::class.java).create().get()
            .onMessageReceived(RemoteMessage(message))
        phone.settle()

        val logged = ShadowLog.getLogsForTag("MessagingPushNotif").map { it.msg }
        // Only the title is in the logged map; the bundle's "from" key does not appear.
        assertEquals(listOf("{title=Leave approved}"), logged)
        assertEquals(screen, phone.screen())
    }
}
