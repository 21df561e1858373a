/*
 * Request body for a new leave request that carries three lists of person ids, which Gson writes
 * under the keys Approvers, Reviewers and Observers.
 */
package com.fenvenia.hrm.models.leaverequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The person ids of a new leave request's approvers, reviewers and observers.
 */
public class CreateNewLeaveRequestRevisors {

    @SerializedName("Approvers")
    @Expose
    private List<Long> approvers;

    @SerializedName("Reviewers")
    @Expose
    private List<Long> reviewers;

    @SerializedName("Observers")
    @Expose
    private List<Long> observers;

    /**
     * Keeps the given lists without copying them, so a change the caller makes to a list before
     * serialization shows in the body.
     */
    public CreateNewLeaveRequestRevisors(List<Long> approvers, List<Long> reviewers, List<Long> observers) {
        this.approvers = approvers;
        this.reviewers = reviewers;
        this.observers = observers;
    }
}
