/*
 * Holds the display-ready profile fields, with most values already reduced to strings, for the
 * profile screen and its project list.
 */
package cylenor.presentation.profile

/**
 * Only projects and loginStatusId are nullable, so the rest must be filled before display.
 */
class EmployeeProfileView(
    var id: Int,
    var fullName: String,
    var image: String,
    var htecEmail: String,
    var employmentHistory: String,
    var htecExperience: String,
    var phone: String,
    var skype: String,
    var branch: String,
    var usualWorkingTime: String,
    var positions: String,
    var seniority: String,
    var superior: String,
    var directManager: String,
    var mentors: String,
    var teamLeaders: String,
    var projects: List<ProjectDetailsView?>?,
    var loginStatusId: Int? = null
)
