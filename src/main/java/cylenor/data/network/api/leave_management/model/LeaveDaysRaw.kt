/*
 * Gson model of a leave-day balance response whose PascalCase JSON keys are mapped by
 * @SerializedName.
 */
package cylenor.data.network.api.leave_management.model

import com.google.gson.annotations.SerializedName

/**
 * Only leaveDaysId is declared non-null, and every count is a nullable Int. earnedDays is a
 * Double, so it can hold a fraction such as 1.5.
 */
data class LeaveDaysRaw(
        @SerializedName("LeaveDaysId")
        val leaveDaysId: Long,
        @SerializedName("PaidLeaveDays")
        val paidLeaveDays: Int?,
        @SerializedName("SickLeaveDays")
        val sickLeaveDays: Int?,
        @SerializedName("BusinessTravelDays")
        val businessTravelDays: Int?,
        @SerializedName("UnpaidLeaveDays")
        val unpaidLeaveDays: Int?,
        @SerializedName("UsedVacationDays")
        val usedVacationDays: Int?,
        @SerializedName("UsedBonusDays")
        val usedBonusDays: Int?,
        @SerializedName("UsedCarriedDays")
        val usedCarriedDays: Int?,
        @SerializedName("WorkFromHomeDays")
        val workFromHomeDays: Int?,
        @SerializedName("EducationDays")
        val educationDays: Int?,
        @SerializedName("BorrowedDays")
        val borrowedDays: Int?,
        @SerializedName("VacationDays")
        val vacationDays: Int?,
        @SerializedName("BonusDays")
        val bonusDays: Int?,
        @SerializedName("CarriedDays")
        val carriedDays: Int?,
        @SerializedName("EarnedDays")
        val earnedDays: Double?
)
