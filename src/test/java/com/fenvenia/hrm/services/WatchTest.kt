package com.fenvenia.hrm.services

import android.net.Uri
import com.google.android.gms.wearable.DataEvent
import com.google.android.gms.wearable.DataEventBuffer
import com.google.android.gms.wearable.DataItem
import com.google.android.gms.wearable.DataMap
import com.google.android.gms.wearable.DataMapItem
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable
import cylenor.data.sharedpref.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.Backend
import stubs.phone.Phone

/** J63: the watch asks the app's WatchService, through the data layer, for the status, working time and status list. */
@RunWith(RobolectricTestRunner::class)
class WatchTest {

    private val layer get() = Wearable.getDataClient(RuntimeEnvironment.getApplication())
    private val replies = Uri.parse("wear://local/watch")

    /** The watch writes a request under /app; the data layer hands the change to the app's listener service. */
    private fun ask(phone: Phone, service: WatchService, key: String): DataMap {
        val before = layer.getDataItem(replies).result
        val request = PutDataMapRequest.create("/app").apply { dataMap.putLong(key, System.currentTimeMillis()) }
        val item: DataItem = layer.putDataItem(request.asPutDataRequest()).result
        service.onDataChanged(DataEventBuffer(listOf(DataEvent(DataEvent.TYPE_CHANGED, item))))
        val end = System.currentTimeMillis() + 10_000
        while (layer.getDataItem(replies).result === before && System.currentTimeMillis() < end) phone.settle()
        return DataMapItem.fromDataItem(layer.getDataItem(replies).result).dataMap
    }

    @Test
    fun j63_theWatchGetsTheStatusWorkingTimeAndStatusList() {
        Backend.start()
        Backend.reset()
        SessionManager.getInstance().clearUserDetails()
        SessionManager.getInstance().accessToken = Backend.token("ana").removePrefix("Bearer ")
        val phone = Phone.start()
        val service = Robolectric.buildService(WatchService::class.java).create().get()

        val status = ask(phone, service, "REQUEST_WORKING_TIME")
        assertEquals(-1, status.getInt("RESPONSE_STATUS"))
        assertEquals(1, status.getInt("RESPONSE_WORKING_STATUS"))
        assertTrue(status.getDouble("RESPONSE_WORKING_TIME") > 0)

        val list = ask(phone, service, "REQUEST_LIST_OF_WORKING_STATUS")
        assertEquals(listOf(1, 3, 4, 5), list.getIntegerArrayList("RESPONSE_LIST_OF_WORKING_STATUS"))
    }
}
