/*
 * Paging sizes: 30 items per page, with the next page requested 10 rows before the end.
 */
@file:JvmName("ScheduledLeaveViewModelKt")

package cylenor.presentation.leave_management.scheduled

const val SCHEDULED_LEAVE_PAGE_SIZE = 30
const val SCHEDULED_LEAVE_PREFETCH_DISTANCE = 10
