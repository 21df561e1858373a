package com.fenvenia.hrm.models.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A named property of an employee, such as a position, a seniority or a role.
 */
public class EmployeeProperty {

    @SerializedName("Name")
    @Expose
    private String name;

    public EmployeeProperty(String value) {
        this.name = value;
    }

    public String getName() {
        return name;
    }
}
