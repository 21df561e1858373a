/*
 * Mutable id-and-name pair; both properties are non-null and can be reassigned.
 */
package cylenor.domain.employees.model.filter

class Technology(
    var id: Long,
    var name: String
)
