/*
 * Builds a domain Reviser from a raw one, passing fields in constructor order and turning the
 * nested branch into a domain branch through toBranch.
 */
@file:JvmName("ReviserRawKt")

package cylenor.data.network.api.leave_management.model

import cylenor.data.network.api.common_entities.toBranch
import cylenor.domain.leave_management.model.Reviser

fun ReviserRaw.toReviser(): Reviser = Reviser(
    reviserId,
    reviserImage,
    reviserName,
    reviserBranch.toBranch(),
    reviserPosition,
    action,
    additionalInfo
)
