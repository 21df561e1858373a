/*
 * Holds work-time statistics as sent by the server and parsed by Gson through @SerializedName; no
 * field is computed here. Totals, averages, counts and current-period hours are independent
 * values, so for example dailyAverageHours is not recalculated from totalWorkingHoursSum and
 * workingDaysCount, and nothing here keeps these figures in agreement.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.SerializedName;

public class WorkLogStatistics {


    /**
     * All fields are primitives, so any key absent from the JSON leaves 0 rather than null, and a
     * real zero cannot be told apart from a missing value.
     */
    @SerializedName("TotalWorkingHoursSum")
    private float totalWorkingHoursSum;

    /**
     * The field name differs from its JSON key, so renaming the field is harmless, but the
     * annotation value must keep matching the key.
     */
    @SerializedName("DailyAvgHours")
    private float dailyAverageHours;

    @SerializedName("WorkingDaysCount")
    private int workingDaysCount;

    @SerializedName("MonthlyAvgHours")
    private float monthlyAverageHours;

    @SerializedName("WorkingMonthsCount")
    private int workingMonthsCount;


    @SerializedName("WeeklyAvgHours")
    private float weeklyAverageHours;

    @SerializedName("WorkingWeeksCount")
    private int workingWeeksCount;

    @SerializedName("BreakAvgTime")
    private float breakAverageTime;

    /**
     * A float keeps about seven significant digits, so a large hour sum such as 12345.678 may come
     * back slightly rounded.
     */
    @SerializedName("MonthsWorkingHoursSum")
    private float monthsWorkingHoursSum;

    @SerializedName("WeeksWorkingHoursSum")
    private float weeksWorkingHoursSum;

    @SerializedName("CurrentWeekHours")
    private float currentWeekHours;

    @SerializedName("CurrentMonthHours")
    private float currentMonthHours;

    /**
     * Current day, week and month hours are separate values from the overall sums and averages
     * above and are not added into them here.
     */
    @SerializedName("CurrentDayHours")
    private float currentDayHours;

    public float getTotalWorkingHoursSum() {
        return totalWorkingHoursSum;
    }

    public void setTotalWorkingHoursSum(float totalWorkingHoursSum) {
        this.totalWorkingHoursSum = totalWorkingHoursSum;
    }

    public float getDailyAverageHours() {
        return dailyAverageHours;
    }

    public void setDailyAverageHours(float dailyAverageHours) {
        this.dailyAverageHours = dailyAverageHours;
    }

    public int getWorkingDaysCount() {
        return workingDaysCount;
    }

    public void setWorkingDaysCount(int workingDaysCount) {
        this.workingDaysCount = workingDaysCount;
    }

    public float getMonthlyAverageHours() {
        return monthlyAverageHours;
    }

    public void setMonthlyAverageHours(float monthlyAverageHours) {
        this.monthlyAverageHours = monthlyAverageHours;
    }

    public int getWorkingMonthsCount() {
        return workingMonthsCount;
    }

    public void setWorkingMonthsCount(int workingMonthsCount) {
        this.workingMonthsCount = workingMonthsCount;
    }

    public float getWeeklyAverageHours() {
        return weeklyAverageHours;
    }

    public void setWeeklyAverageHours(float weeklyAverageHours) {
        this.weeklyAverageHours = weeklyAverageHours;
    }

    public int getWorkingWeeksCount() {
        return workingWeeksCount;
    }

    public void setWorkingWeeksCount(int workingWeeksCount) {
        this.workingWeeksCount = workingWeeksCount;
    }

    public float getBreakAverageTime() {
        return breakAverageTime;
    }

    public void setBreakAverageTime(float breakAverageTime) {
        this.breakAverageTime = breakAverageTime;
    }

    public float getMonthsWorkingHoursSum() {
        return monthsWorkingHoursSum;
    }

    public void setMonthsWorkingHoursSum(float monthsWorkingHoursSum) {
        this.monthsWorkingHoursSum = monthsWorkingHoursSum;
    }

    public float getWeeksWorkingHoursSum() {
        return weeksWorkingHoursSum;
    }

    public void setWeeksWorkingHoursSum(float weeksWorkingHoursSum) {
        this.weeksWorkingHoursSum = weeksWorkingHoursSum;
    }

    public float getCurrentWeekHours() {
        return currentWeekHours;
    }

    public void setCurrentWeekHours(float currentWeekHours) {
        this.currentWeekHours = currentWeekHours;
    }

    public float getCurrentMonthHours() {
        return currentMonthHours;
    }

    public void setCurrentMonthHours(float currentMonthHours) {
        this.currentMonthHours = currentMonthHours;
    }

    public float getCurrentDayHours() {
        return currentDayHours;
    }

    /**
     * Setters overwrite single figures without touching related ones, so changing a sum does not
     * update the matching average or count.
     */
    public void setCurrentDayHours(float currentDayHours) {
        this.currentDayHours = currentDayHours;
    }
}
