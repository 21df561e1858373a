/*
 * Gson model of leave balances: counts of paid, sick, business travel, unpaid, education,
 * work-from-home, vacation, bonus, carried, borrowed and used days, plus earned days as a Double.
 * All counts are boxed, so keys missing from the JSON stay null. The two sum methods read the
 * fields through their getters, count each null as 0 and return int totals. Neither earnedDays nor
 * leaveDaysId enters either sum.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaveDays {

    /**
     * Leave status text values; STATUS_BUSINESS_TRAVEL is "BusinessTravel", written as one word
     * with no space.
     */
    public static final String STATUS_APPROVED = "Approved";
    public static final String STATUS_SICK = "Sick";
    public static final String STATUS_BUSINESS_TRAVEL = "BusinessTravel";
    public static final String STATUS_VACATION = "Vacation";
    public static final String STATUS_UNPAID = "Unpaid";
    public static final String STATUS_PAID = "Paid";

    public @interface Status {

    }

    /**
     * A boxed Long, so a missing id stays null rather than becoming 0.
     */
    @Expose
    @SerializedName("LeaveDaysId")
    private Long leaveDaysId;

    public Integer getEducationDays() {
        return educationDays;
    }

    public void setEducationDays(Integer educationDays) {
        this.educationDays = educationDays;
    }

    @Expose
    @SerializedName("EducationDays")
    private Integer educationDays;

    @Expose
    @SerializedName("PaidLeaveDays")
    private Integer paidLeaveDays;

    @Expose
    @SerializedName("SickLeaveDays")
    private Integer sickLeaveDays;

    @Expose
    @SerializedName("BusinessTravelDays")
    private Integer businessTravelDays;

    @Expose
    @SerializedName("UnpaidLeaveDays")
    private Integer unpaidLeaveDays;

    @Expose
    @SerializedName("UsedVacationDays")
    private Integer usedVacationDays;

    @Expose
    @SerializedName("UsedBonusDays")
    private Integer usedBonusDays;

    @Expose
    @SerializedName("VacationDays")
    private Integer vacationDays;

    @Expose
    @SerializedName("BonusDays")
    private Integer bonusDays;

    public Long getLeaveDaysId() {
        return leaveDaysId;
    }

    public void setLeaveDaysId(final Long leaveDaysId) {
        this.leaveDaysId = leaveDaysId;
    }

    public Integer getPaidLeaveDays() {
        return paidLeaveDays;
    }

    public void setPaidLeaveDays(final Integer paidLeaveDays) {
        this.paidLeaveDays = paidLeaveDays;
    }

    public Integer getSickLeaveDays() {
        return sickLeaveDays;
    }

    public void setSickLeaveDays(final Integer sickLeaveDays) {
        this.sickLeaveDays = sickLeaveDays;
    }

    public Integer getBusinessTravelDays() {
        return businessTravelDays;
    }

    public void setBusinessTravelDays(final Integer businessTravelDays) {
        this.businessTravelDays = businessTravelDays;
    }

    public Integer getUnpaidLeaveDays() {
        return unpaidLeaveDays;
    }

    public void setUnpaidLeaveDays(final Integer unpaidLeaveDays) {
        this.unpaidLeaveDays = unpaidLeaveDays;
    }

    public Integer getUsedVacationDays() {
        return usedVacationDays;
    }

    public void setUsedVacationDays(final Integer usedVacationDays) {
        this.usedVacationDays = usedVacationDays;
    }

    public Integer getUsedBonusDays() {
        return usedBonusDays;
    }

    public void setUsedBonusDays(final Integer usedBonusDays) {
        this.usedBonusDays = usedBonusDays;
    }

    public Integer getVacationDays() {
        return vacationDays;
    }

    public void setVacationDays(final Integer vacationDays) {
        this.vacationDays = vacationDays;
    }

    public Integer getBonusDays() {
        return bonusDays;
    }

    public void setBonusDays(final Integer bonusDays) {
        this.bonusDays = bonusDays;
    }

    @Expose
    @SerializedName("BorrowedDays")
    private Integer borrowedDays;

    public Integer getBorrowedDays() {
        return borrowedDays;
    }

    public void setBorrowedDays(final Integer borrowedDays) {
        this.borrowedDays = borrowedDays;
    }

    @Expose
    @SerializedName("CarriedDays")
    private Integer carriedDays;

    public Integer getCarriedDays() {
        return carriedDays;
    }

    public void setCarriedDays(final Integer carriedDays) {
        this.carriedDays = carriedDays;
    }

    /**
     * The only fractional count, and it is left out of both sums, so a half day earned never
     * appears in their totals.
     */
    @Expose
    @SerializedName("EarnedDays")
    private Double earnedDays;

    public Double getEarnedDays() {
        return earnedDays;
    }

    public void setEarnedDays(final Double earnedDays) {
        this.earnedDays = earnedDays;
    }

    @Expose
    @SerializedName("WorkFromHomeDays")
    private Integer workFromHomeDays;

    public Integer getWorkFromHomeDays() {
        return workFromHomeDays;
    }

    public void setWorkFromHomeDays(final Integer workFromHomeDays) {
        this.workFromHomeDays = workFromHomeDays;
    }

    public Integer getUsedCarriedDays() {
        return usedCarriedDays;
    }

    public void setUsedCarriedDays(Integer usedCarriedDays) {
        this.usedCarriedDays = usedCarriedDays;
    }

    @Expose
    @SerializedName("UsedCarriedDays")
    private Integer usedCarriedDays;

    /**
     * Adds vacation, bonus and carried days and subtracts borrowed days, treating null as 0.
     * Example: vacation 20, bonus 2, carried 3 and borrowed 5 give 20. With only borrowed set to 5
     * and everything else null, the result is -5, so the total can be negative.
     */
    public int getSumOfAvailableDays(){
        return (getVacationDays() != null ? getVacationDays() : 0)
                + (getBonusDays() != null ? getBonusDays() : 0)
                + (getCarriedDays() != null ? getCarriedDays() : 0)
                - (getBorrowedDays() != null ? getBorrowedDays() : 0);
    }

    /**
     * Adds nine used counts, each null counted as 0: used bonus, used vacation, paid, unpaid,
     * sick, business travel, education, work-from-home and used carried days. Example: used
     * vacation 4, sick 2 and everything else null give 6. Carried days add to the available sum,
     * while used carried days add here.
     */
    public int getSumOfUsedDays(){
        return (getUsedBonusDays() != null ? getUsedBonusDays() : 0)
                + (getUsedVacationDays() != null ? getUsedVacationDays() : 0)
                + (getPaidLeaveDays()!= null ? getPaidLeaveDays() : 0)
                + (getUnpaidLeaveDays() != null ? getUnpaidLeaveDays() : 0)
                + (getSickLeaveDays() != null ? getSickLeaveDays() : 0)
                + (getBusinessTravelDays() != null ? getBusinessTravelDays() : 0)
                + (getEducationDays() != null ? getEducationDays() : 0)
                + (getWorkFromHomeDays() != null ? getWorkFromHomeDays() : 0)
                + (getUsedCarriedDays() != null ? getUsedCarriedDays() : 0);
    }
}
