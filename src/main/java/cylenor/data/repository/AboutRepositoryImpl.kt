/*
 * Implements AboutRepository. Feedback and image-attachment calls go to AboutApi, subscribe on the
 * IO scheduler, and have their responses mapped to domain models. The office list is read from
 * OfficesSource, not from the network.
 */
package cylenor.data.repository

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

import cylenor.data.network.api.about.AboutApi
import cylenor.data.network.api.about.feedback.toDomain
import cylenor.data.network.api.about.feedback.toRequest
import cylenor.domain.about.AboutRepository
import cylenor.domain.about.feedback.model.Feedback
import cylenor.domain.about.feedback.model.FeedbackFileInfo
import cylenor.domain.about.offices.model.Office
import cylenor.presentation.about.offices.OfficesSource

import okhttp3.MultipartBody

@Singleton
class AboutRepositoryImpl @Inject constructor(
    private val aboutApi: AboutApi,
) : AboutRepository {
    override fun sendFeedback(feedback: Feedback): Completable =
        aboutApi.sendFeedback(feedback.toRequest()).subscribeOn(Schedulers.io())

    override fun uploadFileImage(multiBody: MultipartBody.Part): Single<FeedbackFileInfo> =
        aboutApi.uploadFileImage(multiBody)
            .subscribeOn(Schedulers.io())
            .map { it.toDomain() }

    override fun deleteFileImage(id: Long): Completable =
        aboutApi.deleteFileImage(id).subscribeOn(Schedulers.io())

    override fun getOffices(): Single<List<Office>> {
        // Single.just calls getOffices() right away on the caller's thread. subscribeOn only moves
        // the delivery of the list that is already built.
        return Single.just(OfficesSource.getOffices()).subscribeOn(Schedulers.io())
    }
}
