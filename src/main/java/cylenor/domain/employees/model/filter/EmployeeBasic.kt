/*
 * Mutable employee summary: id, image, full name and email, none nullable.
 */
package cylenor.domain.employees.model.filter

class EmployeeBasic(
    var id: Long,
    var image: String,
    var fullName: String,
    var email: String
)
