/*
 * Holds the short form of one employee for paged lists, with a single position string.
 */
package cylenor.domain.employees.model

class EmployeeItem(
    var id: Int,
    var firstName: String? = null,
    var lastName: String? = null,
    var image: String? = null,
    var workingStatusId: Int? = null,
    var htecEmail: String,
    var usualWorkingTime: String,
    var position: String
)
