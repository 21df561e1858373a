/*
 * Gson-mapped calendar day holding a holiday flag and three leave counts. Each has method turns
 * one count into a yes or no, and hasAnyLeave and getNumberOfFlags combine those three answers, so
 * every count check lives in one place. Counts start at 0, so a missing JSON key still reads as no
 * leave.
 */
package com.fenvenia.hrm.models.calendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

/**
 * One day of the leave calendar: whether it is a public holiday and how many people of my
 * projects, my teams and the others are on leave.
 */
public class DayFlags {

    @SerializedName("Date")
    @Expose
    private DateTime date;
    @SerializedName("PublicHolidayFlag")
    @Expose
    private boolean publicHolidayFlag;
    @SerializedName("ProjectLeaveCount")
    @Expose
    private Integer projectLeaveCount = 0;
    @SerializedName("TeamLeaveCount")
    @Expose
    private Integer teamLeaveCount = 0;
    @SerializedName("OtherLeaveCount")
    @Expose
    private Integer otherLeaveCount = 0;

    public DateTime getDate() {
        return date;
    }

    public boolean getPublicHolidayFlag() {
        return publicHolidayFlag;
    }

    public Integer getProjectLeaveCount() {
        return projectLeaveCount;
    }

    public void setProjectLeaveCount(Integer projectLeaveCount) {
        this.projectLeaveCount = projectLeaveCount;
    }

    public Integer getTeamLeaveCount() {
        return teamLeaveCount;
    }

    public void setTeamLeaveCount(Integer teamLeaveCount) {
        this.teamLeaveCount = teamLeaveCount;
    }

    public Integer getOtherLeaveCount() {
        return otherLeaveCount;
    }

    public void setOtherLeaveCount(Integer otherLeaveCount) {
        this.otherLeaveCount = otherLeaveCount;
    }

    public boolean hasProjectLeaves() {
        // The null check guards against an explicit JSON null or a null passed to the setter; a
        // negative count also reads as false.
        return projectLeaveCount != null && projectLeaveCount > 0;
    }

    public boolean hasTeamLeaves() {
        return teamLeaveCount != null && teamLeaveCount > 0;
    }

    public boolean hasOtherLeaves() {
        return otherLeaveCount != null && otherLeaveCount > 0;
    }

    public boolean hasAnyLeave() {
        return hasProjectLeaves() || hasTeamLeaves() || hasOtherLeaves();
    }

    /**
     * How many of the three leave dots the day shows.
     */
    public int getNumberOfFlags() {
        // For example, counts of 2, null and 0 give 1 + 0 + 0 = 1, and hasAnyLeave is true.
        return (hasProjectLeaves() ? 1 : 0) + (hasTeamLeaves() ? 1 : 0) + (hasOtherLeaves() ? 1 : 0);
    }
}
