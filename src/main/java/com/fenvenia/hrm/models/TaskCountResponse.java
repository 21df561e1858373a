/*
 * Receives three task counts from JSON via Gson; OpenDoneSum is stored as sent and is not
 * recomputed from the other two, so nothing keeps it equal to their total.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TaskCountResponse {
    @Expose
    @SerializedName("OpenTaskCount")
    private Integer openTaskCount;
    @Expose
    @SerializedName("DoneTaskCount")
    private Integer doneTaskCount;
    @Expose
    @SerializedName("OpenDoneSum")
    private Integer openDoneSum;

    /**
     * The no-argument constructor lets Gson instantiate the class directly; every count stays null
     * until it is set or parsed.
     */
    public TaskCountResponse() {

    }

    public Integer getOpenTaskCount() {
        return openTaskCount;
    }

    public void setOpenTaskCount(Integer openTaskCount) {
        this.openTaskCount = openTaskCount;
    }

    public Integer getDoneTaskCount() {
        return doneTaskCount;
    }

    public void setDoneTaskCount(Integer doneTaskCount) {
        this.doneTaskCount = doneTaskCount;
    }

    public Integer getOpenDoneSum() {
        return openDoneSum;
    }

    public void setOpenDoneSum(Integer openDoneSum) {
        this.openDoneSum = openDoneSum;
    }
}
