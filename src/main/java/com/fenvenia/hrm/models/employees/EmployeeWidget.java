package com.fenvenia.hrm.models.employees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

/**
 * The signed-in person's working day as the home-screen widget shows it. The working time is in
 * milliseconds and the usual working time reads "HH:mm - HH:mm".
 */
public class EmployeeWidget {

    @SerializedName("TodaysWorkingTime")
    @Expose
    private long todaysWorkingTime;
    @SerializedName("LastCheckInTime")
    @Expose
    private DateTime lastCheckInTime;
    @SerializedName("LastCheckOutTime")
    @Expose
    private DateTime lastCheckOutTime;
    @SerializedName("CurrentLoginStatusId")
    @Expose
    private Integer currentLoginStatusId;
    @SerializedName("UsualWorkingTime")
    @Expose
    private String usualWorkingTime;

    public long getTodaysWorkingTime() {
        return todaysWorkingTime;
    }

    public DateTime getLastCheckInTime() {
        return lastCheckInTime;
    }

    public DateTime getLastCheckOutTime() {
        return lastCheckOutTime;
    }

    public Integer getCurrentLoginStatusId() {
        return currentLoginStatusId;
    }

    public String getUsualWorkingTime() {
        return usualWorkingTime;
    }
}
