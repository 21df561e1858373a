package com.fenvenia.hrm.models.employees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One position of the signed-in person's claims; its name is shown.
 */
public class PositionDetails {

    @SerializedName("Name")
    @Expose
    private String name;

    public String getName() {
        return name;
    }
}
