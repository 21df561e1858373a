/*
 * Loads the three filter option lists, projects, teams and branches, as one Single. The three
 * repository calls are zipped, so a result is emitted only after all three succeed, and an error
 * from any one of them fails the whole Single.
 */
package cylenor.domain.leave_management.usecase

import com.selvilia.core.domain.CoreUseCase
import com.selvilia.core.domain.IUseCase
import io.reactivex.Single
import io.reactivex.functions.Function3
import javax.inject.Inject
import cylenor.domain.common.model.Branch
import cylenor.domain.common.model.PagingResponse
import cylenor.domain.leave_management.LeaveManagementRepository
import cylenor.domain.leave_management.model.Project
import cylenor.domain.leave_management.model.Team

class GetFilters @Inject constructor(private val repository: LeaveManagementRepository) :
    CoreUseCase(), IUseCase<Single<Triple<List<Project>, List<Team>, List<Branch>>>> {

    override fun execute(): Single<Triple<List<Project>, List<Team>, List<Branch>>> {
        // Only pageItems is kept from the project and team responses, so their paging metadata is
        // dropped. Branches already arrive as a plain list.
        return Single.zip(
            repository.getProjects(),
            repository.getTeams(),
            repository.getBranches(),
            Function3 { projectsData: PagingResponse<Project>,
                        teamsData: PagingResponse<Team>,
                        branches: List<Branch> ->
                Triple(projectsData.pageItems, teamsData.pageItems, branches)
            }
        )
    }
}
