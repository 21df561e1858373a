/*
 * Holds the selectable options for each employee filter category as FilterCategoryItemView lists,
 * with twelve of the lists set through the constructor.
 */
package cylenor.presentation.employees.filter

import cylenor.presentation.employees.filter.dialog.FilterCategoryItemView

class EmployeeFilterCategoriesView(
    var projectManagers: List<FilterCategoryItemView>,
    var teamLeaders: List<FilterCategoryItemView>,
    var internalHrs: List<FilterCategoryItemView>,
    var engineeringLeads: List<FilterCategoryItemView>,
    var superiors: List<FilterCategoryItemView>,
    var directManagers: List<FilterCategoryItemView>,
    var positions: List<FilterCategoryItemView>,
    var teams: List<FilterCategoryItemView>,
    var projects: List<FilterCategoryItemView>,
    var branches: List<FilterCategoryItemView>,
    var domains: List<FilterCategoryItemView>,
    var technologies: List<FilterCategoryItemView>,
) {
    /**
     * The two status lists are not set by the constructor, and reading one before it is assigned
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mentorshipStatuses: List<FilterCategoryItemView>
    lateinit var workLogStatuses: List<FilterCategoryItemView>
}
