/*
 * Mutable filter entry pairing a Long id with a non-null name.
 */
package cylenor.domain.employees.model.filter

class Team(
    var id: Long,
    var name: String
)
