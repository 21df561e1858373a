/*
 * Groups an employee's related people for JSON mapping: three single links (mentor, superior and
 * direct manager) and a list of team leaders, each held as an EmployeeBase. Gson fills the fields
 * by their serialized keys, and the getters and setters pass the references through unchanged.
 */
package com.fenvenia.hrm.models.employees;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.fenvenia.hrm.models.base.EmployeeBase;

import java.util.List;

public class Related {
    @SerializedName("Mentor")
    @Expose
    private EmployeeBase mentor;
    @SerializedName("Superior")
    @Expose
    private EmployeeBase superior;
    @SerializedName("DirectManager")
    @Expose
    private EmployeeBase directManager;

    /**
     * Stays null, not empty, when the TeamLeaders key is absent, so callers must null-check before
     * iterating.
     */
    @SerializedName("TeamLeaders")
    @Expose
    private List<EmployeeBase> teamLeaders = null;

    public EmployeeBase getMentor() {
        return mentor;
    }

    public void setMentor(EmployeeBase mentor) {
        this.mentor = mentor;
    }

    public EmployeeBase getSuperior() {
        return superior;
    }

    public void setSuperior(EmployeeBase superior) {
        this.superior = superior;
    }

    public EmployeeBase getDirectManager() {
        return directManager;
    }

    public void setDirectManager(EmployeeBase directManager) {
        this.directManager = directManager;
    }

    public List<EmployeeBase> getTeamLeaders() {
        return teamLeaders;
    }

    public void setTeamLeaders(List<EmployeeBase> teamLeaders) {
        this.teamLeaders = teamLeaders;
    }
}
