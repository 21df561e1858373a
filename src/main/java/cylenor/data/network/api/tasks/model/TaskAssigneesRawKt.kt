/*
 * Converts the raw assignee response into the domain TaskAssignees.
 */
@file:JvmName("TaskAssigneesRawKt")

package cylenor.data.network.api.tasks.model

import cylenor.data.network.api.common_entities.toEmployeeItem
import cylenor.data.network.api.common_entities.toTeamItem
import cylenor.domain.tasks.models.TaskAssignees

/**
 * A null list becomes an empty one, so with assignees null and two group assignees the result has
 * zero employees and two teams.
 */
fun TaskAssigneesRaw.toTaskAssignees() = TaskAssignees(
    employees = assignees?.map { it.assignee.toEmployeeItem() } ?: emptyList(),
    teams = groupAssignees?.map { it.assignedTeam.toTeamItem() } ?: emptyList(),
)
