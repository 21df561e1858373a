package com.fenvenia.hrm.models.leaverequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The paid leave type of a leave request's details.
 */
public class PaidLeaveType {

    @SerializedName("PaidLeaveTypeId")
    @Expose
    private Long paidLeaveTypeId;

    @SerializedName("TypeName")
    @Expose
    private String typeName;

    @SerializedName("NumberOfDays")
    @Expose
    private Integer numberOfDays;
}
