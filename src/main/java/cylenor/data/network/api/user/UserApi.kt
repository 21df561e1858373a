/*
 * Declares Retrofit endpoints for changing and reading work-log status and for fetching claims;
 * each call returns an RxJava Single or Completable that sends the request once subscribed.
 */
package cylenor.data.network.api.user

import io.reactivex.Completable
import io.reactivex.Single
import cylenor.data.network.api.user.model.ChangeStatusRequest
import cylenor.data.network.api.user.model.ClaimsRaw
import cylenor.data.network.api.user.model.CurrentWorkingStatus
import cylenor.data.network.api.user.model.WorkLogStatusesRaw
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface UserApi {

    @PUT("api/WorkLog/ChangeStatus")
    fun changeStatus(
        @Body request: ChangeStatusRequest
    ): Completable

    /**
     * The leading slash makes Retrofit resolve this path from the host root rather than below the
     * base URL's path.
     */
    @GET("/Account/permissions-and-me")
    fun getClaims(): Single<ClaimsRaw>

    @GET("/api/WorkLog/Status")
    fun getCurrentAndAvailableWorkingStatuses(): Single<WorkLogStatusesRaw>

    @GET("api/People/check-status")
    fun getStatus(): Single<CurrentWorkingStatus>
}
