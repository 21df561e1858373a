/*
 * Holds mutable paging and filter criteria for employee lists, with pageId and pageSize defaulting
 * to 1 and 20. The custom setters only store the value; roleId is not a constructor argument and
 * starts null.
 */
package cylenor.domain.employees.model.filter

class EmployeeFilter(
        pageId: Int = 1, pageSize: Int = 20, filterCategories: EmployeeFilterCategories, query: String, mentorshipStatus: String, loginStatusId: Int
) {
    var roleId: Int? = null
    var pageId: Int = pageId
        set(value) {
            field = value
        }

    var pageSize: Int = pageSize
        set(value) {
            field = value
        }


    var filterCategories: EmployeeFilterCategories = filterCategories
        set(value) {
            field = value
        }

    var query: String = query
        set(value) {
            field = value
        }
    var mentorshipStatus: String = mentorshipStatus
        set(value) {
            field = value
        }

    var loginStatusId: Int = loginStatusId

}
