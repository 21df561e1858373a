/*
 * Copies an employee entry into the domain EmployeeBasic, keeping id, image, full name and email
 * in constructor order.
 */
package cylenor.data.network.api.employees.model.filter

import cylenor.domain.employees.model.filter.EmployeeBasic

fun EmployeeBasicRaw.toEmployeeBasic() = EmployeeBasic(
        id,
        image,
        fullName,
        email)
