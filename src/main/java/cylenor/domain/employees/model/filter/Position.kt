/*
 * Mutable position record that also carries its position type's id and name.
 */
package cylenor.domain.employees.model.filter

class Position(
    var id: Long,
    var name: String,
    var shortName: String,
    var positionTypeId: Long,
    var positionTypeName: String
)
