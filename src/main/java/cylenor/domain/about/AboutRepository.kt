/*
 * Data-access contract for the about section: the office list, feedback submission, and the upload
 * and deletion of feedback images, each exposed as an RxJava Single or Completable.
 */
package cylenor.domain.about

import io.reactivex.Completable
import io.reactivex.Single

import cylenor.domain.about.feedback.model.Feedback
import cylenor.domain.about.feedback.model.FeedbackFileInfo
import cylenor.domain.about.offices.model.Office

import okhttp3.MultipartBody

interface AboutRepository {

    fun getOffices(): Single<List<Office>>

    fun sendFeedback(feedback: Feedback): Completable

    fun uploadFileImage(multiBody: MultipartBody.Part): Single<FeedbackFileInfo>

    fun deleteFileImage(id: Long): Completable
}
