/*
 * Converts the whole filter response to the domain EmployeeFilterCategories by mapping each list
 * element-wise with this package's converters, and with toBranch from common_entities.
 */
package cylenor.data.network.api.employees.model.filter

import cylenor.data.network.api.common_entities.toBranch
import cylenor.domain.employees.model.filter.EmployeeFilterCategories

/**
 * Arguments are positional, so their order must match the EmployeeFilterCategories constructor; an
 * empty list maps to an empty list, so zero teams gives an empty teams list.
 */
fun EmployeeFilterCategoriesRaw.toEmployeeFilterCategories() = EmployeeFilterCategories(
        projectManagers.map { it.toEmployeeBasic() },
        teamLeaders.map { it.toEmployeeBasic() },
        internalHrs.map { it.toEmployeeBasic() },
        engineeringLeads.map { it.toEmployeeBasic() },
        superiors.map { it.toEmployeeBasic() },
        directManagers.map { it.toEmployeeBasic() },
        positions.map { it.toPosition() },
        teams.map { it.toTeam() },
        projects.map { it.toProject() },
        branches.map { it.toBranch() },
        domains.map { it.toDomain() },
        technologies.map { it.toTechnology() })
