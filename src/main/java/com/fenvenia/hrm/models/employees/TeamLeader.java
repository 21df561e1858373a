/*
 * Extends the base employee model with a login status id read from the LoginStatusId JSON key.
 */
package com.fenvenia.hrm.models.employees;

import android.os.Parcel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fenvenia.hrm.models.base.EmployeeBase;

public class TeamLeader extends EmployeeBase {

    @SerializedName("LoginStatusId")
    @Expose
    private Long loginStatusId;

    /**
     * Restores only what the base constructor reads; loginStatusId is left null.
     */
    protected TeamLeader(Parcel in) {
        super(in);
    }

    public Long getLoginStatusId() {
        return loginStatusId;
    }

    public void setLoginStatusId(Long loginStatusId) {
        this.loginStatusId = loginStatusId;
    }
}
