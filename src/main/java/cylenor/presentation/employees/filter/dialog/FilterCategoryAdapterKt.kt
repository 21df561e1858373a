/*
 * Sentinel id for rows that have no id, such as branches without one.
 */
@file:JvmName("FilterCategoryAdapterKt")

package cylenor.presentation.employees.filter.dialog

internal const val ID_UNASSIGNED = -1L
