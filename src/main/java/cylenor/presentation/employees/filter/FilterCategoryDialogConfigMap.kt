/*
 * Keeps one dialog configuration per employee filter category, each holding that category's
 * selectable items, and converts between the items' selections and an EmployeeQuery. The map is
 * filled once from the categories view given to the constructor. After that, all selection state
 * lives in the items' mutable selected flags. setActiveCategories writes a query onto those flags,
 * and getEmployeeQuery reads them back into a query. getActiveCategories and resetConfig inspect
 * or clear the flags across every stored category, and setConfig replaces a category's config.
 */
package cylenor.presentation.employees.filter

import cylenor.domain.employees.model.EmployeeQuery

class FilterCategoryDialogConfigMap(categories: EmployeeFilterCategoriesView) {
    /**
     * Fourteen categories are seeded. Each isMultiselect value must agree with how
     * getEmployeeQuery reads that category: multiselect ones become id lists through filter,
     * single-select ones become one id through firstOrNull. Changing a flag here means changing
     * that read as well. Because mutableMapOf keeps insertion order, this order is also the order
     * getActiveCategories returns.
     */
    private val configMap = mutableMapOf <FilterCategoryActionCode, FilterCategoryDialogConfig>(
        FilterCategoryActionCode.POSITION to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.POSITION,
            isMultiselect = true,
            hasSearch = true,
            allItems = categories.positions
        ),
        FilterCategoryActionCode.TEAM to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.TEAM,
            isMultiselect = true,
            hasSearch = true,
            allItems = categories.teams
        ),
        FilterCategoryActionCode.PROJECTS to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.PROJECTS,
            isMultiselect = true,
            hasSearch = true,
            allItems = categories.projects
        ),
        FilterCategoryActionCode.PM to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.PM,
            isMultiselect = false,
            hasSearch = false,
            allItems = categories.projectManagers
        ),
        FilterCategoryActionCode.TL to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.TL,
            isMultiselect = false,
            hasSearch = false,
            allItems = categories.teamLeaders
        ),
        FilterCategoryActionCode.HR to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.HR,
            isMultiselect = false,
            hasSearch = false,
            allItems = categories.internalHrs
        ),
        FilterCategoryActionCode.MENTORSHIP_STATUS to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.MENTORSHIP_STATUS,
            isMultiselect = false,
            hasSearch = false,
            allItems = categories.mentorshipStatuses
        ),
        FilterCategoryActionCode.WORKLOG_STATUS to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.WORKLOG_STATUS,
            isMultiselect = false,
            hasSearch = false,
            allItems = categories.workLogStatuses
        ),
        FilterCategoryActionCode.DM to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.DM,
            isMultiselect = false,
            hasSearch = false,
            allItems = categories.directManagers
        ),
        FilterCategoryActionCode.SUPERIOR to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.SUPERIOR,
            isMultiselect = false,
            hasSearch = false,
            allItems = categories.superiors
        ),
        FilterCategoryActionCode.EL to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.EL,
            isMultiselect = false,
            hasSearch = false,
            allItems = categories.engineeringLeads
        ),
        FilterCategoryActionCode.BRANCH to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.BRANCH,
            isMultiselect = false,
            hasSearch = false,
            allItems = categories.branches
        ),
        FilterCategoryActionCode.TECHNOLOGY to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.TECHNOLOGY,
            isMultiselect = true,
            hasSearch = true,
            allItems = categories.technologies
        ),
        FilterCategoryActionCode.BUSINESS_DOMAIN to FilterCategoryDialogConfig(
            category = FilterCategoryActionCode.BUSINESS_DOMAIN,
            isMultiselect = true,
            hasSearch = true,
            allItems = categories.domains
        )
    )

    // Mentorship status item id -> (query value, display name)
    private val mentorshipMap = mutableMapOf<Long, Pair<String, String>>(
        0L to Pair("AllMentors", "All mentors"),
        1L to Pair("AvailableMentors", "Available mentors"),
        2L to Pair("UnavailableMentors", "Unavailable mentors")
    )

    /**
     * Selects exactly the items whose ids are in the list and clears all others. A null list
     * leaves the category untouched, while an empty list clears every item.
     */
    private fun setActiveCategory(
        category: FilterCategoryActionCode,
        list: List<Long>?
    ) {
        list?.let {
            // The inner it is the item and shadows the outer let parameter, so the list is
            // referred to by name.
            configMap[category]?.allItems?.forEach {
                it.selected = list.contains(it.id)
            }
        }
    }

    /**
     * Selects only the item whose id equals id. For example, id 5 over items 3, 5 and 7 leaves
     * just 5 selected. An id that matches no item clears them all, and a null id changes nothing.
     */
    private fun setActiveCategory(
        category: FilterCategoryActionCode,
        id: Long?
    ) {
        id?.let {
            configMap[category]?.allItems?.forEach {
                it.selected = (it.id == id)
            }
        }
    }

    /**
     * Returns null for any category code not held in the map.
     */
    fun getConfig(category: FilterCategoryActionCode): FilterCategoryDialogConfig? =
        configMap[category]

    /**
     * The entry is keyed by the config's own category field. A config whose category was not
     * seeded adds a new entry, which getActiveCategories and resetConfig then see but
     * getEmployeeQuery never reads.
     */
    fun setConfig(selectedConfig: FilterCategoryDialogConfig) {
        configMap[selectedConfig.category] = selectedConfig
    }

    /**
     * Clears every selection but keeps every config and its items.
     */
    fun resetConfig() {
        configMap.forEach { entry ->
            entry.value.allItems.forEach { it.selected = false }
        }
    }

    /**
     * For a seeded category with nothing selected, multiselect fields become empty lists while
     * single-id fields become null. Fields are null only when their category is absent from the
     * map. Mentorship is sent as the query string rather than an id. For example, selected item id
     * 1 becomes "AvailableMentors", while no selection or an id missing from mentorshipMap gives
     * null.
     */
    fun getEmployeeQuery(): EmployeeQuery {
        return EmployeeQuery(
            positionIds = configMap[FilterCategoryActionCode.POSITION]?.allItems?.filter { it.selected }
                ?.map { it.id },
            teamIds = configMap[FilterCategoryActionCode.TEAM]?.allItems?.filter { it.selected }
                ?.map { it.id },
            projectIds = configMap[FilterCategoryActionCode.PROJECTS]?.allItems?.filter { it.selected }
                ?.map { it.id },
            projectManagerId = configMap[FilterCategoryActionCode.PM]?.allItems?.firstOrNull { it.selected }
                ?.id,
            teamLeaderId = configMap[FilterCategoryActionCode.TL]?.allItems?.firstOrNull { it.selected }
                ?.id,
            internalHrId = configMap[FilterCategoryActionCode.HR]?.allItems?.firstOrNull { it.selected }
                ?.id,
            engineeringLeadId = configMap[FilterCategoryActionCode.EL]?.allItems?.firstOrNull { it.selected }
                ?.id,
            superiorId = configMap[FilterCategoryActionCode.SUPERIOR]?.allItems?.firstOrNull { it.selected }
                ?.id,
            directManagerId = configMap[FilterCategoryActionCode.DM]?.allItems?.firstOrNull { it.selected }
                ?.id,
            branchId = configMap[FilterCategoryActionCode.BRANCH]?.allItems?.firstOrNull { it.selected }
                ?.id,
            loginStatusId = configMap[FilterCategoryActionCode.WORKLOG_STATUS]?.allItems?.firstOrNull { it.selected }
                ?.id,
            mentorshipStatus = mentorshipMap[configMap[FilterCategoryActionCode.MENTORSHIP_STATUS]?.allItems
                ?.firstOrNull { it.selected }?.id]?.first,
            domainIds = configMap[FilterCategoryActionCode.BUSINESS_DOMAIN]?.allItems?.filter { it.selected }
                ?.map { it.id },
            technologyIds = configMap[FilterCategoryActionCode.TECHNOLOGY]?.allItems?.filter { it.selected }
                ?.map { it.id }
        )
    }

    /**
     * Lists, in map order, each category that has at least one selected item.
     */
    fun getActiveCategories(): List <FilterCategoryActionCode> {
        val selected = mutableListOf <FilterCategoryActionCode>()
        configMap.values.forEach {
            // Inside any, it is the item. The it passed to add is the outer config, so its
            // category is recorded.
            if (it.allItems.any { it.selected }) selected.add (it.category)
        }
        return selected
    }

    /**
     * A null query or a null field leaves that category's current selections in place. Stale
     * selections therefore survive unless resetConfig runs first. A non-null empty list does clear
     * its category.
     */
    fun setActiveCategories(query: EmployeeQuery?) {
        setActiveCategory(FilterCategoryActionCode.POSITION, query?.positionIds)
        setActiveCategory(FilterCategoryActionCode.TEAM, query?.teamIds)
        setActiveCategory(FilterCategoryActionCode.PROJECTS, query?.projectIds)
        setActiveCategory(FilterCategoryActionCode.TECHNOLOGY, query?.technologyIds)
        setActiveCategory(FilterCategoryActionCode.BUSINESS_DOMAIN, query?.domainIds)
        setActiveCategory(FilterCategoryActionCode.PM, query?.projectManagerId)
        setActiveCategory(FilterCategoryActionCode.TL, query?.teamLeaderId)
        setActiveCategory(FilterCategoryActionCode.HR, query?.internalHrId)
        setActiveCategory(FilterCategoryActionCode.WORKLOG_STATUS, query?.loginStatusId)
        setActiveCategory(FilterCategoryActionCode.DM, query?.directManagerId)
        setActiveCategory(FilterCategoryActionCode.SUPERIOR, query?.superiorId)
        setActiveCategory(FilterCategoryActionCode.EL, query?.engineeringLeadId)
        setActiveCategory(FilterCategoryActionCode.BRANCH, query?.branchId)
        // The mentorship status is matched by its query string, not by id. For example,
        // "UnavailableMentors" selects item 2 and clears the rest, and items whose ids are missing
        // from mentorshipMap are always cleared.
        query?.mentorshipStatus?.let { status ->
            configMap[FilterCategoryActionCode.MENTORSHIP_STATUS]?.allItems?.forEach {
                it.selected = (mentorshipMap[it.id]?.first == status)
            }
        }
    }
}
