/*
 * Maps the server's detailed view of one leave request: who owns it, its leave day type and date
 * range, working days, paid leave info, status and the people involved. The owner is described by
 * flat strings, while approvers, reviewers and observers are three separate lists of Observer
 * entries that share one shape. Every field is a boxed or object type, so any key missing from the
 * JSON leaves that field null.
 */
package com.fenvenia.hrm.models.leaverequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.joda.time.DateTime;

public class LeaveRequestDetails {

    @SerializedName("OwnerId")
    @Expose
    private Long ownerId;
    @SerializedName("OwnerName")
    @Expose
    private String ownerName;
    @SerializedName("OwnerPosition")
    @Expose
    private String ownerPosition;
    /**
     * Plain string here, whereas Observer entries carry their branch as a BranchRaw object.
     */
    @SerializedName("OwnerBranch")
    @Expose
    private String ownerBranch;
    @SerializedName("OwnerImage")
    @Expose
    private String ownerImage;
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
     * Boxed, so a missing WorkingDays key gives null, and unboxing that into an int would throw.
     */
    @SerializedName("WorkingDays")
    @Expose
    private Integer workingDays;
    @SerializedName("AdditionalInfo")
    @Expose
    private String additionalInfo;
    @SerializedName("PaidLeaveType")
    @Expose
    private PaidLeaveType paidLeaveType;
    /**
     * Null when the key is absent; isChangedOnBusinessDemand returns this Boolean as is, so a
     * caller testing it in a condition must handle null.
     */
    @SerializedName("ChangedOnBusinessDemand")
    @Expose
    private Boolean changedOnBusinessDemand;
    /**
     * All three lists hold the same Observer type and start null; only the JSON key tells an
     * approver from a reviewer or an observer.
     */
    @SerializedName("Approvers")
    @Expose
    private List<Observer> approvers = null;
    @SerializedName("Reviewers")
    @Expose
    private List<Observer> reviewers = null;
    @SerializedName("Observers")
    @Expose
    private List<Observer> observers = null;
    /**
     * Status is kept as the raw string from the server, with no mapping to constants here.
     */
    @SerializedName("LeavePeriodStatus")
    @Expose
    private String leavePeriodStatus;
    /**
     * The Java name differs from the key: PaidLeaveDays fills usedPaidLeaveDays.
     */
    @SerializedName("PaidLeaveDays")
    @Expose
    private Integer usedPaidLeaveDays;



    public Long getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnerPosition() {
        return ownerPosition;
    }

    public void setOwnerPosition(String ownerPosition) {
        this.ownerPosition = ownerPosition;
    }

    public String getOwnerBranch() {
        return ownerBranch;
    }

    public void setOwnerBranch(String ownerBranch) {
        this.ownerBranch = ownerBranch;
    }

    public String getOwnerImage() {
        return ownerImage;
    }

    public void setOwnerImage(String ownerImage) {
        this.ownerImage = ownerImage;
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

    public Integer getWorkingDays() {
        return workingDays;
    }

    public void setWorkingDays(Integer workingDays) {
        this.workingDays = workingDays;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public PaidLeaveType getPaidLeaveType() {
        return paidLeaveType;
    }

    public void setPaidLeaveType(PaidLeaveType paidLeaveType) {
        this.paidLeaveType = paidLeaveType;
    }

    /**
     * Named like a boolean getter but returns the nullable Boolean wrapper.
     */
    public Boolean isChangedOnBusinessDemand() {
        return changedOnBusinessDemand;
    }

    public void setChangedOnBusinessDemand(Boolean changedOnBusinessDemand) {
        this.changedOnBusinessDemand = changedOnBusinessDemand;
    }


    /**
     * Returns the stored list itself, so changes made by callers show up in this object.
     */
    public List<Observer> getApprovers() {
        return approvers;
    }

    public void setApprovers(List<Observer> approvers) {
        this.approvers = approvers;
    }

    public List<Observer> getReviewers() {
        return reviewers;
    }

    public void setReviewers(List<Observer> reviewers) {
        this.reviewers = reviewers;
    }

    public List<Observer> getObservers() {
        return observers;
    }

    public void setObservers(List<Observer> observers) {
        this.observers = observers;
    }

    public String getLeavePeriodStatus() {
        return leavePeriodStatus;
    }

    public void setLeavePeriodStatus(String leavePeriodStatus) {
        this.leavePeriodStatus = leavePeriodStatus;
    }

    public Integer getUsedPaidLeaveDays() {
        return usedPaidLeaveDays;
    }

    public void setUsedPaidLeaveDays(Integer usedPaidLeaveDays) {
        this.usedPaidLeaveDays = usedPaidLeaveDays;
    }
}
