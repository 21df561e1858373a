/*
 * Fetches a CheckForUpdatesResponse from the authentication repository's checkUpdates call and
 * hands it back as a Single, adding no logic of its own.
 */
package cylenor.domain.common.interactors

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesResponse
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.login.AuthRepository

class CheckUpdate @Inject constructor(
    private val repository: AuthRepository
) : CoreUseCase(), IUseCase<Single<CheckForUpdatesResponse>> {
    override fun execute(): Single<CheckForUpdatesResponse> =
        repository.checkUpdates()
}
