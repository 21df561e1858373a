/*
 * Exposes the repository's claims lookup as a use case that takes no input.
 */
package cylenor.domain.login.interactors

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.common.model.Claims
import cylenor.domain.login.AuthRepository

class GetClaims @Inject constructor(private val repository: AuthRepository) : CoreUseCase(), IUseCase<Single<Claims>> {
    override fun execute(): Single<Claims> {
        // Returns the repository's Single unchanged, adding no mapping, scheduling or error
        // handling.
        return repository.getClaims()
    }
}
