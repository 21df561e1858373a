/*
 * Converts a domain EmployeeFilterCategories into the EmployeeFilterCategoriesView used by the
 * filter screen, mapping every item of each category list with toFilterCategoryItemView.
 */
@file:JvmName("EmployeeFilterCategoriesViewKt")

package cylenor.presentation.employees.filter

import cylenor.domain.employees.model.filter.EmployeeFilterCategories
import cylenor.presentation.employees.filter.dialog.toFilterCategoryItemView

/**
 * A null category list becomes an empty list, so the view holds no null lists; for example, teams
 * = null gives teams = emptyList(). mentorshipStatuses and workLogStatuses are not set here, so
 * the caller must assign them before they are read.
 */
fun EmployeeFilterCategories.toEmployeeFilterCategoriesView(): EmployeeFilterCategoriesView =
    EmployeeFilterCategoriesView(
        projectManagers = projectManagers?.map { it.toFilterCategoryItemView() }.orEmpty(),
        teamLeaders = teamLeaders?.map { it.toFilterCategoryItemView() }.orEmpty(),
        internalHrs = internalHrs?.map { it.toFilterCategoryItemView() }.orEmpty(),
        engineeringLeads = engineeringLeads?.map { it.toFilterCategoryItemView() }.orEmpty(),
        superiors = superiors?.map { it.toFilterCategoryItemView() }.orEmpty(),
        directManagers = directManagers?.map { it.toFilterCategoryItemView() }.orEmpty(),
        positions = positions?.map { it.toFilterCategoryItemView() }.orEmpty(),
        teams = teams?.map { it.toFilterCategoryItemView() }.orEmpty(),
        projects = projects?.map { it.toFilterCategoryItemView() }.orEmpty(),
        branches = branches?.map { it.toFilterCategoryItemView() }.orEmpty(),
        domains = domains?.map { it.toFilterCategoryItemView() }.orEmpty(),
        technologies = technologies?.map { it.toFilterCategoryItemView() }.orEmpty(),
    )
