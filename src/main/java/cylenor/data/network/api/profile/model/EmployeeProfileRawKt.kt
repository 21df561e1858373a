/*
 * Converts a raw network employee profile into the domain EmployeeProfile by flattening nested
 * objects down to plain names.
 */
package cylenor.data.network.api.profile.model

import cylenor.domain.profile.model.EmployeeProfile

/**
 * A missing id becomes -1 and missing experience becomes 0; absent nested objects give null, and
 * mentors or team leaders without a full name map to empty strings.
 */
fun EmployeeProfileRaw.toEmployeeProfile() = EmployeeProfile(
    this.id ?: -1,
    this.firstName,
    this.lastName,
    this.parentName,
    this.gender,
    this.image,
    this.loginStatusId,
    this.htecEmail,
    this.pastExperience ?: 0,
    this.htecExperience ?: 0,
    this.phone,
    this.skype,
    this.branch?.name,
    this.usualWorkingTime,
    this.position?.seniority?.name,
    this.position?.positions?.map { it.name },
    this.related?.superior?.fullName,
    this.related?.directManager?.fullName,
    this.related?.mentors?.map { it.fullName.orEmpty() },
    this.related?.teamLeaders?.map { it.fullName.orEmpty() },
    this.projects?.map { it.toProject() }
)
