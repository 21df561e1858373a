/*
 * Retrofit service with two methods that both POST a CheckForUpdatesRequest to
 * /CheckForPlatformUpdates. Both return a Single, so how each call runs depends on how the caller
 * subscribes.
 */
package cylenor.data.network.api

import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesRequest
import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

internal interface UpdatesApi {

    @POST("/CheckForPlatformUpdates")
    fun checkForUpdates(@Body checkForUpdatesRequest: CheckForUpdatesRequest): Single<CheckForUpdatesResponse>

    @POST("/CheckForPlatformUpdates")
    fun checkForUpdatesSynchronously(@Body checkForUpdatesRequest: CheckForUpdatesRequest): Single<CheckForUpdatesResponse>
}
