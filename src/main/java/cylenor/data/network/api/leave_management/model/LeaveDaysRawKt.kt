/*
 * Maps a raw balance to the domain LeaveDays field by field and passes nulls through, filling in
 * no defaults.
 */
package cylenor.data.network.api.leave_management.model

import cylenor.domain.leave_management.model.LeaveDays

/**
 * Named arguments pair each field with its counterpart. A new LeaveDaysRaw field needs a matching
 * line here to reach the domain.
 */
fun LeaveDaysRaw.toLeaveDays(): LeaveDays {
    return LeaveDays(
            leaveDaysId = leaveDaysId,
            paidLeaveDays = paidLeaveDays,
            sickLeaveDays = sickLeaveDays,
            businessTravelDays = businessTravelDays,
            unpaidLeaveDays = unpaidLeaveDays,
            usedVacationDays = usedVacationDays,
            usedBonusDays = usedBonusDays,
            usedCarriedDays = usedCarriedDays,
            workFromHomeDays = workFromHomeDays,
            educationDays = educationDays,
            borrowedDays = borrowedDays,
            vacationDays = vacationDays,
            bonusDays = bonusDays,
            carriedDays = carriedDays,
            earnedDays = earnedDays
    )
}
