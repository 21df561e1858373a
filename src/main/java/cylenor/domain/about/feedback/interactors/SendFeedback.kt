/*
 * Use case that sends a Feedback through AboutRepository and returns its Completable unchanged, so
 * the caller decides when to subscribe.
 */
package cylenor.domain.about.feedback.interactors

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase

import io.reactivex.Completable

import javax.inject.Inject

import cylenor.domain.about.AboutRepository
import cylenor.domain.about.feedback.model.Feedback

class SendFeedback @Inject constructor(private val aboutRepository: AboutRepository) : CoreUseCase(),
    IParamUseCase<Feedback, Completable> {

    override fun execute(data: Feedback): Completable = aboutRepository.sendFeedback(data)
}
