/*
 * Groups twelve nullable, mutable lists of filter options: six of EmployeeBasic for people roles,
 * then positions, teams, projects, branches, domains and technologies; a null list is distinct
 * from an empty one.
 */
package cylenor.domain.employees.model.filter

import cylenor.domain.common.model.Branch

class EmployeeFilterCategories(
    var projectManagers: List<EmployeeBasic>?,
    var teamLeaders: List<EmployeeBasic>?,
    var internalHrs: List<EmployeeBasic>?,
    var engineeringLeads: List<EmployeeBasic>?,
    var superiors: List<EmployeeBasic>?,
    var directManagers: List<EmployeeBasic>?,
    var positions: List<Position>?,
    var teams: List<Team>?,
    var projects: List<Project>?,
    var branches: List<Branch>?,
    var domains: List<Domain>?,
    var technologies: List<Technology>?
)
