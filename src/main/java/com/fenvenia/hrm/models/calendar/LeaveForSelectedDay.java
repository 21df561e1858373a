package com.fenvenia.hrm.models.calendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

import cylenor.data.network.api.common_entities.UserBasicRaw;

/**
 * A leave period shown in the calendar: whose it is, its dates (no end for an open sick leave), its
 * type and its status.
 */
public class LeaveForSelectedDay {

    @SerializedName("Owner")
    @Expose
    private UserBasicRaw owner;
    @SerializedName("From")
    @Expose
    private DateTime from;
    @SerializedName("To")
    @Expose
    private DateTime to;
    @SerializedName("LeaveDayType")
    @Expose
    private String leaveDayType;
    @SerializedName("LeavePeriodStatus")
    @Expose
    private String leavePeriodStatus;

    public UserBasicRaw getOwner() {
        return owner;
    }

    public DateTime getFrom() {
        return from;
    }

    public DateTime getTo() {
        return to;
    }

    public String getLeaveDayType() {
        return leaveDayType;
    }

    public String getLeavePeriodStatus() {
        return leavePeriodStatus;
    }
}
