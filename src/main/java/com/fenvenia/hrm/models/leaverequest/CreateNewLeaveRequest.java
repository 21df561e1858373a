/*
 * Holds the body of a new leave request: the requesting person, the leave day type, a From/To date
 * range, the chosen revisors, free-text additional info and a paid leave type id. It can be built
 * in one call with the full constructor, or field by field through the empty constructor and
 * setters. Gson writes each field under its serialized key.
 */
package com.fenvenia.hrm.models.leaverequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

public class CreateNewLeaveRequest {
    @SerializedName("PersonId")
    @Expose
    private Long personId;
    @SerializedName("LeaveDayType")
    @Expose
    private String leaveDayType;
    @SerializedName("From")
    @Expose
    private DateTime from;
    @SerializedName("To")
    @Expose
    private DateTime to;
    /**
     * Nested object whose own fields decide the shape of the Revisors JSON value.
     */
    @SerializedName("Revisors")
    @Expose
    private CreateNewLeaveRequestRevisors revisors;
    @SerializedName("AdditionalInfo")
    @Expose
    private String additionalInfo;
    @SerializedName("PaidLeaveTypeId")
    @Expose
    private Long paidLeaveTypeId;

    /**
     * Leaves every field null so callers can fill only the ones they set.
     */
    public CreateNewLeaveRequest() {
    }

    /**
     * Assigns each argument as given, with no check that from precedes to or that any value is
     * non-null.
     */
    public CreateNewLeaveRequest(Long personId, String leaveDayType, DateTime from, DateTime to, CreateNewLeaveRequestRevisors revisors, String additionalInfo, Long paidLeaveTypeId) {
        this.personId = personId;
        this.leaveDayType = leaveDayType;
        this.from = from;
        this.to = to;
        this.revisors = revisors;
        this.additionalInfo = additionalInfo;
        this.paidLeaveTypeId = paidLeaveTypeId;
    }

    public Long getPersonId() {
        return personId;
    }

    public void setPersonId(Long personId) {
        this.personId = personId;
    }

    public String getLeaveDayType() {
        return leaveDayType;
    }

    public void setLeaveDayType(String leaveDayType) {
        this.leaveDayType = leaveDayType;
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

    public CreateNewLeaveRequestRevisors getRevisors() {
        return revisors;
    }

    public void setRevisors(CreateNewLeaveRequestRevisors revisors) {
        this.revisors = revisors;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public Long getPaidLeaveTypeId() {
        return paidLeaveTypeId;
    }

    public void setPaidLeaveTypeId(Long paidLeaveTypeId) {
        this.paidLeaveTypeId = paidLeaveTypeId;
    }
}
