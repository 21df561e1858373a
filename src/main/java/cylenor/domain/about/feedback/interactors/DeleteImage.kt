/*
 * Use case that deletes a feedback image by id and hands back the repository's Completable as is,
 * leaving the subscription to the caller.
 */
package cylenor.domain.about.feedback.interactors

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase

import io.reactivex.Completable

import javax.inject.Inject

import cylenor.domain.about.AboutRepository

class DeleteImage @Inject constructor(private val aboutRepository: AboutRepository) : CoreUseCase(),
    IParamUseCase<Long, Completable> {

    override fun execute(data: Long): Completable = aboutRepository.deleteFileImage(data)
}
