/*
 * Converts the raw login-status payload into the domain WorkLogStatuses.
 */
package cylenor.data.network.api.user.model

import cylenor.domain.dashboard.model.WorkLogStatuses
import cylenor.presentation.home.WorkingStatus

fun WorkLogStatusesRaw.toDomain(): WorkLogStatuses {
	// A null current id falls back to WorkingStatus.UNKNOWN.id and a null list falls back to an
	// empty one; the list is then copied into a new ArrayList.
	return WorkLogStatuses(
		currentWorkingStatusId ?: WorkingStatus.UNKNOWN.id,
		ArrayList<Int>(availableWorkingStatues ?: ArrayList<Int>())
	)
}
