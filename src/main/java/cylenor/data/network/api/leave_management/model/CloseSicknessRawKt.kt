/*
 * Copies a CloseSicknessRaw field for field into the domain CloseSickness.
 */
package cylenor.data.network.api.leave_management.model

import cylenor.domain.leave_management.model.CloseSickness

fun CloseSicknessRaw.toCloseSickness(): CloseSickness {
    return CloseSickness(
            endTime = endTime,
            id = id
    )
}
