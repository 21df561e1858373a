/*
 * Gson model of an employee's positions, read as a list under "Positions", and of one seniority
 * entry under "Seniority", both as EmployeeProperty values.
 */
package com.fenvenia.hrm.models.employees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fenvenia.hrm.models.base.EmployeeProperty;

import java.util.List;

/**
 * An employee's positions and seniority.
 */
public class Position {

    @SerializedName("Positions")
    @Expose
    private List<EmployeeProperty> positions;

    @SerializedName("Seniority")
    @Expose
    private EmployeeProperty seniority;

    /**
     * The field has no initial value, so this is null when the response lacks the key.
     */
    public List<EmployeeProperty> getPositions() {
        return positions;
    }

    public EmployeeProperty getSeniority() {
        return seniority;
    }
}
