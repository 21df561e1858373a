/*
 * Mutable leave period record where every field defaults to null except leavePeriodStatus, which
 * construction must supply; from and to are DateTime, createdAt and approvedAt strings.
 */
package cylenor.domain.leave_management.model

import org.joda.time.DateTime

data class PersonLeavePeriod (
    var title: String? = null,
    var leavePeriodId: Long? = null,
    var createdAt: String? = null,
    var from: DateTime? = null,
    var to: DateTime? = null,
    var approvedAt: String? = null,
    var leaveDayType: String? = null,
    var creatorName: String? = null,
    var numberOfLeaveDays: Int? = null,
    var ownerId: Long? = null,
    var leavePeriodStatus: String
)
