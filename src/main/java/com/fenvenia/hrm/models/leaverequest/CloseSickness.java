/*
 * Request body that closes a sickness period: the period id goes out under the PeriodId key
 * together with its end time.
 */
package com.fenvenia.hrm.models.leaverequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.joda.time.DateTime;

public class CloseSickness {

    @SerializedName("PeriodId")
    @Expose
    private Long id;

    @SerializedName("EndTime")
    @Expose
    DateTime endTime;

    public CloseSickness(Long id, DateTime endTime) {
        this.id = id;
        this.endTime = endTime;
    }
}
