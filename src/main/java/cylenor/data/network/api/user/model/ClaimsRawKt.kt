/*
 * Converts the network claims into the domain Claims, copying fields across by name.
 */
package cylenor.data.network.api.user.model

import cylenor.domain.common.model.Claims
import cylenor.presentation.home.getWorkingStatusByStringKey

/**
 * loginStatus feeds both workingStatusId as the raw string and workingStatus through
 * getWorkingStatusByStringKey.
 */
fun ClaimsRaw.toDomain() = Claims(
    htecEmail = htecEmail,
    branch = branch,
    workingStatusId = loginStatus,
    roles = roles,
    permissions = permissions,
    id = id,
    firstName = firstName,
    lastName = lastName,
    parentName = parentName,
    gender = gender,
    image = image,
    workingStatus = getWorkingStatusByStringKey(loginStatus),
    positionDetails = positionDetails
)
