/*
 * Gson wrapper reading the "PaidLeaveTypes" array into LeaveTypes entries; it has no setter, and
 * the list stays null when the key is absent.
 */
package com.fenvenia.hrm.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LeavePeriods {

    @Expose
    @SerializedName("PaidLeaveTypes")
    private List<LeaveTypes> leaveTypes;

    public List<LeaveTypes> getLeaveTypes() {
        return leaveTypes;
    }
}
