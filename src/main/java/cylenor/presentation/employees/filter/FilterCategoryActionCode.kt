/*
 * Lists the filter categories; their order must match the category string array.
 */
package cylenor.presentation.employees.filter

enum class FilterCategoryActionCode {
    POSITION,
    TEAM,
    PROJECTS,
    PM,
    TL,
    HR,
    MENTORSHIP_STATUS,
    WORKLOG_STATUS,
    DM,
    SUPERIOR,
    EL,
    BRANCH,
    TECHNOLOGY,
    BUSINESS_DOMAIN
}
