/*
 * Use case that supplies the list of offices by delegating directly to the injected
 * AboutRepository.
 */
package cylenor.domain.about.offices.interactors

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import io.reactivex.Single
import javax.inject.Inject
import cylenor.domain.about.AboutRepository
import cylenor.domain.about.offices.model.Office

class GetOffices @Inject constructor(
    private val aboutRepository: AboutRepository
) : CoreUseCase(), IUseCase<Single<List<Office>>> {

    override fun execute(): Single<List<Office>> {
        // Returns the repository's Single unchanged; no scheduler, mapping or error handling is
        // added here.
        return aboutRepository.getOffices()
    }

}
