@file:JvmName("TeamItemViewKt")

package cylenor.presentation.employees.team

import cylenor.domain.employees.model.TeamItem

/**
 * Maps domain team item to view team item
 */
fun TeamItem.toTeamItemView(): TeamItemView = TeamItemView(
        id,
        title,
        membersCount,
        branches.joinToString {
            // Uses the default ", " separator, so [A, B] becomes "A, B".
            it
        }
)
