/*
 * Use case that uploads one multipart image part through AboutRepository and passes on the Single
 * carrying the FeedbackFileInfo for it; the caller builds the part and decides when to subscribe.
 */
package cylenor.domain.about.feedback.interactors

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase

import io.reactivex.Single

import javax.inject.Inject

import cylenor.domain.about.AboutRepository
import cylenor.domain.about.feedback.model.FeedbackFileInfo

import okhttp3.MultipartBody

class UploadImage @Inject constructor(private val aboutRepository: AboutRepository) : CoreUseCase(),
    IParamUseCase<MultipartBody.Part, Single<FeedbackFileInfo>> {

    override fun execute(data: MultipartBody.Part): Single<FeedbackFileInfo> =
        aboutRepository.uploadFileImage(data)
}
