/*
 * Mutable filter entry with a Long id and a non-null title.
 */
package cylenor.domain.employees.model.filter

class Project(
    var id: Long,
    var title: String
)
