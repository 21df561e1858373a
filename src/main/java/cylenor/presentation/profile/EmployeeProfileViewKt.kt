/*
 * Converts a domain EmployeeProfile into an EmployeeProfileView, mapping missing values to
 * placeholders and month counts to readable durations.
 */
package cylenor.presentation.profile

import cylenor.domain.profile.model.EmployeeProfile

/**
 * Null single fields become "-". Null lists and lists that join to an empty string also become
 * "-". Employment history adds past and current months, so 20 plus 7 gives "2y 3m". A project
 * entry with no project stays as null.
 */
fun EmployeeProfile.toEmployeeProfileView() =
    EmployeeProfileView(
        id = id,
        fullName = "$firstName $lastName",
        image = image.orEmpty(),
        htecEmail = htecEmail ?: "-",
        htecExperience = htecExperience.monthsToDateString(),
        employmentHistory = (pastExperience + htecExperience).monthsToDateString(),
        phone = phone ?: "-",
        skype = skype ?: "-",
        branch = branch ?: "-",
        usualWorkingTime = usualWorkingTime ?: "-",
        positions = positions?.joinToString(", ")?.ifEmpty { "-" } ?: "-",
        seniority = seniority ?: "-",
        superior = superior ?: "-",
        directManager = directManager ?: "-",
        mentors = mentors?.joinToString(", ")?.ifEmpty { "-" } ?: "-",
        teamLeaders = teamLeaders?.joinToString(", ")?.ifEmpty { "-" } ?: "-",
        projects = projects?.map { project -> project.project?.let { it.toProjectDetailsView() } },
        loginStatusId = loginStatusId
    )

/**
 * Integer division splits the months, so 27 gives "2y 3m".
 */
private fun Int.monthsToDateString(): String {
    val years = this / 12
    val months = this % 12
    return "${years}y ${months}m"
}
