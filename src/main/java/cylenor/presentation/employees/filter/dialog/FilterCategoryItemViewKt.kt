/*
 * Maps each domain filter type to an unselected FilterCategoryItemView. The display text comes
 * from name, fullName or title, whichever the type provides.
 */
package cylenor.presentation.employees.filter.dialog

import cylenor.domain.common.model.Branch
import cylenor.domain.employees.model.filter.Domain
import cylenor.domain.employees.model.filter.EmployeeBasic
import cylenor.domain.employees.model.filter.Position
import cylenor.domain.employees.model.filter.Project
import cylenor.domain.employees.model.filter.Team
import cylenor.domain.employees.model.filter.Technology

fun Position.toFilterCategoryItemView(): FilterCategoryItemView = FilterCategoryItemView(id, false,name)
fun EmployeeBasic.toFilterCategoryItemView(): FilterCategoryItemView = FilterCategoryItemView(id, false, fullName)
fun Team.toFilterCategoryItemView(): FilterCategoryItemView = FilterCategoryItemView(id, false, name)
fun Project.toFilterCategoryItemView(): FilterCategoryItemView = FilterCategoryItemView(id, false, title)
/**
 * Branch is the only type here whose id may be null. A null id becomes ID_UNASSIGNED, which a
 * single-select click treats as clearing the selection.
 */
fun Branch.toFilterCategoryItemView(): FilterCategoryItemView = FilterCategoryItemView(id?: ID_UNASSIGNED, false, name)
fun Domain.toFilterCategoryItemView(): FilterCategoryItemView = FilterCategoryItemView(id, false, name)
fun Technology.toFilterCategoryItemView(): FilterCategoryItemView = FilterCategoryItemView(id, false,name)
