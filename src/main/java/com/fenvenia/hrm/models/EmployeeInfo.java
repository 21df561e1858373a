/*
 * Gson model pairing working hours, typed as any Number, with a status id; @Expose keeps both when
 * Gson excludes fields lacking it.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmployeeInfo {

    @Expose
    @SerializedName("WorkingHours")
    private Number workingHours;

    @Expose
    @SerializedName("StatusId")
    private Integer statusId;

    /**
     * The primitive status id is boxed, so a new instance never holds a null statusId, though
     * setStatusId can still set null.
     */
    public EmployeeInfo(Number workingHours, int employeeStatusId){
        this.workingHours = workingHours;
        this.statusId = employeeStatusId;
    }

    public Number getWorkingHours() {
        return workingHours;
    }

    public void setWorkingHours(Number workingHours) {
        this.workingHours = workingHours;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }
}
