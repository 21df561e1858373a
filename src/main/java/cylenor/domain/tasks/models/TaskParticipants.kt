/*
 * Holds a task's assignees, team assignees and observers together, each in a read-only property.
 */
package cylenor.domain.tasks.models

import cylenor.domain.employees.model.EmployeeItem
import cylenor.domain.employees.model.TeamItem

class TaskParticipants(
    val assignees: List<EmployeeItem>,
    val teamsAssignees: List<TeamItem>,
    val observers: List<EmployeeItem>
)
