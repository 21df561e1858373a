/*
 * Holds one leave record's day counts per category, any of which may be null, and derives two
 * totals from them. Both totals count a null as zero. They are getters, so they are worked out
 * again on each read and follow any change to the fields.
 */
package cylenor.domain.leave_management.model

/**
 * For example, vacationDays 10, bonusDays 2, carriedDays 3 and borrowedDays 1 give 14 available
 * days. earnedDays is not part of either total, and borrowedDays is not part of the used total.
 */
data class LeaveDays(
    val leaveDaysId: Long,     //  假期id
    val paidLeaveDays: Int?,       // 有薪
    val sickLeaveDays: Int?,       // 病假
    val businessTravelDays: Int?,   // 出差
    val unpaidLeaveDays: Int?,     // 无薪
    val usedVacationDays: Int?,    // 使用假日
    val usedBonusDays: Int?,       // 使用奖金
    val usedCarriedDays: Int?,     // 使用结转
    val workFromHomeDays: Int?,    // 居家工作
    val educationDays: Int?,      // 教育
    val borrowedDays: Int?,                  // 借假
    val vacationDays: Int?,                 // 本年可用假日
    val bonusDays: Int?,                    // 本年可用补偿
    val carriedDays: Int?,                  // 结转的假
    val earnedDays: Double?                 // 应到假日
) {
    /**
     * 本年可用假 = 假期 + 补偿假 + 结转假 - 借假
     */
    val sumOfAvailableDays get() = (vacationDays ?: 0) + (bonusDays ?: 0) + (carriedDays ?: 0) - (borrowedDays ?: 0)

    // 已用天数
    val sumOfUsedDays get() = (usedBonusDays ?: 0) + (usedVacationDays ?: 0) + (paidLeaveDays ?: 0) + (unpaidLeaveDays ?: 0) + (sickLeaveDays ?: 0) + (businessTravelDays ?: 0) + (educationDays ?: 0) + (workFromHomeDays ?: 0) + (usedCarriedDays ?: 0)
}
