/*
 * Holds the key under which the filter screen returns its query.
 */
@file:JvmName("EmployeeFilterFragmentKt")

package cylenor.presentation.employees.filter

const val RESULT_EMPLOYEE_FILTER = "employee_filter"
