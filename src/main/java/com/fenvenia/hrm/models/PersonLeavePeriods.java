/*
 * Holds one leave period as parsed from JSON by Gson, where each annotated field maps to the
 * capitalised key in its @SerializedName, plus a title kept on the client side. Creation and
 * approval times arrive as raw strings, while the bounds of the period are Joda DateTime values,
 * so only From and To can be compared or measured without parsing first. Nothing here checks that
 * From precedes To or that NumberOfLeaveDays matches the span between them.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

public class PersonLeavePeriods {
    private String title;

    /**
     * Boxed types such as this Long stay null when the key is missing from the JSON, so callers
     * must null-check before unboxing.
     */
    @Expose
    @SerializedName("LeavePeriodId")
    private Long leavePeriodId;
    @Expose
    @SerializedName("CreatedAt")
    private String createdAt;

    @Expose
    @SerializedName("From")
    private DateTime from;

    @Expose
    @SerializedName("To")
    private DateTime to;

    @Expose
    @SerializedName("ApprovedAt")
    private String approvedAt;

    @Expose
    @SerializedName("LeaveDayType")
    private String leaveDayType;

    @Expose
    @SerializedName("CreatorName")
    private String creatorName;

    @Expose
    @SerializedName("NumberOfLeaveDays")
    private Integer numberOfLeaveDays;

    @Expose
    @SerializedName("OwnerId")
    private Long ownerId;

    @Expose
    @SerializedName("LeavePeriodStatus")
    private String leavePeriodStatus;

    /**
     * This is the only constructor and it takes an argument, so Gson builds parsed instances
     * without calling it, and title stays null on them until setTitle is used.
     */
    public PersonLeavePeriods(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getLeavePeriodId() {
        return leavePeriodId;
    }

    public void setLeavePeriodId(Long leavePeriodId) {
        this.leavePeriodId = leavePeriodId;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public DateTime getFrom() {
        return from;
    }

    public void setFrom(DateTime from) {
        this.from = from;
    }

    public DateTime getTo() {
        return to;
    }

    public void setTo(DateTime to) {
        this.to = to;
    }

    public String getApprovedAt() {
        return approvedAt;
    }

    public void setApprovedAt(String approvedAt) {
        this.approvedAt = approvedAt;
    }

    public String getLeaveDayType() {
        return leaveDayType;
    }

    public void setLeaveDayType(String leaveDayType) {
        this.leaveDayType = leaveDayType;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public Integer getNumberOfLeaveDays() {
        return numberOfLeaveDays;
    }

    public void setNumberOfLeaveDays(Integer numberOfLeaveDays) {
        this.numberOfLeaveDays = numberOfLeaveDays;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getLeavePeriodStatus() {
        return leavePeriodStatus;
    }

    public void setLeavePeriodStatus(String leavePeriodStatus) {
        this.leavePeriodStatus = leavePeriodStatus;
    }
}
