/*
 * Copies a position entry field by field, in constructor order, into the domain Position.
 */
package cylenor.data.network.api.employees.model.filter

import cylenor.domain.employees.model.filter.Position

fun PositionRaw.toPosition() = Position(
        id,
        name,
        shortName,
        positionTypeId,
        positionTypeName)
