/*
 * Maps the three participant lists offered for a new leave request, approvers, reviewers and
 * observers, each as a list of Approvers entries.
 */
package com.fenvenia.hrm.models.leaverequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ObserversOfNewLeaveRequest {

    /**
     * Each list stays null, not empty, when its key is missing from the JSON, so check before
     * iterating.
     */
    @SerializedName("Approvers")
    @Expose
    private List<Approvers> approvers = null;
    @SerializedName("Reviewers")
    @Expose
    private List<Approvers> reviewers = null;
    @SerializedName("Observers")
    @Expose
    private List<Approvers> observers = null;

    public List<Approvers> getApprovers() {
        return approvers;
    }

    public void setApprovers(List<Approvers> approvers) {
        this.approvers = approvers;
    }

    public List<Approvers> getReviewers() {
        return reviewers;
    }

    public void setReviewers(List<Approvers> reviewers) {
        this.reviewers = reviewers;
    }

    public List<Approvers> getObservers() {
        return observers;
    }

    public void setObservers(List<Approvers> observers) {
        this.observers = observers;
    }

}
