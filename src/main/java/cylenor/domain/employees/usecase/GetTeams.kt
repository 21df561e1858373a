/*
 * Use case that lists teams: the nullable String argument is forwarded as is to the repository's
 * getTeams, so how null is treated is up to the repository.
 */
package cylenor.domain.employees.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IParamUseCase

import io.reactivex.Single

import javax.inject.Inject

import cylenor.domain.employees.EmployeeRepository
import cylenor.domain.employees.model.TeamItem

class GetTeams @Inject constructor(val repository: EmployeeRepository) :
    CoreUseCase(), IParamUseCase<String?, Single<List<TeamItem>>> {
    override fun execute(data: String?): Single<List<TeamItem>> {
        return repository.getTeams(data)
    }
}
