/*
 * Carries every employee filter option as one Gson-deserialized object: six lists of employees
 * grouped by role, plus lists of positions, teams, projects, branches, domains and technologies.
 * Each property reads the JSON key given in its @SerializedName, so renaming a property leaves the
 * wire format unchanged, while editing an annotation changes which key is read. Branches use the
 * shared BranchFilterRaw type from common_entities rather than a type from this package.
 */
package cylenor.data.network.api.employees.model.filter

import com.google.gson.annotations.SerializedName

import cylenor.data.network.api.common_entities.BranchFilterRaw

class EmployeeFilterCategoriesRaw(
        @SerializedName("ProjectManagers")
        var projectManagers: List<EmployeeBasicRaw>,
        @SerializedName("TeamLeaders")
        var teamLeaders: List<EmployeeBasicRaw>,
        @SerializedName("InternalHrs")
        var internalHrs: List<EmployeeBasicRaw>,
        @SerializedName("EngineeringLeads")
        var engineeringLeads: List<EmployeeBasicRaw>,
        @SerializedName("Superiors")
        var superiors: List<EmployeeBasicRaw>,
        @SerializedName("DirectManagers")
        var directManagers: List<EmployeeBasicRaw>,
        @SerializedName("Positions")
        var positions: List<PositionRaw>,
        @SerializedName("Teams")
        var teams: List<TeamRaw>,
        @SerializedName("Projects")
        var projects: List<ProjectRaw>,
        @SerializedName("Branches")
        var branches: List<BranchFilterRaw>,
        @SerializedName("Domains")
        var domains: List<DomainRaw>,
        @SerializedName("Technologies")
        var technologies: List<TechnologyRaw>
)
