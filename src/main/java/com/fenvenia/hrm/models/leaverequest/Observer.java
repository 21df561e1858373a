/*
 * Describes one person taking part in a leave request as returned by the server: id, image, name,
 * branch, position, the action they took and any note. Every key carries a Revisor prefix except
 * Action and AdditionalInfo. The class serves approvers, reviewers and observers alike, so an
 * entry's role comes from which list in LeaveRequestDetails holds it.
 */
package com.fenvenia.hrm.models.leaverequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import cylenor.data.network.api.common_entities.BranchRaw;

public class Observer {

    @SerializedName("RevisorId")
    @Expose
    private Long revisorId;
    @SerializedName("RevisorImage")
    @Expose
    private String revisorImage;
    @SerializedName("RevisorName")
    @Expose
    private String revisorName;
    /**
     * Branch is a nested BranchRaw object, not a string.
     */
    @SerializedName("RevisorBranch")
    @Expose
    private BranchRaw revisorBranch;
    @SerializedName("RevisorPosition")
    @Expose
    private String revisorPosition;
    /**
     * Kept as the raw action string; no set of allowed values is enforced here.
     */
    @SerializedName("Action")
    @Expose
    private String action;
    /**
     * Carries the revisor's own note, separate from the request's AdditionalInfo in
     * LeaveRequestDetails.
     */
    @SerializedName("AdditionalInfo")
    @Expose
    private String additionalInfo;

    public Long getRevisorId() {
        return revisorId;
    }

    public void setRevisorId(Long revisorId) {
        this.revisorId = revisorId;
    }

    public String getRevisorImage() {
        return revisorImage;
    }

    public void setRevisorImage(String revisorImage) {
        this.revisorImage = revisorImage;
    }

    public String getRevisorName() {
        return revisorName;
    }

    public void setRevisorName(String revisorName) {
        this.revisorName = revisorName;
    }

    public BranchRaw getRevisorBranch() {
        return revisorBranch;
    }

    public void setRevisorBranch(BranchRaw revisorBranch) {
        this.revisorBranch = revisorBranch;
    }

    public String getRevisorPosition() {
        return revisorPosition;
    }

    public void setRevisorPosition(String revisorPosition) {
        this.revisorPosition = revisorPosition;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }
}
