/*
 * Holds the employees and teams that getTaskAssignees returns for one task.
 */
package cylenor.domain.tasks.models

import cylenor.domain.employees.model.EmployeeItem
import cylenor.domain.employees.model.TeamItem

class TaskAssignees(
    val employees: List<EmployeeItem>,
    val teams: List<TeamItem>
)
