/*
 * Retrofit feedback endpoints: an image is uploaded as one multipart part and returns its id and
 * file name, feedback is posted as a body, and an image is deleted by id.
 */
package cylenor.data.network.api.about

import io.reactivex.Completable
import io.reactivex.Single
import cylenor.data.network.api.about.feedback.FeedbackFileInfoResponse
import cylenor.data.network.api.about.feedback.FeedbackRequest
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

interface AboutApi {

    @POST("/api/Feedback")
    fun sendFeedback(@Body feedback: FeedbackRequest): Completable

    @Multipart
    @POST("/api/Feedback/Image/Upload")
    fun uploadFileImage(@Part file: MultipartBody.Part): Single<FeedbackFileInfoResponse>

    /**
     * The id fills the {id} segment, so 42 requests /api/Feedback/Image/42.
     */
    @DELETE("/api/Feedback/Image/{id}")
    fun deleteFileImage(@Path("id") id: Long): Completable
}
