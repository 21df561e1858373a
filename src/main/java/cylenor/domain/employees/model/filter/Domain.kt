/*
 * Mutable filter option pairing a Long id with a non-null name.
 */
package cylenor.domain.employees.model.filter

class Domain(
    var id: Long,
    var name: String
)
